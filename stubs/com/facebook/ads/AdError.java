// Stand-in for the Facebook Audience Network SDK, which isn't rebuilt here: the error of a failed load.
package com.facebook.ads;

/**
 * Carries no error code or message, unlike the SDK's AdError.
 */
public class AdError {
}
