package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import ads.NamedGraphsExample;
import ads.common.util.ContextHelper;

import c.a.b.b.j.a.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NamedGraphsTest {
    // Job 32: the five named graphs, built from the root and stand-in modules, hand out their services.
    @Test
    public void namedGraphsHandOutTheirServices() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent root = NamedGraphsExample.root(context);

        AdComponent ads = NamedGraphsExample.adComponent(root, context);
        assertTrue(ads.newRendererComponent(new RequestModule(), new RendererModule()) instanceof RendererComponentImpl);
        assertTrue(ads.newBannerComponent(new RequestModule(), new BannerModule()) instanceof BannerComponentImpl);
        assertSame(ads.adLoader(), ads.adLoader());
        assertSame(ads.requestTracker(), ads.requestTracker());
        assertSame(ads.adEventEmitter(), ads.adEventEmitter());
        assertSame(ads.rendererDirectory(), ads.rendererDirectory());

        AppComponent2 engine = NamedGraphsExample.engine(root, ads);
        for (Runnable call : Arrays.<Runnable>asList(engine::getEventRouter, engine::getRenderTaskManager, engine::getRenderTaskRunner)) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
        assertSame(engine.getRequestHandler(), engine.getRequestHandler());
        assertSame(engine.getSessionStore(), engine.getSessionStore());
        assertTrue(engine.getConfig() instanceof RendererConfig);
        assertSame(engine.getLoader(), engine.getLoader());
        assertSame(engine.getReporter(), engine.getReporter());

        AppComponent4 sessions = NamedGraphsExample.sessions(root);
        assertTrue(sessions.createSession(new SessionOptions(), new SessionContext()) instanceof SessionComponentImpl);
        assertSame(sessions.getOrchestrator(), sessions.getOrchestrator());
        assertTrue(sessions.getExecutor() instanceof TaskExecutor);
        assertSame(sessions.getStorage(), sessions.getStorage());
        assertSame(sessions.getConfig(), sessions.getConfig());
        assertTrue(sessions.getLogger() instanceof AdLogger);

        ComponentRegistry registry = NamedGraphsExample.registry(root);
        assertTrue(registry.createRenderer(new RenderRequest(), new RenderOptions()) instanceof RendererImpl);
        assertSame(registry.adLoader(), registry.adLoader());
        assertTrue(registry.clientSettings() instanceof ClientSettings);
        assertTrue(registry.eventDispatcher() instanceof EventDispatcher);
        assertSame(registry.cacheService(), registry.cacheService());
        assertTrue(registry.hostInfo() instanceof HostInfo);

        AdRequestComponent request = NamedGraphsExample.request(root, registry, context);
        assertSame(request.getAdsInfo(), request.getAdsInfo());
        assertSame(request.getSignalsManager(), request.getSignalsManager());
        assertSame(request.getSignalGenerator(), request.getSignalGenerator());
        assertSame(request.getAdPlatform(), request.getAdPlatform());
        assertNotSame(request.createPrimaryListenerSet(), request.createSecondaryListenerSet());
        assertSame(request.getErrorReporter(), request.getErrorReporter());
        assertTrue(request.createRequestSession() instanceof RequestSession);
        assertSame(request.getAdsReporter(), request.getAdsReporter());
        assertSame(request.getMainController(), request.getMainController());

        assertTrue(new ContextProvider(new ContextModule(context)).create() instanceof ContextHelper);
    }

    // The stand-in runtime under the graphs: set builders merge single and collection contributions,
    // value maps hand out values, a delegating provider reads its later delegate, and an absent
    // instance provides null.
    @Test
    public void providerRuntimeRules() {
        Object single = new Object();
        dy3 set = ProviderSetFactory.builder(1, 1).addProvider(InstanceProvider.of(single))
                .addCollectionProvider(InstanceProvider.of(new HashSet<>(Arrays.asList("a", "b")))).build();
        assertEquals(new HashSet<>(Arrays.asList(single, "a", "b")), set.get());
        try {
            SetSource.builder(1, 0).addProvider(InstanceProvider.ofNullable(null)).build().get();
            fail();
        } catch (NullPointerException expected) {
        }

        dy3 counter = new NamedFactory();
        Map<?, ?> values = (Map<?, ?>) ValueMapFactory.builder(1).addProvider("Network", counter).build().get();
        Map<?, ?> providers = (Map<?, ?>) ProviderMapFactory.builder(1).addProvider("Network", counter).build().get();
        assertSame(counter, providers.get("Network"));
        assertTrue(values.get("Network") != null && !(values.get("Network") instanceof dy3));

        DelegatingProvider later = new DelegatingProvider();
        dy3 cached = CachingProviders.cached(later);
        DelegatingProvider.setDelegate(later, InstanceProvider.of("made"));
        assertEquals("made", cached.get());
        assertSame(cached.get(), CachingProviders.lazy(cached).a());
        assertNull(InstanceProvider.ofNullable(null).get());
    }
}
