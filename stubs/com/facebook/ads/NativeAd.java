// Stand-in for the Facebook Audience Network SDK, which isn't rebuilt here: no network is used, and
// the load request loadAd() succeeds at once by telling the listener's onAdLoaded(Ad).
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private final Context context;
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onAdLoaded(this);
    }

    public void destroy() {
        listener = null;
    }
}
