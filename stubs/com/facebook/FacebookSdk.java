// Stand-in for the Facebook SDK's start-up call, which isn't rebuilt here: sdkInitialize(Context)
// does nothing.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}
