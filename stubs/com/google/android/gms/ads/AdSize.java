// Stand-in for AdMob's banner sizes: only the smart banner that the scan screen asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
