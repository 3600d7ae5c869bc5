// Stand-in for the Facebook Audience Network SDK, which isn't rebuilt here: an ad that a listener hears of.
package com.facebook.ads;

public interface Ad {
}
