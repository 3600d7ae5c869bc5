// Stand-in for the Facebook Audience Network SDK, which isn't rebuilt here: a native ad's events,
// a (loaded), onError, b and c, under the names the app calls.
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void onError(Ad ad, AdError error);

    void b(Ad ad);

    void c(Ad ad);
}
