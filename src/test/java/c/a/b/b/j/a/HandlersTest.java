/*
 * Exercises small handler and helper classes one at a time under Robolectric. Each is judged by
 * the effects it leaves on shared static flags, on the application's database files, on registries
 * and on the objects handed to it. Several tests change process-wide flags and singletons, and
 * tearDown puts them back after each test so the next one starts from the same state.
 */
package c.a.b.b.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import ads.render.ExceptionToEmptyString;
import ads.render.FailureCallbackListener;
import ads.render.FailureMapper;

import c.a.b.b.a.a0.v;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        vx.n0.a = vx.C4.a = vx.j0.a = false;
        v.r().f().a = false;
        v.q().b = null;
        ww2.d().c();
        sv1.e = null;
    }

    /**
     * Turns alternating key and value arguments into a map. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its last value.
     */
    private static Map<String, String> params(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void gmsgHandlersApplyAndForwardTheirParams() {
        vx.n0.a = vx.C4.a = vx.j0.a = true;
        // Creates the database file up front so that its removal can be seen.
        context.openOrCreateDatabase("OfflineUpload.db", Context.MODE_PRIVATE, null).close();

        new qx0(context).a(params("gad_idless", "true", "slot", "top"));

        assertTrue(v.r().f().a);
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
        // The other params reach v.q().b, but the gad_idless key itself is not passed on.
        assertEquals("top", v.q().b.getString("slot"));
        assertFalse(v.q().b.containsKey("gad_idless"));

        mo2 receiver = new mo2();
        new sx0(receiver).a(params("render_in_browser", "true"));
        assertTrue(receiver.b);
    }

    @Test
    public void idlessIsAppliedOnlyWhenItsFlagIsOnAndTheDatabaseKeptUnlessIdless() {
        context.openOrCreateDatabase("OfflineUpload.db", Context.MODE_PRIVATE, null).close();
        // With all three vx flags off, gad_idless true changes nothing.
        new qx0(context).a(params("gad_idless", "true"));
        assertFalse(v.r().f().a);
        assertNull(v.q().b);

        vx.n0.a = vx.C4.a = true;
        // n0 and C4 are on but gad_idless is false, so nothing is applied and the database stays.
        new qx0(context).a(params("gad_idless", "false"));
        assertFalse(v.r().f().a);
        assertTrue(context.getDatabasePath("OfflineUpload.db").exists());
    }

    @Test
    public void activeViewTrackerRegistersAndRemovesItsHandlers() {
        x80 webView = new x80();
        up0 controller = new up0();
        qy0 tracker = new qy0("42", webView, gk0.a);
        vy0 listener = new vy0();

        tracker.a(listener);
        tracker.b(controller);
        assertSame(listener, qy0.a(tracker));
        assertSame(tracker.e, webView.c.get("/updateActiveView"));
        assertSame(tracker.f, controller.c.get("/untrackActiveViewUnit"));
        // The hashCode param matches only when it equals the "42" the tracker was built with.
        assertTrue(qy0.a(tracker, params("hashCode", "42")));
        assertFalse(qy0.a(tracker, params("hashCode", "7")));

        tracker.a();
        tracker.a(controller);
        assertTrue(webView.c.isEmpty() && controller.c.isEmpty());
    }

    @Test
    public void sessionRegistryRunsItsTrackerWhileAnySessionIsActive() {
        qw2 registry = new qw2();
        fw2 first = new fw2();
        fw2 second = new fw2();
        // After a alone, ww2.d().a is still false; it turns true only once c has been called.
        registry.a(first);
        assertFalse(ww2.d().a);

        registry.c(first);
        registry.c(second);
        assertTrue(ww2.d().a);
        // The result follows whether any session is still active. Removing first leaves second, so
        // it stays true until second is removed as well, and both collections end up empty.
        registry.b(first);
        assertTrue(ww2.d().a);
        registry.b(second);
        assertFalse(ww2.d().a);
        assertTrue(registry.b().isEmpty() && registry.a().isEmpty());
    }

    @Test
    public void connectivityMonitorNotifiesListenersOnABroadcast() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        sv1 monitor = sv1.a(context);
        assertSame(monitor, sv1.a(context));
        fe4 target = new fe4();
        // Seeds 99 so that the 0 seen after registering and idling is known to come from the
        // listener.
        target.b = 99;
        de4 listener = new de4(target);
        monitor.a(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, target.b);

        // Makes a Wi-Fi network active, then sends the connectivity broadcast. Once the looper
        // runs, both the listener's target and the monitor report TYPE_WIFI.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ConnectivityManager.TYPE_WIFI, target.b);
        assertEquals(ConnectivityManager.TYPE_WIFI, monitor.a());
    }

    @Test
    public void preloadedLoaderBuildsItsJson() throws Exception {
        // a(null) gives a future of the JSON: request holds an empty base_url and the parsed
        // signals, response holds the body and empty headers, and flags is empty.
        JSONObject json = (JSONObject) new qw1(null, "<html/>", "{\"sdk\":\"1\"}").a(null).get();

        assertEquals("", json.getJSONObject("request").getString("base_url"));
        assertEquals("1", json.getJSONObject("request").getJSONObject("signals").getString("sdk"));
        assertEquals("<html/>", json.getJSONObject("response").getString("body"));
        assertEquals(0, json.getJSONObject("response").getJSONObject("headers").length());
        assertEquals(0, json.getJSONObject("flags").length());
        try {
            // Signals that are not JSON make a(null) throw at once, not through the future, with a
            // message that starts with "Preloaded loader: ".
            new qw1(null, "", "not json").a(null);
            fail();
        } catch (JSONException e) {
            assertTrue(e.getMessage().startsWith("Preloaded loader: "));
        }
    }

    @Test
    public void failureCallbacksAndMappersHandBackTheirResults() throws Exception {
        dv2 pool = new dv2();
        ru2 request = new ru2();
        request.a(true);
        // After the failure, request.b is false and the request is the first entry of pool.b.
        new FailureCallbackListener(pool, request).a(new IllegalStateException());
        assertFalse(request.b);
        assertSame(request, pool.b.get(0));

        // Each mapper turns any failure into a fixed result: FailureMapper and
        // ExceptionToEmptyString give "", and qx1.a gives a future of null.
        assertEquals("", new FailureMapper(null).a(new Exception()).get());
        assertNull(qx1.a.a(null).get());
        assertEquals("", ExceptionToEmptyString.INSTANCE.apply(new Exception()));

        ss2 handler = new ss2();
        // Running zs2 with an ft2 for "app" leaves the handler in gt2.a("app").a.
        new zs2(new ft2("app"), handler).run();
        assertTrue(gt2.a("app").a.contains(handler));
    }
}
