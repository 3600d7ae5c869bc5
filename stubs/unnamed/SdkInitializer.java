// Stand-in for the Facebook SDK's start-up call, which isn't rebuilt here: init(Context) does nothing.
package unnamed;

import android.content.Context;

public class SdkInitializer {
    public static void init(Context context) {
    }
}
