// Stand-in for the Facebook Audience Network SDK, which isn't rebuilt here: no network is used, and
// the load request gs() succeeds at once by telling the listener's a(Ad).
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

    public void gs() {
        if (listener != null) listener.a(this);
    }

    public void destroy() {
        listener = null;
    }
}
