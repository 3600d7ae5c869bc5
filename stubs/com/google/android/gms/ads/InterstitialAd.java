// Stand-in for AdMob's interstitial, which isn't rebuilt here: a load succeeds at once without the
// network, and show() shows nothing but uses the loaded ad up, as a real interstitial shows once.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * A missing unit ID throws nothing here, unlike AdMob's loadAd.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
