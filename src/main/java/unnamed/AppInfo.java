/*
 * Holds one entry of the app list, filled through setters and read back by the grids. getLink
 * returns the value given to setAppLink and getIconUrl the value given to setIcon; each field
 * stays null until it is set.
 */
package unnamed;

/**
 * One app of the more-apps list: its name, store link, developer account link and icon URL.
 */
public class AppInfo {
    private String name;
    private String appLink;
    private String accountLink;
    private String icon;

    public void setName(String name) {
        this.name = name;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setAccountLink(String accountLink) {
        this.accountLink = accountLink;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return appLink;
    }

    public String getIconUrl() {
        return icon;
    }
}
