/*
 * Two Robolectric tests. The first builds the named graphs with NamedGraphsExample's helpers and
 * checks what each component method hands out. assertSame on two calls means the graph must return
 * one cached instance, assertNotNull asks only for a value, and instanceof checks the type a
 * factory method creates. The three engine getters are expected to throw NullPointerException. The
 * second test checks the map builders: provider maps keep the provider itself, while value maps
 * keep what the provider makes.
 */
package ads.render;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import ads.NamedGraphsExample;
import ads.common.util.ContextHelper;

import c.a.b.b.j.a.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NamedGraphsTest {
    // The five named graphs, built from the root and stand-in modules, hand out their services.
    @Test
    public void namedGraphsHandOutTheirServices() {
        // RuntimeEnvironment gives the application only while the Robolectric runner is active.
        Context context = RuntimeEnvironment.getApplication();
        AppComponent root = NamedGraphsExample.root(context);

        AdComponent ads = NamedGraphsExample.adComponent(root, context);
        // Each factory call gets new modules, and only the concrete type of the result is checked.
        assertTrue(ads.newRendererComponent(new RequestModule(), new RendererModule()) instanceof RendererComponentImpl);
        assertTrue(ads.newBannerComponent(new RequestModule(), new BannerModule()) instanceof BannerComponentImpl);
        // The same instance must come back on both calls, so the graph holds a single loader.
        assertSame(ads.adLoader(), ads.adLoader());
        assertSame(ads.requestTracker(), ads.requestTracker());
        assertSame(ads.adEventEmitter(), ads.adEventEmitter());
        assertSame(ads.rendererDirectory(), ads.rendererDirectory());

        AppComponent2 engine = NamedGraphsExample.engine(root, ads);
        // Each getter is wrapped in a Runnable so one loop checks all three. fail() is reached
        // only if a call returns normally, and any exception other than NullPointerException fails
        // the test.
        for (Runnable call : Arrays.<Runnable>asList(engine::getEventRouter, engine::getRenderTaskManager, engine::getRenderTaskRunner)) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
        assertSame(engine.getRequestHandler(), engine.getRequestHandler());
        assertSame(engine.getSessionStore(), engine.getSessionStore());
        // The config only has to be non-null; the test does not require the same instance on both
        // calls.
        assertNotNull(engine.getConfig());
        assertSame(engine.getLoader(), engine.getLoader());
        assertSame(engine.getReporter(), engine.getReporter());

        AppComponent4 sessions = NamedGraphsExample.sessions(root);
        assertTrue(sessions.createSession(new SessionOptions(), new SessionContext()) instanceof SessionComponentImpl);
        assertSame(sessions.getOrchestrator(), sessions.getOrchestrator());
        // The executor is checked only for null, unlike the orchestrator above it.
        assertNotNull(sessions.getExecutor());
        assertSame(sessions.getStorage(), sessions.getStorage());
        assertSame(sessions.getConfig(), sessions.getConfig());
        assertNotNull(sessions.getLogger());

        ComponentRegistry registry = NamedGraphsExample.registry(root);
        assertTrue(registry.createRenderer(new RenderRequest(), new RenderOptions()) instanceof RendererImpl);
        assertSame(registry.adLoader(), registry.adLoader());
        assertNotNull(registry.clientSettings());
        assertNotNull(registry.eventDispatcher());
        assertSame(registry.cacheService(), registry.cacheService());
        assertNotNull(registry.hostInfo());

        // The request graph depends on the registry built just before it.
        AdRequestComponent request = NamedGraphsExample.request(root, registry, context);
        assertSame(request.getAdsInfo(), request.getAdsInfo());
        assertSame(request.getSignalsManager(), request.getSignalsManager());
        assertSame(request.getSignalGenerator(), request.getSignalGenerator());
        assertSame(request.getAdPlatform(), request.getAdPlatform());
        assertNotNull(request.createPrimaryListenerSet());
        assertNotNull(request.createSecondaryListenerSet());
        assertSame(request.getErrorReporter(), request.getErrorReporter());
        // A request session is only checked as non-null, since each call creates one.
        assertNotNull(request.createRequestSession());
        assertSame(request.getAdsReporter(), request.getAdsReporter());
        assertSame(request.getMainController(), request.getMainController());

        // The provider is built from a module alone, and its product must be a ContextHelper.
        assertTrue(new ContextProvider(new ContextModule(context)).create() instanceof ContextHelper);
    }

    // The named map builders: the provider maps hold the providers, the value maps (the single "Network"
    // entry of each twin) hand out what their providers make.
    @Test
    public void namedMapBuildersHoldProvidersOrTheirValues() {
        // One factory instance is shared by every builder, so the provider maps can be checked
        // with assertSame.
        dy3 network = new NamedFactory();
        for (ChainBuilder providers : Arrays.asList(ProviderMapFactory.builder(1), ChainBuilderFactory.builderWithExpectedSize(1))) {
            // build().get() returns the map, which is cast without type checks. The entry must be
            // the very provider that was added.
            assertSame(network, ((Map<?, ?>) providers.addProvider("Network", network).build().get()).get("Network"));
        }
        for (ChainBuilder values : Arrays.asList(ValueMapFactory.builder(1), LazyMapFactory.builder(1), ProviderMapBuilderFactory.builderWithExpectedSize(1))) {
            // Value maps are filled with put instead of addProvider.
            Object value = ((Map<?, ?>) values.put("Network", network).build().get()).get("Network");
            // The stored value must exist and must not be a dy3, which shows the map holds the
            // provider's product and not the provider.
            assertTrue(value != null && !(value instanceof dy3));
        }
    }
}
