/*
 * Builds one root component and then five named graphs from it, using helper factories that
 * NamedGraphsTest reuses, and prints each component method's result through its toString. The
 * order of construction matters. The engine needs the ad component's renderer component, and the
 * request component needs the registry's client settings and request provider. So the ad component
 * is built before the engine, and the registry before the request. Three engine getters throw
 * NullPointerException, and each one is caught on its own so the printing goes on.
 */
package ads;

import android.content.Context;

import ads.render.*;

import c.a.b.b.j.a.*;

import com.google.android.gms.ads.internal.client.zzq;

import java.io.PrintStream;

import org.robolectric.RuntimeEnvironment;

// The caller's part for the named ad graphs: builds AdComponent, AppComponent2, AppComponent4,
// ComponentRegistry and AdRequestComponent from the root component and stand-in modules, and prints
// what each component method returns. Runs under Robolectric (AdsExample).
public class NamedGraphsExample {
    /**
     * String concatenation prints each result's toString, and a null result prints as "null".
     */
    public static void run(PrintStream out) {
        Context context = RuntimeEnvironment.getApplication();
        // This one root is passed to every graph below, so all of them draw on the same root
        // instance.
        AppComponent root = root(context);

        // This must exist before engine(), which takes its renderer component.
        AdComponent ads = adComponent(root, context);
        // Each call gets newly created modules, so no module instance is shared between the two
        // factory calls.
        out.println("AdComponent.newRendererComponent: " + ads.newRendererComponent(new RequestModule(), new RendererModule()));
        out.println("AdComponent.newBannerComponent: " + ads.newBannerComponent(new RequestModule(), new BannerModule()));
        out.println("AdComponent.adLoader: " + ads.adLoader());
        out.println("AdComponent.requestTracker: " + ads.requestTracker());
        out.println("AdComponent.adEventEmitter: " + ads.adEventEmitter());
        out.println("AdComponent.rendererDirectory: " + ads.rendererDirectory());

        AppComponent2 engine = engine(root, ads);
        // These three always throw, as the component writes them.
        try { engine.getEventRouter(); } catch (NullPointerException e) { out.println("AppComponent2.getEventRouter: throws " + e); }
        try { engine.getRenderTaskManager(); } catch (NullPointerException e) { out.println("AppComponent2.getRenderTaskManager: throws " + e); }
        try { engine.getRenderTaskRunner(); } catch (NullPointerException e) { out.println("AppComponent2.getRenderTaskRunner: throws " + e); }
        // These getters are reached even though the three above threw, because each throw was
        // caught on its own line.
        out.println("AppComponent2.getRequestHandler: " + engine.getRequestHandler());
        out.println("AppComponent2.getSessionStore: " + engine.getSessionStore());
        out.println("AppComponent2.getConfig: " + engine.getConfig());
        out.println("AppComponent2.getLoader: " + engine.getLoader());
        out.println("AppComponent2.getReporter: " + engine.getReporter());

        // The sessions graph needs only the root, not the ad component.
        AppComponent4 sessions = sessions(root);
        out.println("AppComponent4.createSession: " + sessions.createSession(new SessionOptions(), new SessionContext()));
        out.println("AppComponent4.getOrchestrator: " + sessions.getOrchestrator());
        out.println("AppComponent4.getExecutor: " + sessions.getExecutor());
        out.println("AppComponent4.getStorage: " + sessions.getStorage());
        out.println("AppComponent4.getConfig: " + sessions.getConfig());
        out.println("AppComponent4.getLogger: " + sessions.getLogger());

        // The registry is kept because request() reads both its client settings and its request
        // provider.
        ComponentRegistry registry = registry(root);
        out.println("ComponentRegistry.createRenderer: " + registry.createRenderer(new RenderRequest(), new RenderOptions()));
        out.println("ComponentRegistry.adLoader: " + registry.adLoader());
        out.println("ComponentRegistry.clientSettings: " + registry.clientSettings());
        out.println("ComponentRegistry.eventDispatcher: " + registry.eventDispatcher());
        out.println("ComponentRegistry.cacheService: " + registry.cacheService());
        out.println("ComponentRegistry.hostInfo: " + registry.hostInfo());

        // The same context is passed again here, through a new ContextModule.
        AdRequestComponent request = request(root, registry, context);
        out.println("AdRequestComponent.getAdsInfo: " + request.getAdsInfo());
        out.println("AdRequestComponent.getSignalsManager: " + request.getSignalsManager());
        out.println("AdRequestComponent.getSignalGenerator: " + request.getSignalGenerator());
        out.println("AdRequestComponent.getAdPlatform: " + request.getAdPlatform());
        out.println("AdRequestComponent.createPrimaryListenerSet: " + request.createPrimaryListenerSet());
        out.println("AdRequestComponent.createSecondaryListenerSet: " + request.createSecondaryListenerSet());
        out.println("AdRequestComponent.getErrorReporter: " + request.getErrorReporter());
        out.println("AdRequestComponent.createRequestSession: " + request.createRequestSession());
        out.println("AdRequestComponent.getAdsReporter: " + request.getAdsReporter());
        out.println("AdRequestComponent.getMainController: " + request.getMainController());

        // ContextProvider is built directly from a module and is not taken from any graph.
        out.println("ContextProvider.create: " + new ContextProvider(new ContextModule(context)).create());
        // AdLoaderFactory is built directly from the root, the context and the ad unit "unit",
        // outside the graphs above.
        out.println("AdLoaderFactory.zza: " + new AdLoaderFactory(root, context, "unit", new zzq(), new av0()).zza());
    }

    /**
     * Every call makes a new AppComponent with new modules, so callers that want one shared root
     * must keep the result.
     */
    public static AppComponent root(Context context) {
        return new AppComponent(new tr0(context), new tv0(), new st2(), new gw0(), new kq2(), new at0());
    }

    public static AdComponent adComponent(AppComponent root, Context context) {
        // The context reaches this graph only through ContextModule; every other module is created
        // without arguments.
        return new AdComponent(root, new LocaleModule(), new ConfigModule(), new ConnectionModule(), new ScopeModule(),
                new SharedCacheModule(), new AdCacheModule(), new ContextModule(context), new LoaderModule(),
                new ImageCacheModule(), new AdSizeModule(), new VideoDurationModule(), new SourceRegistryModule(),
                new MediaRegistryModule(), new GcmConfigModule());
    }

    // The engine reads its renderer providers from the renderer component the ad component makes.
    public static AppComponent2 engine(AppComponent root, AdComponent ads) {
        // This calls newRendererComponent again instead of reusing the result printed in run().
        return new AppComponent2(root, ads.newRendererComponent(new RequestModule(), new RendererModule()),
                new HostModule(), new EventSinkModule(), new SessionModule(), new ComponentExtras());
    }

    public static AppComponent4 sessions(AppComponent root) {
        // Every module is newly created here; only the root is shared with the other graphs.
        return new AppComponent4(root, new SettingsModule(), new JsonModule(), new LoaderModule(), new SessionModule(),
                new SchedulerModule(), new AppContextModule(), new AdSettingsModule(), new UserAgentSource(),
                new FlagSource(), new PluginModule());
    }

    public static ComponentRegistry registry(AppComponent root) {
        // The registry takes no context, unlike the ad and request graphs.
        return new ComponentRegistry(root, new AdLoaderModule(), new RequestConfigModule(), new MediationModule(),
                new ListenerModule(), new ClientConfig(), new ApplicationContext(), new AdapterModule(),
                new AdSignalConfig(), new AdFormatConfig(), new ParentScope());
    }

    // A request takes the registry's client settings and its request factory.
    public static AdRequestComponent request(AppComponent root, ComponentRegistry registry, Context context) {
        // The cast throws ClassCastException if requestProvider holds anything other than a
        // RequestFactory.
        return new AdRequestComponent(root, new ContextModule(context), registry.clientSettings(),
                (RequestFactory) registry.requestProvider, new ComponentTag());
    }
}
