/*
 * Holds static ad unit ids, the store and list URLs, and one shared interstitial slot and banner
 * slot that the screens use in turn. loadInterstitial puts a new ad in the slot and starts loading
 * it. showInterstitial shows the current ad only if it has finished loading, and then always calls
 * loadInterstitial, so every show leaves a new, unloaded ad behind. isNetworkAvailable reads the
 * active network from the connectivity service.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ad unit ids, links and the shared interstitial of the app's screens.
 */
public class AdHelper {
    // Placeholder ad units of this project; no real account's.
    public static final String bannerAdId = "carbon-banner";
    public static final String scanAdId = "carbon-scan-interstitial";
    public static final String resultAdId = "carbon-result-interstitial";
    public static final String resultNativeAdId = "carbon-result-native";
    public static final String exitNativeAdId = "carbon-exit-native";
    public static final String SPLASH_AD_ID = "carbon-splash-interstitial";
    public static final String START_AD_ID = "carbon-start-interstitial";
    public static final String EXIT_AD_ID = "carbon-exit-interstitial";
    public static final String NATIVE_AD_ID = "carbon-splash-native";

    public static final String rateUrl = "market://details?id=carbon.xraybagscannersimulator";
    // The more-apps list; README tells how to serve stubs/apps here.
    public static String APPS_URL = "http://127.0.0.1:8123/apps.json";

    public static InterstitialAd interstitialAd;
    public static AdView bannerAd;

    /**
     * Loads an interstitial for the given unit into interstitialAd.
     */
    public static void loadInterstitial(Context context, String adId) {
        // Each call throws away the previous ad object, so a reference kept elsewhere no longer
        // matches interstitialAd afterwards.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows interstitialAd when it is loaded, then loads the next one for the given unit.
     */
    public static void showInterstitial(Context context, String adId) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // Runs whether or not an ad was shown, so an ad that has not loaded is replaced rather
        // than waited for.
        loadInterstitial(context, adId);
    }

    /**
     * True when a network is connected or connecting.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
