// Stand-in for the Facebook SDK's event logger, which isn't rebuilt here: activateApp(Context), the
// app-activation call, logs nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    public static void activateApp(Context context) {
    }
}
