/*
 * Launches the splash activity as the launcher would and waits until its grid holds ten apps from
 * the list server. It then lays the window out at 1080 by 1920, prints every visible text and
 * saves a PNG of the screen. Nothing is asserted, so the run reports what it sees rather than
 * failing.
 */
package carbon.xraybagscannersimulator;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as the launcher does; not a test (surefire's patterns
 * don't match it). Run with the list server up, as README says: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Splash_Activity a = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
        // awaitGrid gives up after 200 tries of 50 ms, about ten seconds, and the run carries on
        // with whatever the grid holds by then.
        SplashActivityTest.awaitGrid(a, 10);
        System.out.println("[AppStart] started " + a.getClass().getName() + " title=" + a.getTitle());
        View root = a.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at exact bounds so that the draw below
        // has a size; native graphics mode makes the canvas produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        dump(root);
        Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/appstart.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[AppStart] screenshot: target/appstart.png");
    }

    private static void dump(View v) {
        // A hidden view is skipped together with all of its children, so only text a user could
        // see is printed.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            System.out.println("[AppStart] " + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i));
        }
    }
}
