package carbon.xraybagscannersimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AdHelper;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @Before
    public void serveTwelveApps() throws Exception {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"app_name\":\"App ").append(i)
                    .append("\",\"app_link\":\"market://details?id=app").append(i)
                    .append("\",\"app_icon\":\"http://127.0.0.1:1/none.png\",\"account_link\":\"x\"}");
        }
        final byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apps.json", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AdHelper.APPS_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/apps.json";
        Splash_Activity.firstApps.clear();
        Splash_Activity.secondApps.clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static List<String> names(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : ((Exit.AppListAdapter) adapter).apps) names.add(app.getName());
        return names;
    }

    /** Runs the main looper until the grid holds count apps. */
    static TwoWayGridView awaitGrid(Splash_Activity activity, int count) throws InterruptedException {
        TwoWayGridView grid = activity.findViewById(R.id.gridview1);
        for (int i = 0; i < 200 && (grid.getAdapter() == null || grid.getAdapter().getCount() != count); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return grid;
    }

    @Test
    public void startFillsTheGridWithTheFirstTenApps() throws Exception {
        Splash_Activity activity = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        TwoWayGridView grid = awaitGrid(activity, 10);
        Set<String> expected = new HashSet<>();
        for (int i = 0; i < 10; i++) expected.add("App " + i);
        assertEquals(expected, new HashSet<>(names(grid.getAdapter())));
        assertEquals(10, grid.getAdapter().getCount());
        assertEquals(2, Splash_Activity.secondApps.size());
    }
}
