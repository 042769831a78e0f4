/*
 * Assembles the app-wide provider graph: the context, response data, session config, cache source
 * and loader source become dy3 providers, and each later provider is wired from ones built before
 * it. Methods inherited from bt0 either return one provider's current value, cast to the declared
 * type, or create a new child object that receives self. Static getters hand single providers to
 * other graph classes; AdLoaderFactory reads the session manager, id, executor, self and module
 * providers through them. Fields and accessors after the interface methods expose providers under
 * descriptive names, most by passing this component to bt0's static accessors.
 */
package ads.render;

import c.a.b.b.j.a.*;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every child object created by the interface methods, from a(fi2) through t(), receives self as
 * its first argument.
 */
public final class AppComponent extends bt0 {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so self is already
     * non-null when the constructor wraps it into selfProvider.
     */
    public final AppComponent self = this;
    public final tr0 context;
    public final dy3 responseProvider;
    public final dy3 appContextProvider;
    public final dy3 configProvider;
    public final dy3 taskRunnerFactory;
    public final dy3 taskRunnerProvider;
    public final dy3 appInfoProvider;
    public final dy3 moduleProvider;
    public final dy3 storageFactory;
    public final dy3 storageManagerProvider;
    public final dy3 cacheFactory;
    public final dy3 executorFactoryProvider;
    public final dy3 scheduledExecutorProvider;
    public final dy3 sessionManagerProvider;
    public final dy3 executorProvider;
    public final dy3 clockProvider;
    public final dy3 timeSourceProvider;
    public final dy3 adStoreFactory;
    public final dy3 versionProvider;
    public final dy3 adStoreProvider;
    public final dy3 sessionStoreProvider;
    public final dy3 statusProvider;
    public final dy3 signalFactory;
    public final dy3 adFetchProvider;
    public final dy3 adRequestProvider;
    public final dy3 adLoaderProvider;
    public final dy3 adCacheProvider;
    public final dy3 adSinkProvider;
    public final dy3 adListProvider;
    public final dy3 adListSource;
    public final dy3 taskExecutorProvider;
    public final dy3 requestProvider;
    public final dy3 adStatusProvider;
    public final dy3 permissionProvider;
    public final dy3 signalSinkProvider;
    public final dy3 signalMediatorProvider;
    public final dy3 contextSignalProvider;
    public final dy3 viewTreeProvider;
    public final dy3 signalManagerProvider;
    public final dy3 eventProvider;
    public final dy3 eventStoreProvider;
    public final dy3 selfProvider;
    public final dy3 threadPoolProvider;
    public final dy3 adConfigProvider;
    public final dy3 adMetadataProvider;
    public final dy3 adSessionProvider;
    public final dy3 adListenerProvider;
    public final dy3 adStorageProvider;
    public final dy3 adManagerProvider;
    public final dy3 adAssemblerProvider;
    public final dy3 adReaderProvider;
    public final dy3 nonceSourceProvider;
    public final dy3 shutdownProvider;
    public final dy3 handlerFactory;
    public final dy3 uploadHandlerProvider;
    public final dy3 resetProvider;
    public final dy3 memoryProvider;
    public final dy3 keyProvider;
    public final dy3 tokenFactory;
    public final dy3 tokenProvider;
    public final dy3 versionStoreProvider;
    public final dy3 tokenLoaderFactory;
    public final dy3 tokenLoaderProvider;
    public final dy3 loaderProvider;
    public final dy3 configLoaderProvider;
    public final dy3 signalKeyProvider;
    public final dy3 adResponseProvider;
    public final dy3 sessionHandlerProvider;
    public final dy3 dataProvider;
    public final dy3 sessionTaskProvider;
    public final dy3 randomProvider;
    public final dy3 adRequestSourceProvider;
    public final dy3 buildProvider;
    public final dy3 adUrlProvider;
    public final dy3 connectionProvider;
    public final dy3 idProvider;
    public final dy3 environmentProvider;
    public final dy3 packageInfoProvider;
    public final dy3 deviceProvider;
    public final dy3 outputProvider;

    /**
     * Builds the graph in dependency order: every call reads only fields assigned on earlier
     * lines, and the compiler rejects reading a final field by its simple name before it is
     * assigned, so a provider cannot be moved above any of its inputs. To add one, place it after
     * all its inputs and before its first user. Most providers are wrapped with ox3.b; the raw
     * factories, appInfoProvider, moduleProvider, signalFactory, the response-data providers and
     * several others are stored as built, and configProvider alone goes through cy3.a.
     */
    public AppComponent(tr0 context, tv0 responseData, st2 sessionConfig, gw0 cacheSource, kq2 loaderSource, at0 appSettings) {
        this.context = context;
        // responseData feeds five unwrapped providers, wv0 here and later uv0, vv0, xv0 and yv0.
        // Of these, wv0 feeds configProvider and uv0 feeds adStorageProvider, while vv0, xv0 and
        // yv0 are reached only through their static getters.
        this.responseProvider = new wv0(responseData);
        this.appContextProvider = ox3.b(new fs0(context));
        this.configProvider = cy3.a(new lw0(this.responseProvider, appContextProvider));
        // The raw wt2 factory is kept in its own field and also wrapped by ox3.b into
        // taskRunnerProvider. storageManagerProvider and getTaskRunnerProvider use the wrapped
        // one, and nothing else in this class reads the raw field.
        this.taskRunnerFactory = new wt2(is2.b(), configProvider);
        this.taskRunnerProvider = ox3.b(taskRunnerFactory);
        // appInfoProvider and moduleProvider are built straight from context, left unwrapped, and
        // passed into many providers below. ContextSignalProvider casts its input to wr0, so
        // appInfoProvider must remain the wr0 created here; wrapping it would make that cast fail
        // at run time.
        this.appInfoProvider = new wr0(context);
        this.moduleProvider = new hs0(context);
        // One storageFactory instance is shared by storageManagerProvider, cacheFactory and
        // adRequestProvider, so changing its inputs changes all three.
        this.storageFactory = new iu2(appInfoProvider, moduleProvider);
        this.storageManagerProvider = ox3.b(new gu2(taskRunnerProvider, lu2.b(), storageFactory));
        this.cacheFactory = new nu2(lu2.b(), storageFactory);
        this.executorFactoryProvider = ox3.b(ps2.b());
        this.scheduledExecutorProvider = ox3.b(new ns2(executorFactoryProvider));
        // Needs storageManagerProvider, cacheFactory and scheduledExecutorProvider, so it must
        // come after all three. It feeds adCacheProvider, adStorageProvider and
        // nonceSourceProvider, is returned by w(), and is the input AdLoaderFactory reads through
        // getSessionManagerProvider.
        this.sessionManagerProvider = ox3.b(new au2(storageManagerProvider, cacheFactory, scheduledExecutorProvider));
        this.executorProvider = ox3.b(cs2.b());
        this.clockProvider = ox3.b(es2.b());
        // Built from loaderSource, this is the shared time input of resetProvider, tokenProvider,
        // tokenLoaderProvider, loaderProvider and connectionProvider. g() casts its value to
        // c.a.b.b.g.s.f_2, so the value must stay assignable to that type or g() throws
        // ClassCastException.
        this.timeSourceProvider = ox3.b(new lq2(loaderSource));
        this.adStoreFactory = new ow0(cacheSource, appInfoProvider);
        this.versionProvider = ox3.b(up1.b());
        // Combines adStoreFactory (cacheSource plus appInfoProvider) with versionProvider, and in
        // turn feeds sessionStoreProvider, requestProvider, eventStoreProvider and
        // sessionHandlerProvider; eventStoreProvider also takes adStoreFactory directly.
        this.adStoreProvider = ox3.b(new wp1(adStoreFactory, versionProvider));
        this.sessionStoreProvider = ox3.b(new cs0(context, adStoreProvider));
        this.statusProvider = ox3.b(new q72(is2.b()));
        this.signalFactory = new xr0(context);
        this.adFetchProvider = ox3.b(new es0(context));
        this.adRequestProvider = ox3.b(new ks1(is2.b(), configProvider, storageFactory, lu2.b()));
        this.adLoaderProvider = ox3.b(new ms1(adFetchProvider, adRequestProvider));
        this.adCacheProvider = ox3.b(new ez1(adFetchProvider, sessionManagerProvider));
        this.adSinkProvider = ox3.b(new as0(adCacheProvider, is2.b()));
        // adSinkProvider is added to a builder from by3.a(0, 1), and the builder's result becomes
        // adListProvider; rd1 then wraps that as adListSource, the form requestProvider takes.
        ay3 adListBuilder = by3.a(0, 1);
        adListBuilder.a(adSinkProvider);
        this.adListProvider = adListBuilder.a();
        this.adListSource = new rd1(adListProvider);
        this.taskExecutorProvider = ox3.b(new su2(appInfoProvider, moduleProvider, versionProvider, os0.a(), rs0.a()));
        // Gathers ten inputs, including the adListSource chain above and adLoaderProvider, so it
        // must follow all of them. viewTreeProvider and eventStoreProvider then take it as input.
        this.requestProvider = ox3.b(new hu1(executorProvider, appInfoProvider, signalFactory, is2.b(), adStoreProvider, scheduledExecutorProvider, adLoaderProvider, moduleProvider, adListSource, taskExecutorProvider));
        // VersionProvider keeps nothing from cacheSource; each call of its a() returns
        // c.a.b.b.a.a0.v.q(). This field is separate from versionProvider, which is built from up1
        // above.
        this.adStatusProvider = ox3.b(new VersionProvider(cacheSource));
        this.permissionProvider = ox3.b(new bq1(is2.b()));
        this.signalSinkProvider = ox3.b(new ev1(appInfoProvider, moduleProvider));
        this.signalMediatorProvider = ox3.b(new fv1(appInfoProvider));
        this.contextSignalProvider = ox3.b(new ContextSignalProvider(appInfoProvider));
        this.viewTreeProvider = ox3.b(new cv1(requestProvider, versionProvider));
        // Needs its three signal providers plus appInfoProvider, moduleProvider and
        // viewTreeProvider, so all six are built just above it; l() returns its value and
        // eventStoreProvider takes it as input.
        this.signalManagerProvider = ox3.b(new dv1(signalSinkProvider, signalMediatorProvider, contextSignalProvider, appInfoProvider, moduleProvider, viewTreeProvider));
        this.eventProvider = new yr0(context);
        // Has the longest input list here, twelve entries, and must stay after every one of them;
        // c() returns its value cast to ew0.
        this.eventStoreProvider = ox3.b(new fw0(appInfoProvider, moduleProvider, adStoreProvider, sessionStoreProvider, statusProvider, requestProvider, adStatusProvider, permissionProvider, signalManagerProvider, eventProvider, taskExecutorProvider, adStoreFactory));
        // Wraps self with qx3.a rather than ox3.b. adAssemblerProvider and dataProvider take it,
        // and AdLoaderFactory's request handler takes it through getSelfProvider.
        this.selfProvider = qx3.a(self);
        this.threadPoolProvider = ox3.b(new zr0(context));
        this.adConfigProvider = new uv0(responseData);
        this.adMetadataProvider = ox3.b(new y02(appInfoProvider, is2.b()));
        this.adSessionProvider = ox3.b(new wv2(appInfoProvider, is2.b(), configProvider, taskExecutorProvider));
        this.adListenerProvider = ox3.b(new ds1(adRequestProvider, is2.b()));
        // Collects ten inputs, among them adConfigProvider from responseData and
        // sessionManagerProvider. adManagerProvider wraps it next; that manager is both returned
        // by v() and an input of adAssemblerProvider.
        this.adStorageProvider = ox3.b(new yn1(appInfoProvider, executorProvider, threadPoolProvider, moduleProvider, adConfigProvider, mw0.a(), adMetadataProvider, adSessionProvider, adListenerProvider, sessionManagerProvider));
        this.adManagerProvider = ox3.b(new is0(adStorageProvider, is2.b()));
        // Needs selfProvider, threadPoolProvider, adManagerProvider, adRequestProvider and
        // adSessionProvider among its nine inputs; p() returns its value cast to
        // c.a.b.b.a.e0.a.c_2. adReaderProvider, built from adRequestProvider alone, is what n()
        // returns.
        this.adAssemblerProvider = ox3.b(new c.a.b.b.a.e0.a.d_2(selfProvider, appInfoProvider, threadPoolProvider, adManagerProvider, is2.b(), scheduledExecutorProvider, adRequestProvider, adSessionProvider, moduleProvider));
        this.adReaderProvider = ox3.b(new c.a.b.b.a.e0.a.u(adRequestProvider));
        this.nonceSourceProvider = ox3.b(new g12(appInfoProvider, adMetadataProvider, configProvider, adListenerProvider, sessionManagerProvider));
        this.shutdownProvider = ox3.b(yp2.b());
        // Shared by uploadHandlerProvider and memoryProvider, both of which also take context and
        // are stored unwrapped.
        this.handlerFactory = ox3.b(new vr0(context));
        this.uploadHandlerProvider = new js0(context, handlerFactory);
        this.resetProvider = ox3.b(new ps1(timeSourceProvider));
        this.memoryProvider = new ur0(context, handlerFactory);
        this.keyProvider = ox3.b(ks2.b());
        this.tokenFactory = new hg2(is2.b(), appInfoProvider);
        // tokenProvider and tokenLoaderProvider share one two-step shape: an unwrapped factory
        // from is2.b() and appInfoProvider, then an ox3.b wrapper that adds timeSourceProvider.
        this.tokenProvider = ox3.b(new mc2(tokenFactory, timeSourceProvider));
        this.versionStoreProvider = ox3.b(za2.b());
        this.tokenLoaderFactory = new ac2(is2.b(), appInfoProvider);
        this.tokenLoaderProvider = ox3.b(new lc2(tokenLoaderFactory, timeSourceProvider));
        this.loaderProvider = ox3.b(new nc2(timeSourceProvider));
        this.configLoaderProvider = new hw0(appInfoProvider);
        this.signalKeyProvider = ox3.b(bq2.b());
        this.adResponseProvider = new vv0(responseData);
        this.sessionHandlerProvider = ox3.b(new bs0(context, adStoreProvider));
        this.dataProvider = new ds0(context, selfProvider);
        this.sessionTaskProvider = new qs0(appInfoProvider, taskExecutorProvider);
        this.randomProvider = ox3.b(ms0.a());
        this.adRequestSourceProvider = new xv0(responseData);
        // sessionConfig is read only here, together with appInfoProvider, moduleProvider and
        // taskExecutorProvider.
        this.buildProvider = ox3.b(new tt2(sessionConfig, appInfoProvider, moduleProvider, taskExecutorProvider));
        this.adUrlProvider = new yv0(responseData);
        this.connectionProvider = new n01(scheduledExecutorProvider, timeSourceProvider);
        this.idProvider = ox3.b(tq2.b());
        this.environmentProvider = ox3.b(lr2.b());
        this.packageInfoProvider = ox3.b(new iw0(appInfoProvider));
        this.deviceProvider = ox3.b(oq.b());
        this.outputProvider = ox3.b(new th2(appInfoProvider));
    }

    /**
     * Each getter in this run returns the stored field of the matching name, so repeated calls
     * hand back the same dy3 object; other graph classes use them to read providers, as
     * AdLoaderFactory does. Several accessors near the end of the class have similar names but go
     * to bt0 instead.
     */
    public static dy3 getAdConfigProvider(AppComponent target) {
        return target.adConfigProvider;
    }

    public static dy3 getHandlerFactory(AppComponent target) {
        return target.handlerFactory;
    }

    public static dy3 getRandomProvider(AppComponent target) {
        return target.randomProvider;
    }

    public static dy3 getTimeSourceProvider(AppComponent target) {
        return target.timeSourceProvider;
    }

    public static dy3 getAppInfoProvider(AppComponent target) {
        return target.appInfoProvider;
    }

    public static dy3 getTaskExecutorProvider(AppComponent target) {
        return target.taskExecutorProvider;
    }

    public static dy3 getAdResponseProvider(AppComponent target) {
        return target.adResponseProvider;
    }

    public static dy3 getThreadPoolProvider(AppComponent target) {
        return target.threadPoolProvider;
    }

    public static dy3 getSignalManagerProvider(AppComponent target) {
        return target.signalManagerProvider;
    }

    public static dy3 getSessionTaskProvider(AppComponent target) {
        return target.sessionTaskProvider;
    }

    public static dy3 getKeyProvider(AppComponent target) {
        return target.keyProvider;
    }

    public static dy3 getSessionManagerProvider(AppComponent target) {
        return target.sessionManagerProvider;
    }

    public static dy3 getSessionHandlerProvider(AppComponent target) {
        return target.sessionHandlerProvider;
    }

    public static dy3 getSessionStoreProvider(AppComponent target) {
        return target.sessionStoreProvider;
    }

    public static dy3 getLoaderProvider(AppComponent target) {
        return target.loaderProvider;
    }

    public static dy3 getAdRequestSourceProvider(AppComponent target) {
        return target.adRequestSourceProvider;
    }

    public static dy3 getConnectionProvider(AppComponent target) {
        return target.connectionProvider;
    }

    public static dy3 getAdUrlProvider(AppComponent target) {
        return target.adUrlProvider;
    }

    public static dy3 getScheduledExecutorProvider(AppComponent target) {
        return target.scheduledExecutorProvider;
    }

    public static dy3 getAdStatusProvider(AppComponent target) {
        return target.adStatusProvider;
    }

    public static dy3 getBuildProvider(AppComponent target) {
        return target.buildProvider;
    }

    public static dy3 getDataProvider(AppComponent target) {
        return target.dataProvider;
    }

    public static dy3 getAdFetchProvider(AppComponent target) {
        return target.adFetchProvider;
    }

    public static dy3 getModuleProvider(AppComponent target) {
        return target.moduleProvider;
    }

    public static dy3 getAdManagerProvider(AppComponent target) {
        return target.adManagerProvider;
    }

    public static dy3 getStatusProvider(AppComponent target) {
        return target.statusProvider;
    }

    public static tr0 getContext(AppComponent target) {
        return target.context;
    }

    public static dy3 getMemoryProvider(AppComponent target) {
        return target.memoryProvider;
    }

    public static dy3 getRequestProvider(AppComponent target) {
        return target.requestProvider;
    }

    public static dy3 getVersionStoreProvider(AppComponent target) {
        return target.versionStoreProvider;
    }

    public static dy3 getSelfProvider(AppComponent target) {
        return target.selfProvider;
    }

    public static dy3 getConfigLoaderProvider(AppComponent target) {
        return target.configLoaderProvider;
    }

    public static dy3 getTokenLoaderProvider(AppComponent target) {
        return target.tokenLoaderProvider;
    }

    public static dy3 getTokenProvider(AppComponent target) {
        return target.tokenProvider;
    }

    public static dy3 getExecutorProvider(AppComponent target) {
        return target.executorProvider;
    }

    public static dy3 getVersionProvider(AppComponent target) {
        return target.versionProvider;
    }

    public static dy3 getPermissionProvider(AppComponent target) {
        return target.permissionProvider;
    }

    public static dy3 getOutputProvider(AppComponent target) {
        return target.outputProvider;
    }

    public static dy3 getShutdownProvider(AppComponent target) {
        return target.shutdownProvider;
    }

    public static dy3 getAdListenerProvider(AppComponent target) {
        return target.adListenerProvider;
    }

    public static dy3 getAdRequestProvider(AppComponent target) {
        return target.adRequestProvider;
    }

    public static dy3 getResetProvider(AppComponent target) {
        return target.resetProvider;
    }

    public static dy3 getAdStoreProvider(AppComponent target) {
        return target.adStoreProvider;
    }

    public static dy3 getSignalKeyProvider(AppComponent target) {
        return target.signalKeyProvider;
    }

    public static dy3 getPackageInfoProvider(AppComponent target) {
        return target.packageInfoProvider;
    }

    public static dy3 getIdProvider(AppComponent target) {
        return target.idProvider;
    }

    public static dy3 getAdMetadataProvider(AppComponent target) {
        return target.adMetadataProvider;
    }

    public static dy3 getClockProvider(AppComponent target) {
        return target.clockProvider;
    }

    public static dy3 getEnvironmentProvider(AppComponent target) {
        return target.environmentProvider;
    }

    public static dy3 getDeviceProvider(AppComponent target) {
        return target.deviceProvider;
    }

    public static dy3 getUploadHandlerProvider(AppComponent target) {
        return target.uploadHandlerProvider;
    }

    public static dy3 getAdSessionProvider(AppComponent target) {
        return target.adSessionProvider;
    }

    /**
     * This method and each later one that calls new creates a separate child object on every call,
     * passing self and a null last argument; a(fi2) also passes the request. Methods that read a
     * provider return that provider's value instead.
     */
    @Override
    public sg2 a(fi2 request) {
        return new zs0(self, request, null);
    }

    /**
     * Provider-backed methods cast provider.a() to the declared return type, so a change in a
     * provider's output type shows up only as a ClassCastException at run time.
     */
    @Override
    public Executor a() {
        return (Executor) executorProvider.a();
    }

    @Override
    public ScheduledExecutorService b() {
        return (ScheduledExecutorService) scheduledExecutorProvider.a();
    }

    @Override
    public ew0 c() {
        return (ew0) eventStoreProvider.a();
    }

    @Override
    public qz0 d() {
        return new mt0(self, null);
    }

    @Override
    public b01 e() {
        return new it0(self, null);
    }

    @Override
    public l11 f() {
        return new wt0(self, null);
    }

    /**
     * Builds a fresh k91 on each call from the current scheduled executor and time source values
     * rather than reading a stored provider.
     */
    @Override
    public k91 g() {
        return new k91((ScheduledExecutorService) scheduledExecutorProvider.a(), (c.a.b.b.g.s.f_2) timeSourceProvider.a());
    }

    @Override
    public ig1 h() {
        return new vu0(self, null);
    }

    @Override
    public fh1 i() {
        return new vs0(self, null);
    }

    @Override
    public qo1 j() {
        return new kv0(self, null);
    }

    @Override
    public lt1 k() {
        return new pu0(self, null);
    }

    @Override
    public av1 l() {
        return (av1) signalManagerProvider.a();
    }

    @Override
    public f12 m() {
        return (f12) nonceSourceProvider.a();
    }

    @Override
    public c.a.b.b.a.e0.a.t n() {
        return (c.a.b.b.a.e0.a.t) adReaderProvider.a();
    }

    @Override
    public c.a.b.b.a.e0.a.x o() {
        return new ov0(self, null);
    }

    @Override
    public c.a.b.b.a.e0.a.c_2 p() {
        return (c.a.b.b.a.e0.a.c_2) adAssemblerProvider.a();
    }

    @Override
    public fj2 q() {
        return new qt0(self, null);
    }

    @Override
    public vk2 r() {
        return new au0(self, null);
    }

    @Override
    public qm2 s() {
        return new zu0(self, null);
    }

    @Override
    public go2 t() {
        return new dv0(self, null);
    }

    @Override
    public vp2 u() {
        return (vp2) shutdownProvider.a();
    }

    @Override
    public gq2 v() {
        return (gq2) adManagerProvider.a();
    }

    @Override
    public yt2 w() {
        return (yt2) sessionManagerProvider.a();
    }

    @Override
    public fv2 x() {
        return (fv2) taskExecutorProvider.a();
    }

    @Override
    public ab3 y() {
        return (ab3) clockProvider.a();
    }

    // The named graphs' accessors. Each points at the root provider that its twin obfuscated graph reads
    // through bt0 at the same place (or one of that name); the root gets the providers it had none of.
    public final dy3 requestConfig = ox3.b(new NamedFactory());
    /**
     * Like requestConfig above, these initializers run in textual order before the constructor
     * body even though they are written after it, so all are set before any provider is built;
     * each field gets its own NamedFactory wrapped by ox3.b.
     */
    public final dy3 wakeLock = ox3.b(new NamedFactory());
    public final dy3 deviceTier = ox3.b(new NamedFactory());
    public final dy3 measurementConfig = ox3.b(new NamedFactory());
    public final dy3 viewCustomization = ox3.b(new NamedFactory());
    public final dy3 eventNotifier = ox3.b(new NamedFactory());
    public final dy3 uiHandlers = ox3.b(new NamedFactory());
    public final dy3 nativeContent = ox3.b(new NamedFactory());
    public final dy3 baseContextProvider = ox3.b(new NamedFactory());
    public final dy3 requestOptionsProvider = ox3.b(new NamedFactory());
    public final dy3 delegateExecutor = ox3.b(new NamedFactory());
    public final dy3 nativeLoader = ox3.b(new NamedFactory());
    public final dy3 mediationLoader = ox3.b(new NamedFactory());
    public final dy3 reporterProvider = ox3.b(new NamedFactory());
    public final dy3 taskSchedulerProvider = ox3.b(new NamedFactory());
    public final dy3 resourceLoaderProvider = ox3.b(new NamedFactory());
    public final dy3 localeProvider = ox3.b(new NamedFactory());
    public final dy3 trackingProvider = ox3.b(new NamedFactory());
    /**
     * Each accessor here either returns one of the NamedFactory fields above or passes this
     * component to a static accessor of bt0. Many names share one target: appContext,
     * applicationContextProvider, applicationContext and context all return bt0.E(c), and clock,
     * deviceInfo, adLoaderConfig, uiExecutorProvider, lightweightExecutor and httpClient all
     * return bt0.X(c).
     */
    public static dy3 appContext(AppComponent c) { return bt0.E(c); }
    public static dy3 clock(AppComponent c) { return bt0.X(c); }
    public static dy3 deviceInfo(AppComponent c) { return bt0.X(c); }
    public static dy3 requestConfig(AppComponent c) { return c.requestConfig; }
    public static dy3 wakeLock(AppComponent c) { return c.wakeLock; }
    public static dy3 deviceTier(AppComponent c) { return c.deviceTier; }
    public static dy3 imageLoader(AppComponent c) { return bt0.e(c); }
    public static dy3 timerThread(AppComponent c) { return bt0.I(c); }
    public static dy3 placementConfig(AppComponent c) { return bt0.D(c); }
    public static dy3 intentLauncher(AppComponent c) { return bt0.v(c); }
    public static dy3 appLifecycle(AppComponent c) { return bt0.b(c); }
    public static dy3 eventParser(AppComponent c) { return bt0.S(c); }
    public static dy3 geoLocation(AppComponent c) { return bt0.e(c); }
    public static dy3 userContext(AppComponent c) { return bt0.W(c); }
    public static dy3 uploadService(AppComponent c) { return bt0.h(c); }
    public static dy3 analyticsEvaluator(AppComponent c) { return bt0.B(c); }
    public static dy3 featureDetector(AppComponent c) { return bt0.q(c); }
    public static dy3 floatingPlayer(AppComponent c) { return bt0.c(c); }
    public static dy3 overlayHost(AppComponent c) { return bt0.d(c); }
    public static dy3 presenter(AppComponent c) { return bt0.H(c); }
    public static dy3 prebidScheduler(AppComponent c) { return bt0.T(c); }
    public static dy3 protocolConfig(AppComponent c) { return bt0.O(c); }
    public static dy3 initAction(AppComponent c) { return bt0.Z(c); }
    public static dy3 bannerConfig(AppComponent c) { return bt0.k(c); }
    public static dy3 configUrl(AppComponent c) { return bt0.m(c); }
    public static dy3 defaultSignal(AppComponent c) { return bt0.g(c); }
    public static dy3 coreConfig(AppComponent c) { return bt0.F(c); }
    public static dy3 actionFactory(AppComponent c) { return bt0.n(c); }
    public static dy3 measurementConfig(AppComponent c) { return c.measurementConfig; }
    public static dy3 viewCustomization(AppComponent c) { return c.viewCustomization; }
    public static dy3 sharedPreferences(AppComponent c) { return bt0.I(c); }
    public static dy3 queryEncoder(AppComponent c) { return bt0.z(c); }
    public static dy3 eventNotifier(AppComponent c) { return c.eventNotifier; }
    public static dy3 uiHandlers(AppComponent c) { return c.uiHandlers; }
    public static dy3 adLoaderConfig(AppComponent c) { return bt0.X(c); }
    public static dy3 nativeContent(AppComponent c) { return c.nativeContent; }
    public static dy3 activityIds(AppComponent c) { return bt0.V(c); }
    public static dy3 controllerLauncher(AppComponent c) { return bt0.J(c); }
    public static dy3 drawConfig(AppComponent c) { return bt0.C(c); }
    public static dy3 baseContextProvider(AppComponent c) { return c.baseContextProvider; }
    public static dy3 backgroundExecutorProvider(AppComponent c) { return bt0.D(c); }
    public static dy3 applicationContextProvider(AppComponent c) { return bt0.E(c); }
    /**
     * Some accessors share a name with a field but not its value: clockProvider(c) returns
     * bt0.i(c), scheduledExecutorProvider(c) returns bt0.z(c) and threadPoolProvider(c) returns
     * bt0.H(c), not the fields that getClockProvider, getScheduledExecutorProvider and
     * getThreadPoolProvider return.
     */
    public static dy3 clockProvider(AppComponent c) { return bt0.i(c); }
    public static dy3 uiExecutorProvider(AppComponent c) { return bt0.X(c); }
    public static dy3 storageProvider(AppComponent c) { return bt0.P(c); }
    public static dy3 versionInfoProvider(AppComponent c) { return bt0.u(c); }
    public static dy3 scheduledExecutorProvider(AppComponent c) { return bt0.z(c); }
    public static dy3 lifecycleOwnerProvider(AppComponent c) { return bt0.S(c); }
    public static dy3 threadPoolProvider(AppComponent c) { return bt0.H(c); }
    public static dy3 deviceInfoProvider(AppComponent c) { return bt0.G(c); }
    public static dy3 sdkInfoProvider(AppComponent c) { return bt0.r(c); }
    public static dy3 webViewProvider(AppComponent c) { return bt0.n(c); }
    public static dy3 signalSourceProvider(AppComponent c) { return bt0.L(c); }
    public static dy3 settingsProvider(AppComponent c) { return bt0.b(c); }
    public static dy3 requestOptionsProvider(AppComponent c) { return c.requestOptionsProvider; }
    public static dy3 defaultClock(AppComponent c) { return bt0.F(c); }
    public static dy3 sessionStore(AppComponent c) { return bt0.o(c); }
    public static dy3 idGenerator(AppComponent c) { return bt0.y(c); }
    public static dy3 versionInfo(AppComponent c) { return bt0.e(c); }
    public static dy3 applicationContext(AppComponent c) { return bt0.E(c); }
    public static dy3 lightweightExecutor(AppComponent c) { return bt0.X(c); }
    public static dy3 taskRunner(AppComponent c) { return bt0.D(c); }
    public static dy3 networkState(AppComponent c) { return bt0.p(c); }
    public static dy3 storageConfig(AppComponent c) { return bt0.v(c); }
    public static dy3 settingsStore(AppComponent c) { return bt0.b(c); }
    public static dy3 scheduledExecutor(AppComponent c) { return bt0.S(c); }
    public static dy3 measurementSource(AppComponent c) { return bt0.f(c); }
    public static dy3 browserConfig(AppComponent c) { return bt0.O(c); }
    public static dy3 preferences(AppComponent c) { return bt0.I(c); }
    public static dy3 counterSource(AppComponent c) { return bt0.r(c); }
    public static dy3 counterConfig(AppComponent c) { return bt0.j(c); }
    public static dy3 sessionConfig(AppComponent c) { return bt0.n(c); }
    public static dy3 eventLogger(AppComponent c) { return bt0.L(c); }
    public static dy3 webViewConfig(AppComponent c) { return bt0.z(c); }
    public static dy3 rewardConfig(AppComponent c) { return bt0.W(c); }
    public static dy3 signalSource(AppComponent c) { return bt0.h(c); }
    public static dy3 packageInfo(AppComponent c) { return bt0.B(c); }
    public static dy3 sampleConfig(AppComponent c) { return bt0.q(c); }
    public static dy3 deviceProperties(AppComponent c) { return bt0.d(c); }
    public static dy3 uiExecutor(AppComponent c) { return bt0.y(c); }
    public static dy3 batchConfig(AppComponent c) { return bt0.T(c); }
    public static dy3 samplerConfig(AppComponent c) { return bt0.Z(c); }
    public static dy3 reporterConfig(AppComponent c) { return bt0.k(c); }
    public static dy3 bundleConfig(AppComponent c) { return bt0.m(c); }
    public static dy3 extraSignalSource(AppComponent c) { return bt0.g(c); }
    public static dy3 pipeConfig(AppComponent c) { return bt0.G(c); }
    public static dy3 pipeSource(AppComponent c) { return bt0.Q(c); }
    public static dy3 relayConfig(AppComponent c) { return bt0.A(c); }
    public static dy3 appOpenConfig(AppComponent c) { return bt0.i(c); }
    public static dy3 tokenSource(AppComponent c) { return bt0.V(c); }
    public static dy3 tokenStore(AppComponent c) { return bt0.J(c); }
    public static dy3 tokenConfig(AppComponent c) { return bt0.C(c); }
    public static dy3 sdkEnvironment(AppComponent c) { return bt0.F(c); }
    public static dy3 scheduler(AppComponent c) { return bt0.o(c); }
    public static dy3 context(AppComponent c) { return bt0.E(c); }
    public static dy3 backgroundExecutor(AppComponent c) { return bt0.D(c); }
    public static dy3 flags(AppComponent c) { return bt0.b(c); }
    public static dy3 executorService(AppComponent c) { return bt0.S(c); }
    public static dy3 measurementConsent(AppComponent c) { return bt0.f(c); }
    public static dy3 browserSettings(AppComponent c) { return bt0.O(c); }
    public static dy3 adSizes(AppComponent c) { return bt0.r(c); }
    public static dy3 displayMetrics(AppComponent c) { return bt0.j(c); }
    public static dy3 networkInfo(AppComponent c) { return bt0.L(c); }
    public static dy3 timeout(AppComponent c) { return bt0.z(c); }
    public static dy3 webViewFactory(AppComponent c) { return bt0.W(c); }
    public static dy3 jsEngine(AppComponent c) { return bt0.h(c); }
    public static dy3 localStorage(AppComponent c) { return bt0.B(c); }
    public static dy3 adapterRegistry(AppComponent c) { return bt0.q(c); }
    public static dy3 storageSettings(AppComponent c) { return bt0.c(c); }
    public static dy3 storageStats(AppComponent c) { return bt0.d(c); }
    public static dy3 threadPool(AppComponent c) { return bt0.H(c); }
    public static dy3 cookieManager(AppComponent c) { return bt0.T(c); }
    public static dy3 ticker(AppComponent c) { return bt0.Z(c); }
    public static dy3 packageManager(AppComponent c) { return bt0.k(c); }
    public static dy3 activityTracker(AppComponent c) { return bt0.m(c); }
    public static dy3 httpClient(AppComponent c) { return bt0.X(c); }
    public static dy3 delegateExecutor(AppComponent c) { return c.delegateExecutor; }
    public static dy3 nativeLoader(AppComponent c) { return c.nativeLoader; }
    public static dy3 mediationLoader(AppComponent c) { return c.mediationLoader; }
    public static dy3 loggingConfig(AppComponent c) { return bt0.G(c); }
    public static dy3 userAgent(AppComponent c) { return bt0.Q(c); }
    public static dy3 adVerifier(AppComponent c) { return bt0.A(c); }
    public static dy3 inspector(AppComponent c) { return bt0.V(c); }
    public static dy3 policies(AppComponent c) { return bt0.J(c); }
    public static dy3 videoSettings(AppComponent c) { return bt0.C(c); }
    /**
     * The sources in this last run are mixed. getEventStoreProvider, getEventProvider and
     * getTaskRunnerProvider return constructor-built fields. getReporterProvider,
     * getTaskSchedulerProvider, getResourceLoaderProvider, getLocaleProvider and
     * getTrackingProvider return NamedFactory fields, and the rest delegate to bt0.
     */
    public static dy3 getSchedulerProvider(AppComponent c) { return bt0.o(c); }
    public static dy3 getEventStoreProvider(AppComponent c) { return c.eventStoreProvider; }
    public static dy3 getStorageProvider(AppComponent c) { return bt0.P(c); }
    public static dy3 getReporterProvider(AppComponent c) { return c.reporterProvider; }
    public static dy3 getSettingsProvider(AppComponent c) { return bt0.b(c); }
    public static dy3 getTaskSchedulerProvider(AppComponent c) { return c.taskSchedulerProvider; }
    public static dy3 getResourceLoaderProvider(AppComponent c) { return c.resourceLoaderProvider; }
    public static dy3 getEventProvider(AppComponent c) { return c.eventProvider; }
    public static dy3 getLocaleProvider(AppComponent c) { return c.localeProvider; }
    public static dy3 getTrackingProvider(AppComponent c) { return c.trackingProvider; }
    public static dy3 getTaskRunnerProvider(AppComponent c) { return c.taskRunnerProvider; }
}
