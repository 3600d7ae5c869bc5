/*
 * Drives the main screen against a local HTTP server that serves twelve apps, with camera and
 * storage already granted. The tests expect the list to be split into ten apps for the grid and
 * two for the exit screen, held in static lists and saved under separate keys, and a reload four
 * seconds after a connectivity change. They also cover taps and the rate button opening store
 * links or showing toasts, the camera buttons opening the scan screen and spending the
 * interstitial, permission requests, and back opening the exit screen. setOnline and awaitGrid are
 * shared with the other test classes.
 */
package carbon.xraybagscannersimulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import unnamed.AdHelper;
import unnamed.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The order matters, because the permission test compares the requested array element by
     * element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private HttpServer server;

    @Before
    public void serveTwelveApps() throws Exception {
        // Builds a data array of twelve entries, App 0 to App 11, each with a link ending in app
        // and its index, an icon URL that this server does not serve, and an account link.
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"app_name\":\"App ").append(i)
                    .append("\",\"app_link\":\"market://details?id=app").append(i)
                    .append("\",\"app_icon\":\"http://127.0.0.1:1/none.png\",\"account_link\":\"x\"}");
        }
        final byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, and APPS_URL is then pointed at it so the
        // activity fetches from this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apps.json", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AdHelper.APPS_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/apps.json";
        // The static lists are emptied so that no test starts with apps left in memory.
        Splash_Activity.firstApps.clear();
        Splash_Activity.secondApps.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static List<String> names(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's apps field, so it works only when the grid's adapter is an
        // Exit.AppListAdapter.
        for (AppInfo app : ((Exit.AppListAdapter) adapter).apps) names.add(app.getName());
        return names;
    }

    /** Runs the main looper until the grid holds count apps. */
    static TwoWayGridView awaitGrid(Splash_Activity activity, int count) throws InterruptedException {
        TwoWayGridView grid = activity.findViewById(R.id.gridview1);
        // Polls up to 200 times, sleeping 50 ms each time and then running queued main-thread
        // work, so background loading has real time to post its result. That is about ten seconds
        // in all; on timeout the grid is returned as it is.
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
        // Compared as sets because the order of the ten is not fixed here; App 10 and App 11 must
        // end up in the second list.
        for (int i = 0; i < 10; i++) expected.add("App " + i);
        assertEquals(expected, new HashSet<>(names(grid.getAdapter())));
        assertEquals(10, grid.getAdapter().getCount());
        assertEquals(2, Splash_Activity.secondApps.size());
    }

    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds a Wi-Fi NetworkInfo in the wanted state and makes it the active network; when
        // offline the active network is set to null, which is what isNetworkAvailable reads.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, online,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(cm).setActiveNetworkInfo(online ? wifi : null);
    }

    private static Splash_Activity start() {
        return Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    @Test
    public void theListIsSavedInTwoPartsAndShownFromThereOffline() throws Exception {
        Splash_Activity online = start();
        awaitGrid(online, 10);
        // applistmain must hold the same ten names in the same order as firstApps, because the
        // name lists are compared as lists.
        List<AppInfo> saved = Splash_Activity.loadSavedApps(online, "applistmain");
        assertEquals(names(new Exit.AppListAdapter(online, Splash_Activity.firstApps)),
                names(new Exit.AppListAdapter(online, new ArrayList<>(saved))));
        assertEquals(2, Splash_Activity.loadSavedApps(online, Splash_Activity.appGridKey).size());

        // With memory cleared and no network, a new screen must fill its grid from storage at
        // once, with no waiting.
        Splash_Activity.firstApps.clear();
        setOnline(false);
        TwoWayGridView grid = start().findViewById(R.id.gridview1);
        assertEquals(10, grid.getAdapter().getCount());
    }

    @Test
    public void aNetworkChangeFetchesTheEmptyListAfterFourSeconds() throws Exception {
        setOnline(false);
        Splash_Activity activity = start();
        TwoWayGridView grid = activity.findViewById(R.id.gridview1);
        assertNull(grid.getAdapter());

        setOnline(true);
        // The connectivity broadcast is sent by hand; the reload waits, so there is still no
        // adapter at 3.9 s and the fetch begins at 4.0 s.
        activity.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(grid.getAdapter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(10, awaitGrid(activity, 10).getAdapter().getCount());
    }

    @Test
    public void aTapOnAnAppOpensItsLink() throws Exception {
        Splash_Activity activity = start();
        TwoWayGridView grid = awaitGrid(activity, 10);
        // Position 3 is the fourth entry of firstApps, whose link the VIEW intent must carry.
        grid.performItemClick(null, 3, 3);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Splash_Activity.firstApps.get(3).getLink(), opened.getDataString());
    }

    @Test
    public void aTapOfflineAsksForTheInternet() throws Exception {
        Splash_Activity activity = start();
        TwoWayGridView grid = awaitGrid(activity, 10);
        setOnline(false);
        grid.performItemClick(null, 3, 3);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        Splash_Activity activity = start();
        activity.findViewById(R.id.rate1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=carbon.xraybagscannersimulator", opened.getDataString());
    }

    @Test
    public void rateOfflineOrWithoutAStoreSaysSo() {
        Splash_Activity activity = start();
        setOnline(false);
        activity.findViewById(R.id.rate1).performClick();
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());

        setOnline(true);
        // checkActivities(true) makes starting an activity with no handler throw, and the screen
        // must report that as a missing market app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rate1).performClick();
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCameraButtonsOpenTheScanScreenAndShowTheInterstitial() {
        Splash_Activity activity = start();
        activity.findViewById(R.id.camera).performClick();
        Intent front = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraRearCustomLayout.class.getName(), front.getComponent().getClassName());
        assertEquals("FRONT", front.getStringExtra("CAMERAID"));
        // The front button spends the slot's ad, which was not loaded here, and leaves a new
        // unloaded one in its place.
        assertFalse(AdHelper.interstitialAd.isLoaded());

        // The slot's ad is loaded by hand, so the back button must spend it and put a new object
        // in the slot.
        AdHelper.interstitialAd.loadAd(null);
        InterstitialAd shown = AdHelper.interstitialAd;
        activity.findViewById(R.id.start).performClick();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraRearCustomLayout.class.getName(), back.getComponent().getClassName());
        assertEquals("BACK", back.getStringExtra("CAMERAID"));
        assertFalse(shown.isLoaded());
        assertNotSame(shown, AdHelper.interstitialAd);
    }

    @Test
    public void cameraAndStorageAreAskedForAndTheirGrantIsTold() {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions granted, nothing is requested.
        assertNull(shadowOf(start()).getLastRequestedPermission());
        // Denying only storage is enough for both permissions to be requested together, in the
        // listed order.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Splash_Activity activity = start();
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Request code 1 with one denial shows no toast; Permission Granted appears only when both
        // are granted.
        activity.onRequestPermissionsResult(1, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheExitScreen() {
        Splash_Activity activity = start();
        activity.onBackPressed();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Exit.class.getName(), exit.getComponent().getClassName());
    }
}
