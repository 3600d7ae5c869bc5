// Stand-in for the AdMob banner view, which isn't rebuilt here: a plain empty view that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Nothing checks here that the size and unit ID were set, unlike AdMob, which throws
     * IllegalStateException.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
