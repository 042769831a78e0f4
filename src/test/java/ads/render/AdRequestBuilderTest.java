/*
 * Robolectric tests of AdRequestBuilder. They check that build assembles an AdRequestInfo from the
 * context, the request and the response extras only once, that response extras override only the
 * ids they carry, and that build keeps device state captured earlier. Before each test the Wi-Fi
 * network is made the active one.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdRequestBuilderTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Each test therefore starts with TYPE_WIFI as the network unless it changes it.
        setNetwork(ConnectivityManager.TYPE_WIFI);
    }

    /**
     * A null type clears the active network, so the connectivity service reports none.
     */
    private void setNetwork(Integer type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void buildsRequestInfoOnceFromContextRequestAndResponse() {
        zze response = new zze();
        response.s = new AdResponseInfo("pub-response", "");
        // This is read before the builder exists, so the recorded request time must not be earlier
        // than it.
        long before = System.currentTimeMillis();
        AdRequestInfoBuilder builder = new AdRequestBuilder(context, 3)
                .withRequestSource("library")
                .withKeyword("physics")
                .withAdRequest(new AdRequestData(new AdParams("pub-request", null),
                        Arrays.asList(new AdParams(null, ""), new AdParams(null, "unit-2"), new AdParams(null, "unit-3"))))
                .withResponseExtras(response)
                .withLayoutType(1)
                .withChildDirected(true);

        AdRequestInfo info = builder.build();

        assertEquals(3, info.requestType);
        // The response's publisher id replaces the request's "pub-request".
        assertEquals("pub-response", info.publisherId);
        assertEquals("unit-2", info.adUnitId);
        assertEquals("physics", info.keyword);
        assertEquals("library", info.requestSource);
        assertEquals(1, info.layoutType);
        assertTrue(info.childDirected);
        assertEquals(ConnectivityManager.TYPE_WIFI, info.networkType);
        assertEquals(3, info.orientation);
        assertTrue(info.requestTimeMillis >= before && info.signalTimeMillis >= info.requestTimeMillis);
        assertTrue(builder.hasKeyword() && builder.isConfigured());
        // A second build returns null, so a builder yields its info only once.
        assertNull(builder.build());
    }

    @Test
    public void responseExtrasChangeOnlyTheIdsTheyCarry() {
        AdRequestBuilder builder = new AdRequestBuilder(context, 1)
                .applyAdRequest(new AdRequestData(new AdParams("pub-request", null), Collections.singletonList(new AdParams(null, "unit-1"))));
        // A response without s leaves both ids as they were.
        builder.applyResponseExtras(new zze());
        zze response = new zze();
        response.s = new AdResponseInfo(null, "unit-response");
        // The null publisher keeps "pub-request", while the non-null unit replaces "unit-1".
        builder.applyResponseExtras(response);

        assertEquals("pub-request", builder.publisherId);
        assertEquals("unit-response", builder.adUnitId);
    }

    @Test
    public void buildKeepsTheCapturedDeviceStateAndSignalTime() {
        // With the landscape qualifier, orientation is expected as 4 instead of 3.
        RuntimeEnvironment.setQualifiers("+land");
        AdRequestBuilder builder = new AdRequestBuilder(context, 1);
        builder.captureDeviceState().captureSignalTime();
        long signalTime = builder.signalTimeMillis;
        // The network is removed after the capture, yet the build below still reports Wi-Fi, so
        // build uses the captured state and does not read it again.
        setNetwork(null);

        AdRequestInfo info = builder.build();

        assertEquals(ConnectivityManager.TYPE_WIFI, info.networkType);
        assertEquals(4, info.orientation);
        assertEquals(signalTime, info.signalTimeMillis);
        // With no active network, refreshing the state gives -1.
        assertEquals(-1, new AdRequestBuilder(context, 1).refreshDeviceState().networkType);
    }
}
