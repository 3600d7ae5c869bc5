// Stand-in for the Facebook SDK's event logger, which isn't rebuilt here: r(Context), the
// app-activation call, logs nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    public static void r(Context context) {
    }
}
