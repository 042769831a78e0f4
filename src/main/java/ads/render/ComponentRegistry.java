/*
 * Builds the render subsystem's whole graph of bindings in one constructor, from an AppComponent
 * and the modules and configs passed in, and stores each binding as a public final field. Each
 * binding is made from bindings assigned earlier, so statement order is dependency order. Shared
 * bindings such as contextProvider, signalCollectorProvider, signalTrackerProvider,
 * adUnitStoreProvider and pingQueueProvider are handed to several later factories. Lists and maps
 * gather bindings into signal sources, listener sets, bridge setters, renderers and loaders, which
 * feed the ad loader, event dispatcher and renderer registry. Static accessors return single
 * bindings, while the overridden methods resolve bindings through get() or build a RendererImpl
 * around this registry.
 */
package ads.render;

/**
 * ComponentRegistry — wires together the render subsystem's bindings from the
 * {@link AppComponent} and the modules handed to the constructor.
 */
public final class ComponentRegistry extends ComponentBase {

    /**
     * Set by a field initializer, which Java runs after the superclass constructor and before the
     * constructor body. It therefore already holds this registry when selfProvider binds it
     * partway through the constructor. It refers to the same object as this.
     */
    public final ComponentRegistry self = this;

    // ---- core injected bindings ----

    public final AppComponent appModule;
    /**
     * Passed straight to the context holder, app info, ad unit signal, app data, ad activity and
     * recursive config factories. hostInfo() also reads it directly rather than through
     * contextProvider.
     */
    public final ApplicationContext appContext;
    /**
     * Passed to adConfig, eventDispatcher, recursiveAdapter and to every config-listener factory
     * in the constructor. clientSettings() reads it, and clientConfigOf returns it.
     */
    public final ClientConfig clientConfig;
    /**
     * Built first, from appContext, and passed into many later factories: view, cookie, network
     * state, signal sources, renderers and loaders. Most of the graph reaches the context through
     * this one binding object.
     */
    public final Binding contextProvider;
    public final Binding viewProvider;
    public final Binding cacheServiceProvider;
    public final Binding timerProvider;
    public final Binding networkProvider;
    public final Binding requestProvider;
    public final Binding connectivityProvider;
    public final Binding cookieProvider;
    public final Binding clockProvider;
    public final Binding signalCollectorProvider;
    public final Binding signalsProvider;
    public final Binding rendererMapProvider;
    /**
     * Two-entry map keyed by SignalKey.SIGNALS and SignalKey.RENDERER. signalDispatchProvider is
     * its only consumer in this class.
     */
    public final Binding signalsAndRendererMap;
    public final Binding signalDispatchProvider;
    public final Binding signalListenersProvider;
    public final Binding sessionCallbacksProvider;
    public final Binding sessionMonitorProvider;
    public final Binding trafficListenersProvider;
    public final Binding elapsedTimeProvider;
    public final Binding trafficMonitorProvider;
    public final Binding sessionListenerProvider;
    public final Binding preferenceHolderProvider;
    public final Binding moduleLifecycleListenersProvider;
    public final Binding pingQueueProvider;
    public final Binding preferencesReaderProvider;
    public final Binding sessionProvider;
    public final Binding pingSenderProvider;
    public final Binding pingSchedulerProvider;
    public final Binding pingListenerProvider;
    public final Binding lifecycleListenersProvider;
    public final Binding lifecycleListenerSetProvider;
    public final Binding lifecycleReporterProvider;
    public final Binding measurementNpaSetterProvider;
    public final Binding measurementSettersProvider;
    public final Binding appInfoProvider;
    public final Binding cookieSetterProvider;
    public final Binding renderInBrowserSetterProvider;
    public final Binding contentUrlOptOutProvider;
    public final Binding contentVerticalOptOutProvider;
    public final Binding consentConfigSetterProvider;
    public final Binding inspectorGestureSetterProvider;
    public final Binding testModeSetterProvider;
    public final Binding policyViolationSetterProvider;
    public final Binding bridgeSettersProvider;
    public final Binding bridgeMethodsProvider;
    public final Binding adSizeResolverProvider;
    public final Binding requestIdProvider;
    public final Binding adConfigProvider;
    public final Binding requestParamsProvider;
    public final Binding requestConfigProvider;
    public final Binding adSignalConfigProvider;
    public final Binding signalTrackerProvider;
    public final Binding signalEventListenerProvider;
    public final Binding networkEventSourceProvider;
    public final Binding trafficReporterProvider;
    public final Binding networkEventListenerProvider;
    public final Binding moduleAdEventListenersProvider;
    public final Binding configAdEventListenersProvider;
    public final Binding mutexValueProvider;
    public final Binding mutexEventListenerProvider;
    public final Binding appStateProvider;
    public final Binding appStateMonitorProvider;
    public final Binding appStateReporterProvider;
    public final Binding adUnitCacheProvider;
    public final Binding adUnitStoreProvider;
    public final Binding adUnitSignalProvider;
    public final Binding adUnitSignalSourceProvider;
    public final Binding scriptSignalSourceProvider;
    public final Binding executorSignalSourceProvider;
    public final Binding viewSourcesProvider;
    public final Binding viewSignalSourceProvider;
    public final Binding adapterSignalSourceProvider;
    public final Binding appInfoSignalSourceProvider;
    public final Binding viewSetSignalSourceProvider;
    public final Binding appDataProvider;
    public final Binding appDataSignalSourceProvider;
    public final Binding localeSignalSourceProvider;
    public final Binding appStateSignalSourceProvider;
    public final Binding configSignalSourceProvider;
    public final Binding timeSignalSourceProvider;
    public final Binding displaySignalSourceProvider;
    public final Binding audioStateProvider;
    public final Binding audioSignalSourceProvider;
    public final Binding batterySignalSourceProvider;
    public final Binding networkSignalSourceProvider;
    public final Binding buildSignalSourceProvider;
    public final Binding cookieSignalSourceProvider;
    public final Binding deviceSignalSourceProvider;
    public final Binding browserSignalSourceProvider;
    public final Binding storageSignalSourceProvider;
    public final Binding adapterStatusProvider;
    public final Binding sdkSignalSourceProvider;
    public final Binding memorySignalSourceProvider;
    public final Binding adFormatConfigProvider;
    public final Binding formatSignalSourceProvider;
    public final Binding clockSignalSourceProvider;
    public final Binding packageSignalSourceProvider;
    public final Binding preferenceSignalSourceProvider;
    public final Binding versionSignalSourceProvider;
    public final Binding contextSignalSourceProvider;
    public final Binding storageStatsSignalSourceProvider;
    public final Binding activitySignalSourceProvider;
    public final Binding inputSignalSourceProvider;
    /**
     * List of 34 signal-source bindings: 32 built in this constructor plus the jsEngine and
     * signalSource bindings taken straight from appModule. signalGathererProvider is its only
     * consumer here.
     */
    public final Binding signalSourcesProvider;
    public final Binding signalGathererProvider;
    public final Binding adRequestContextProvider;
    public final Binding pingRequestProvider;
    public final Binding pingDispatcherProvider;
    public final Binding pingEventListenerProvider;
    public final Binding adEventListenersProvider;
    public final Binding eventDispatcherProvider;
    public final Binding adActivityProvider;
    public final Binding adTrackerProvider;
    public final Binding adManagerProvider;
    /**
     * Binds this registry through self so that nativeAdParser, bannerAdParser, rtbAdParser and
     * firstPartyRenderer can reach it. While the constructor is still running, the fields assigned
     * after this binding are still null.
     */
    public final Binding selfProvider;
    public final Binding nativeAdParserProvider;
    public final Binding nativeResponseParserProvider;
    public final Binding bannerAdParserProvider;
    public final Binding bannerResponseParserProvider;
    public final Binding thirdPartyRendererProvider;
    public final Binding rtbAdParserProvider;
    public final Binding rtbStatusProvider;
    public final Binding rtbRendererProvider;
    public final Binding webViewPoolProvider;
    public final Binding userAgentProvider;
    public final Binding adWebViewProvider;
    public final Binding firstPartyRendererProvider;
    public final Binding recursiveConfigProvider;
    public final Binding recursiveAdapterProvider;
    public final Binding recursiveRendererProvider;
    public final Binding renderersProvider;
    public final Binding rendererRegistryProvider;
    public final Binding adLoadTaskProvider;
    public final Binding adLoaderListenerProvider;
    public final Binding signalLoadListenerProvider;
    public final Binding loaderListenersProvider;
    public final Binding loaderListenerDispatcherProvider;
    /**
     * Built by passing null to InstanceBinding.ofNullable. Its only consumer is
     * AdLoaderProviderFactory, where it is the seventh argument.
     */
    public final Binding nullProvider;
    public final Binding networkFetcherProvider;
    public final Binding httpRequestProvider;
    public final Binding fetchRequestProvider;
    public final Binding networkRequestInfoProvider;
    public final Binding networkRequestProvider;
    public final Binding networkLoaderProvider;
    public final Binding loadersProvider;
    public final Binding adLoadListenerProvider;
    public final Binding signalLoadEventListenerProvider;
    public final Binding mediationConfigProvider;
    public final Binding mediationLoadListenerProvider;
    public final Binding networkLoadListenerProvider;
    public final Binding moduleLoadListenersProvider;
    public final Binding configLoadListenersProvider;
    public final Binding mutexLoadListenerProvider;
    public final Binding cookieStoreProvider;
    public final Binding cookieLoadListenerProvider;
    public final Binding loadListenersProvider;
    public final Binding loadListenerSetProvider;
    public final Binding networkLoaderSelectorProvider;
    public final Binding adLoaderProvider;
    public final Binding moduleClickListenersProvider;
    public final Binding configClickListenersProvider;
    public final Binding adClickListenerProvider;
    public final Binding moduleImpressionListenersProvider;
    public final Binding configImpressionListenersProvider;
    public final Binding adOverlayProvider;
    public final Binding adOverlayListenerProvider;
    public final Binding adImpressionListenerProvider;
    public final Binding signalImpressionListenerProvider;
    public final Binding moduleOpenListenersProvider;
    public final Binding configOpenListenersProvider;
    public final Binding configCloseListenersProvider;
    public final Binding adOpenListenerProvider;
    public final Binding signalOpenListenerProvider;
    public final Binding moduleRewardListenersProvider;
    public final Binding configRewardListenersProvider;
    public final Binding configVideoListenersProvider;
    public final Binding configAppEventListenersProvider;
    public final Binding adAppEventListenerProvider;
    public final Binding signalAppEventListenerProvider;
    public final Binding networkAppEventListenerProvider;
    public final Binding moduleAppEventListenersProvider;
    public final Binding configMetadataListenersProvider;
    public final Binding configPaidEventListenersProvider;
    public final Binding pingClickListenerProvider;
    public final Binding moduleAdMuteListenersProvider;
    public final Binding configAdMuteListenersProvider;
    public final Binding adMuteListenersProvider;
    public final Binding adMuteDispatcherProvider;
    public final Binding configPositionListenersProvider;
    public final Binding configSwipeListenersProvider;
    public final Binding configFailureListenersProvider;
    public final Binding configLeaveListenersProvider;
    public final Binding leaveListenersProvider;
    public final Binding leaveDispatcherProvider;
    public final Binding configCompletionListenersProvider;
    public final Binding configDismissListenersProvider;

    /**
     * Java's definite-assignment rules reject reading a blank final field, even as this.field,
     * before it is assigned. Moving a statement above a binding it reads therefore fails to
     * compile rather than passing null, and each new binding must come after every field it takes.
     * The AppComponent accessors are called afresh at each use instead of being kept in locals.
     */
    public ComponentRegistry(AppComponent appModule, AdLoaderModule adLoaderModule,
            RequestConfigModule requestConfigModule, MediationModule mediationModule,
            ListenerModule listenerModule, ClientConfig clientConfig,
            ApplicationContext appContext, AdapterModule adapterModule,
            AdSignalConfig adSignalConfig, AdFormatConfig adFormatConfig,
            ParentScope parentScope) {
        this.appModule = appModule;
        this.appContext = appContext;
        this.clientConfig = clientConfig;
        // ContextHolderFactory wraps appContext. hostInfo() calls that class's static hostInfo
        // with appContext directly instead of resolving this binding.
        this.contextProvider = new ContextHolderFactory(appContext);
        this.viewProvider = new ViewProvider(this.contextProvider);
        // The request, signal gatherer, web view pool, ad load task and network loader factories
        // all take this one binding, and cacheService() resolves it. All of them therefore draw on
        // the same cache service binding.
        this.cacheServiceProvider = NwProvider.instance(
                new CacheServiceFactory(AppComponent.sdkEnvironment(this.appModule)));
        this.timerProvider = NwProvider.instance(TimerFactory.instance());
        // Needs contextProvider, timerProvider and viewProvider, which is why those three are
        // assigned above it. Its result feeds requestProvider, sessionMonitorProvider,
        // networkEventSourceProvider and adUnitSignalSourceProvider.
        this.networkProvider = NwProvider.instance(new NetworkStateFactory(
                AppComponent.scheduler(this.appModule),
                AppComponent.uiExecutor(this.appModule),
                this.contextProvider,
                this.timerProvider,
                this.viewProvider));

        // Handed to the factory without NwProvider.instance, unlike most bindings nearby. It is
        // read only by adLoaderProvider, near the end of the constructor.
        this.requestProvider = new RequestFactory(
                AppComponent.versionInfo(this.appModule),
                AppComponent.context(this.appModule),
                AppComponent.clock(this.appModule),
                this.contextProvider,
                Absent.instance(),
                this.viewProvider,
                this.cacheServiceProvider,
                this.networkProvider);
        // Connectivity comes from the AppComponent context. It is shared by
        // signalCollectorProvider and, much later, adRequestContextProvider.
        this.connectivityProvider = new ConnectivityFactory(AppComponent.context(this.appModule));
        this.cookieProvider = new ContextFactory(this.contextProvider);
        this.clockProvider = NwProvider.instance(ClockFactory.instance());
        // Depends on connectivity, cookie and clock bindings, all assigned just above. It is
        // shared later by signalDispatchProvider, signalTrackerProvider and adWebViewProvider.
        this.signalCollectorProvider = NwProvider.instance(new SignalCollectorFactory(
                AppComponent.context(this.appModule),
                this.connectivityProvider,
                AppComponent.clock(this.appModule),
                this.cookieProvider,
                this.clockProvider));

        this.signalsProvider = NwProvider.instance(SignalsFactory.instance());
        this.rendererMapProvider = NwProvider.instance(RendererFactoryRef.instance());

        // ---- combined signals/renderer map ----

        ChainBuilder signalsAndRendererMapBuilder = ChainBuilderFactory.builderWithExpectedSize(2);
        // Entries use SignalKey constants as keys, while the bridge, renderer and loader maps
        // further down use strings. The expected size of 2 matches the two put calls.
        signalsAndRendererMapBuilder.put(SignalKey.SIGNALS, this.signalsProvider);
        signalsAndRendererMapBuilder.put(SignalKey.RENDERER, this.rendererMapProvider);
        this.signalsAndRendererMap = signalsAndRendererMapBuilder.build();
        // Joins the signal collector with the two-entry map, so dispatch sees both the signals and
        // the renderer binding.
        this.signalDispatchProvider = new SignalDispatchFactory(
                this.signalCollectorProvider, this.signalsAndRendererMap);
        // Later added to the lifecycle list with addCollection rather than add, so the lifecycle
        // builder counts it among its two collections.
        this.signalListenersProvider = NwProvider.instance(
                new SignalListenersFactory(Absent.instance(), this.signalDispatchProvider));

        // ---- session pipeline ----

        ListBuilder sessionCallbacksBuilder = ListBuilderFactory.builderWithSizes(2, 0);
        // In every builderWithSizes(a, b) call in this constructor, a equals the number of add
        // calls that follow and b the number of addCollection calls. Here that is 2 and 0 for the
        // two callback factories. Adding or removing an entry means changing the matching count.
        sessionCallbacksBuilder.add(SessionStartCallbackFactory.instance());
        sessionCallbacksBuilder.add(SessionEndCallbackFactory.instance());
        this.sessionCallbacksProvider = sessionCallbacksBuilder.build();
        // Session monitoring combines networkProvider, the two-callback list just built and the
        // background executor from appModule.
        this.sessionMonitorProvider = NwProvider.instance(new SessionMonitorFactory(
                this.networkProvider, this.sessionCallbacksProvider,
                AppComponent.backgroundExecutor(this.appModule)));
        // One-entry list, with sizes 1 and 0, holding TrafficListenerFactory.
        // trafficMonitorProvider pairs it with elapsedTimeProvider.
        ListBuilder trafficListenersBuilder = ListBuilderFactory.builderWithSizes(1, 0);
        trafficListenersBuilder.add(TrafficListenerFactory.instance());
        this.trafficListenersProvider = trafficListenersBuilder.build();
        // Elapsed time is derived from clockProvider. It is shared by trafficMonitorProvider and,
        // later, trafficReporterProvider.
        this.elapsedTimeProvider = NwProvider.instance(new ElapsedTimeFactory(this.clockProvider));
        this.trafficMonitorProvider = NwProvider.instance(
                new TrafficMonitorFactory(this.trafficListenersProvider, this.elapsedTimeProvider));
        // Joins the session monitor and the traffic monitor into one listener, which enters the
        // lifecycle list as a single entry.
        this.sessionListenerProvider = NwProvider.instance(new SessionListenerFactory(
                this.sessionMonitorProvider, Absent.instance(), this.trafficMonitorProvider));
        // Built from packageInfo and versionInfo. It is passed, together with listenerModule, to
        // every module-listener factory in the constructor: lifecycle, ad event, load, click,
        // impression, open, reward, app event and mute.
        this.preferenceHolderProvider = NwProvider.instance(new PreferenceHolderFactory(
                AppComponent.packageInfo(this.appModule),
                AppComponent.versionInfo(this.appModule)));
        this.moduleLifecycleListenersProvider = new ModuleLifecycleListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        // Shared by pingSchedulerProvider, pingRequestProvider and networkLoaderProvider, so
        // queued pings from all three paths go through one binding.
        this.pingQueueProvider = NwProvider.instance(PingQueueFactory.instance());
        this.preferencesReaderProvider = new PreferencesReader(AppComponent.context(this.appModule));
        // Reads through preferencesReaderProvider plus the AppComponent preferences.
        // pingSenderProvider and pingRequestProvider both take it.
        this.sessionProvider = new SessionProvider(
                this.preferencesReaderProvider, AppComponent.preferences(this.appModule));
        this.pingSenderProvider = new PingSenderFactory(
                this.sessionProvider, AppComponent.flags(this.appModule));
        // Scheduling needs both the queue and the sender, so both are assigned first.
        // pingListenerProvider then wraps the scheduler for the lifecycle list.
        this.pingSchedulerProvider = new PingSchedulerFactory(
                this.pingQueueProvider, this.pingSenderProvider);
        this.pingListenerProvider = NwProvider.instance(
                new PingListenerFactory(this.pingSchedulerProvider, Absent.instance()));

        // Two single listeners plus two listener collections.
        ListBuilder lifecycleListenersBuilder = ListBuilderFactory.builderWithSizes(2, 2);
        // Filled as the signalListeners collection, sessionListener, the moduleLifecycleListeners
        // collection and pingListener, which matches builderWithSizes(2, 2).
        // lifecycleListenerSetProvider wraps the built list.
        lifecycleListenersBuilder.addCollection(this.signalListenersProvider);
        lifecycleListenersBuilder.add(this.sessionListenerProvider);
        lifecycleListenersBuilder.addCollection(this.moduleLifecycleListenersProvider);
        lifecycleListenersBuilder.add(this.pingListenerProvider);
        this.lifecycleListenersProvider = lifecycleListenersBuilder.build();
        this.lifecycleListenerSetProvider = new LifecycleListenerSetFactory(this.lifecycleListenersProvider);
        // Shared by seven later bindings: appStateReporter, adRequestContext, both
        // AdResponseParserFactory instances, rtbRenderer, adLoadTask and adLoader.
        this.lifecycleReporterProvider = NwProvider.instance(new LifecycleReporterFactory(
                Absent.instance(),
                AppComponent.executorService(this.appModule),
                this.lifecycleListenerSetProvider));

        // ---- bridge methods ----

        this.measurementNpaSetterProvider = new MeasurementNpaSetterFactory(
                AppComponent.measurementConsent(this.appModule));
        // The measurement setter sits in its own one-entry map under "setAppMeasurementNPA", apart
        // from the eight-entry setter map below. BridgeMethodsFactory receives the two maps as
        // separate arguments.
        ChainBuilder measurementSettersBuilder = ChainBuilderFactory.builderWithExpectedSize(1);
        measurementSettersBuilder.put("setAppMeasurementNPA", this.measurementNpaSetterProvider);
        this.measurementSettersProvider = measurementSettersBuilder.build();
        // Shared by many later factories: the cookie setter, the app state bindings, several
        // signal sources, adManager, all parsers, adWebView, firstPartyRenderer and
        // networkRequestInfo. appInfoProviderOf also exposes it.
        this.appInfoProvider = NwProvider.instance(
                new AppInfoFactory(appContext, AppComponent.context(this.appModule)));
        this.cookieSetterProvider = new CookieSetterFactory(this.appInfoProvider);
        this.renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(
                AppComponent.browserSettings(this.appModule));
        // Wrapped in NwProvider.instance, while contentVerticalOptOutProvider, built from the same
        // flags, is passed unwrapped.
        this.contentUrlOptOutProvider = NwProvider.instance(
                new ContentUrlOptOutSetterFactory(AppComponent.flags(this.appModule)));
        this.contentVerticalOptOutProvider = new ContentVerticalOptOutSetterFactory(
                AppComponent.flags(this.appModule));
        this.consentConfigSetterProvider = new ConsentConfigSetterFactory(
                AppComponent.context(this.appModule));
        // The inspector gesture, test mode and policy violation setters are all built from the
        // AppComponent sharedPreferences.
        this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(
                AppComponent.sharedPreferences(this.appModule));
        this.testModeSetterProvider = new TestModeSetterFactory(
                AppComponent.sharedPreferences(this.appModule));
        this.policyViolationSetterProvider = new PolicyViolationsSetterFactory(
                AppComponent.sharedPreferences(this.appModule));
        // Eight string keys, matching builderWithExpectedSize(8). Each key is the name its setter
        // is stored under, so renaming a key changes the name any lookup on this map must use.
        ChainBuilder bridgeSettersBuilder = ChainBuilderFactory.builderWithExpectedSize(8);
        bridgeSettersBuilder.put("setCookie", this.cookieSetterProvider);
        bridgeSettersBuilder.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
        bridgeSettersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        bridgeSettersBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        bridgeSettersBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetterProvider);
        bridgeSettersBuilder.put("setInspectorGesture", this.inspectorGestureSetterProvider);
        bridgeSettersBuilder.put("setTestMode", this.testModeSetterProvider);
        bridgeSettersBuilder.put("setPolicyViolations", this.policyViolationSetterProvider);
        this.bridgeSettersProvider = bridgeSettersBuilder.build();
        this.bridgeMethodsProvider = new BridgeMethodsFactory(
                this.measurementSettersProvider, this.bridgeSettersProvider);

        // ---- ad configuration ----

        this.adSizeResolverProvider = new AdSizeResolverFactory(
                AppComponent.adSizes(this.appModule),
                AppComponent.displayMetrics(this.appModule),
                AppComponent.deviceInfo(this.appModule),
                AppComponent.networkInfo(this.appModule));
        // Shared by adConfigProvider, adLoadTaskProvider and adLoaderProvider, and exposed by
        // requestIdProviderOf.
        this.requestIdProvider = NwProvider.instance(RequestIdFactory.instance());
        // Combines clientConfig, the background executor, the size resolver, the request id and
        // the AppComponent timeout. adManagerProvider and adLoadTaskProvider both take it.
        this.adConfigProvider = NwProvider.instance(new AdConfigFactory(
                clientConfig,
                AppComponent.backgroundExecutor(this.appModule),
                this.adSizeResolverProvider,
                this.requestIdProvider,
                AppComponent.timeout(this.appModule)));
        // Shared by requestConfigProvider and adUnitSignalSourceProvider.
        this.requestParamsProvider = NwProvider.instance(new RequestParamsFactory(
                AppComponent.context(this.appModule),
                AppComponent.uiExecutor(this.appModule)));
        // Also added as a single entry at the head of the ad event listener list.
        this.requestConfigProvider = new RequestConfigFactory(requestConfigModule, this.requestParamsProvider);
        // ofNullable accepts a null adSignalConfig. The binding feeds signalTrackerProvider and
        // configSignalSourceProvider.
        this.adSignalConfigProvider = InstanceBinding.ofNullable(adSignalConfig);
        // Shared by six signal listener bindings built later, for ad events, loader events, load
        // events, impressions, opens and app events.
        this.signalTrackerProvider = NwProvider.instance(
                new SignalTrackerFactory(this.signalCollectorProvider, this.adSignalConfigProvider));
        this.signalEventListenerProvider = NwProvider.instance(
                new SignalEventListenerFactory(this.signalTrackerProvider, Absent.instance()));
        // networkEventSourceProvider and trafficReporterProvider together feed
        // networkEventListener, networkLoadListener and networkAppEventListener. Each of these
        // gets the same three arguments in the same order.
        this.networkEventSourceProvider = NwProvider.instance(new NetworkEventSourceFactory(
                this.networkProvider, AppComponent.scheduler(this.appModule)));
        this.trafficReporterProvider = NwProvider.instance(new TrafficReporterFactory(
                this.elapsedTimeProvider,
                AppComponent.networkInfo(this.appModule),
                AppComponent.uiExecutor(this.appModule)));
        this.networkEventListenerProvider = NwProvider.instance(new NetworkEventListenerFactory(
                this.networkEventSourceProvider, Absent.instance(), this.trafficReporterProvider));
        // The module and config ad event listeners both enter the ad event list through
        // addCollection, which accounts for the 2 in builderWithSizes(5, 2).
        this.moduleAdEventListenersProvider = new ModuleAdEventListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configAdEventListenersProvider = new ConfigAdEventListenersFactory(clientConfig);
        // Built from sharedPreferences and contextProvider. It is shared by
        // mutexEventListenerProvider, mutexLoadListenerProvider and the static newSessionInfo.
        this.mutexValueProvider = NwProvider.instance(new MutexValueFactory(
                AppComponent.sharedPreferences(this.appModule), this.contextProvider));
        this.mutexEventListenerProvider = new MutexEventListenerFactory(
                this.mutexValueProvider, Absent.instance());
        // App state comes from appInfoProvider. The monitor takes both bindings, and the reporter
        // links app info to the lifecycle reporter. All three later reach
        // adRequestContextProvider.
        this.appStateProvider = new AppStateFactory(this.appInfoProvider);
        this.appStateMonitorProvider = NwProvider.instance(
                new AppStateMonitorFactory(this.appInfoProvider, this.appStateProvider));
        this.appStateReporterProvider = NwProvider.instance(
                new AppStateReporterFactory(this.lifecycleReporterProvider, this.appInfoProvider));
        this.adUnitCacheProvider = NwProvider.instance(new AdUnitCacheFactory(
                AppComponent.backgroundExecutor(this.appModule),
                AppComponent.uiExecutor(this.appModule),
                this.contextProvider));
        // The store sits on top of the cache, and both use the background executor. The store is
        // shared by adUnitSignal, adUnitSignalSource and the ad loader, load, click, impression,
        // open and app event listener factories.
        this.adUnitStoreProvider = NwProvider.instance(new AdUnitStoreFactory(
                AppComponent.backgroundExecutor(this.appModule), this.adUnitCacheProvider));
        // Shared by adUnitSignalSourceProvider and adManagerProvider.
        this.adUnitSignalProvider = new AdUnitSignalFactory(appContext, this.adUnitStoreProvider);

        // ---- signal sources ----

        this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(
                this.adUnitSignalProvider,
                AppComponent.webViewFactory(this.appModule),
                this.adUnitStoreProvider,
                this.requestParamsProvider,
                this.contextProvider,
                this.networkProvider);
        // Uses the AppComponent jsEngine. The same jsEngine binding is also added on its own to
        // the signal source list.
        this.scriptSignalSourceProvider = new ScriptSignalSourceFactory(
                AppComponent.jsEngine(this.appModule),
                this.contextProvider,
                AppComponent.context(this.appModule),
                AppComponent.localStorage(this.appModule));
        this.executorSignalSourceProvider = new ExecutorSignalSourceFactory(
                AppComponent.backgroundExecutor(this.appModule), this.contextProvider);
        // One-entry list wrapping viewProvider. viewSignalSourceProvider and
        // viewSetSignalSourceProvider both take it.
        ListBuilder viewSourcesBuilder = ListBuilderFactory.builderWithSizes(1, 0);
        viewSourcesBuilder.add(this.viewProvider);
        this.viewSourcesProvider = viewSourcesBuilder.build();
        this.viewSignalSourceProvider = new ViewSignalSourceFactory(
                Absent.instance(), AppComponent.context(this.appModule), this.viewSourcesProvider);
        // Reads the AppComponent adapter registry together with the storage settings and storage
        // statistics.
        this.adapterSignalSourceProvider = new AdapterSignalSourceFactory(
                Absent.instance(),
                AppComponent.adapterRegistry(this.appModule),
                AppComponent.storageSettings(this.appModule),
                AppComponent.storageStats(this.appModule));
        this.appInfoSignalSourceProvider = new AppInfoSignalSourceFactory(this.appInfoProvider, Absent.instance());
        this.viewSetSignalSourceProvider = new ViewSetSignalSourceFactory(this.viewSourcesProvider);
        this.appDataProvider = new AppDataFactory(appContext);
        this.appDataSignalSourceProvider = new AppDataSignalSourceFactory(Absent.instance(), this.appDataProvider);
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(
                AppComponent.context(this.appModule), Absent.instance());
        this.appStateSignalSourceProvider = new AppStateSignalSourceFactory(
                this.appStateProvider, this.appStateMonitorProvider);
        this.configSignalSourceProvider = new ConfigSignalSourceFactory(this.adSignalConfigProvider);
        this.timeSignalSourceProvider = new TimeSignalSourceFactory(
                Absent.instance(),
                this.contextProvider,
                AppComponent.clock(this.appModule),
                AppComponent.uiExecutor(this.appModule));
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(
                Absent.instance(), AppComponent.context(this.appModule));
        // Built on the thread pool and context. It is consumed only by audioSignalSourceProvider.
        this.audioStateProvider = NwProvider.instance(new AudioStateFactory(
                AppComponent.threadPool(this.appModule),
                AppComponent.context(this.appModule),
                Absent.instance()));
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(this.audioStateProvider, Absent.instance());
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(
                Absent.instance(),
                AppComponent.context(this.appModule),
                AppComponent.clock(this.appModule));
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(
                Absent.instance(), AppComponent.context(this.appModule));
        this.buildSignalSourceProvider = new BuildSignalSourceFactory(Absent.instance());
        this.cookieSignalSourceProvider = new CookieSignalSourceFactory(
                AppComponent.cookieManager(this.appModule),
                Absent.instance(),
                AppComponent.context(this.appModule));
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(Absent.instance());
        this.browserSignalSourceProvider = new BrowserSignalSourceFactory(
                Absent.instance(), AppComponent.browserSettings(this.appModule));
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(
                Absent.instance(), AppComponent.localStorage(this.appModule));
        // Built on the adapter registry. It is shared by sdkSignalSourceProvider and, later,
        // rtbStatusProvider.
        this.adapterStatusProvider = NwProvider.instance(
                new AdapterStatusFactory(AppComponent.adapterRegistry(this.appModule)));
        this.sdkSignalSourceProvider = new SdkSignalSourceFactory(
                Absent.instance(),
                AppComponent.executorService(this.appModule),
                this.viewProvider,
                AppComponent.ticker(this.appModule),
                this.appInfoProvider,
                this.contextProvider,
                this.adapterStatusProvider,
                AppComponent.adapterRegistry(this.appModule));
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(
                Absent.instance(), AppComponent.context(this.appModule));
        // Like adSignalConfigProvider, built with ofNullable, so a null adFormatConfig is
        // accepted. formatSignalSourceProvider is its only consumer.
        this.adFormatConfigProvider = InstanceBinding.ofNullable(adFormatConfig);
        this.formatSignalSourceProvider = new FormatSignalSourceFactory(this.adFormatConfigProvider);
        this.clockSignalSourceProvider = new ClockSignalSourceFactory(this.clockProvider, this.timerProvider);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(
                Absent.instance(),
                AppComponent.packageManager(this.appModule),
                this.contextProvider,
                this.viewProvider);
        this.preferenceSignalSourceProvider = new PreferenceSignalSourceFactory(
                Absent.instance(), AppComponent.sharedPreferences(this.appModule));
        this.versionSignalSourceProvider = new VersionSignalSourceFactory(
                Absent.instance(),
                AppComponent.executorService(this.appModule),
                this.viewProvider,
                this.appInfoProvider,
                this.contextProvider,
                AppComponent.versionInfo(this.appModule));
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(Absent.instance(), this.contextProvider);
        this.storageStatsSignalSourceProvider = new StorageStatsSignalSourceFactory(
                AppComponent.context(this.appModule),
                AppComponent.localStorage(this.appModule),
                AppComponent.executorService(this.appModule),
                Absent.instance());
        this.activitySignalSourceProvider = new ActivitySignalSourceFactory(
                Absent.instance(), this.contextProvider, AppComponent.activityTracker(this.appModule));
        this.inputSignalSourceProvider = new InputSignalSourceFactory(AppComponent.context(this.appModule));
        // Thirty-four add calls, matching builderWithSizes(34, 0). The jsEngine and signalSource
        // entries come straight from appModule rather than from fields of this class. Adding a
        // source means raising 34 by one.
        ListBuilder signalSourcesBuilder = ListBuilderFactory.builderWithSizes(34, 0);
        signalSourcesBuilder.add(this.adUnitSignalSourceProvider);
        signalSourcesBuilder.add(this.scriptSignalSourceProvider);
        signalSourcesBuilder.add(this.executorSignalSourceProvider);
        signalSourcesBuilder.add(this.viewSignalSourceProvider);
        signalSourcesBuilder.add(this.adapterSignalSourceProvider);
        signalSourcesBuilder.add(this.appInfoSignalSourceProvider);
        signalSourcesBuilder.add(this.viewSetSignalSourceProvider);
        signalSourcesBuilder.add(this.appDataSignalSourceProvider);
        signalSourcesBuilder.add(this.localeSignalSourceProvider);
        signalSourcesBuilder.add(this.appStateSignalSourceProvider);
        signalSourcesBuilder.add(this.configSignalSourceProvider);
        signalSourcesBuilder.add(this.timeSignalSourceProvider);
        signalSourcesBuilder.add(this.displaySignalSourceProvider);
        signalSourcesBuilder.add(this.audioSignalSourceProvider);
        signalSourcesBuilder.add(this.batterySignalSourceProvider);
        signalSourcesBuilder.add(AppComponent.jsEngine(this.appModule));
        signalSourcesBuilder.add(this.networkSignalSourceProvider);
        signalSourcesBuilder.add(AppComponent.signalSource(this.appModule));
        signalSourcesBuilder.add(this.buildSignalSourceProvider);
        signalSourcesBuilder.add(this.cookieSignalSourceProvider);
        signalSourcesBuilder.add(this.deviceSignalSourceProvider);
        signalSourcesBuilder.add(this.browserSignalSourceProvider);
        signalSourcesBuilder.add(this.storageSignalSourceProvider);
        signalSourcesBuilder.add(this.sdkSignalSourceProvider);
        signalSourcesBuilder.add(this.memorySignalSourceProvider);
        signalSourcesBuilder.add(this.formatSignalSourceProvider);
        signalSourcesBuilder.add(this.clockSignalSourceProvider);
        signalSourcesBuilder.add(this.packageSignalSourceProvider);
        signalSourcesBuilder.add(this.preferenceSignalSourceProvider);
        signalSourcesBuilder.add(this.versionSignalSourceProvider);
        signalSourcesBuilder.add(this.contextSignalSourceProvider);
        signalSourcesBuilder.add(this.storageStatsSignalSourceProvider);
        signalSourcesBuilder.add(this.activitySignalSourceProvider);
        signalSourcesBuilder.add(this.inputSignalSourceProvider);
        this.signalSourcesProvider = signalSourcesBuilder.build();
        // Gathers from the 34-entry source list, with the cache service and device info.
        // adRequestContextProvider is its only consumer.
        this.signalGathererProvider = new SignalGathererFactory(
                AppComponent.context(this.appModule),
                Absent.instance(),
                this.signalSourcesProvider,
                this.cacheServiceProvider,
                AppComponent.deviceInfo(this.appModule));

        // ---- event pipeline ----

        this.adRequestContextProvider = new AdRequestContextFactory(
                this.lifecycleReporterProvider,
                AppComponent.clock(this.appModule),
                this.appStateProvider,
                this.connectivityProvider,
                AppStateTrackerFactory.instance(),
                this.appStateMonitorProvider,
                this.appStateReporterProvider,
                AppComponent.flags(this.appModule),
                this.clockProvider,
                this.signalGathererProvider);
        // A ping request joins the ad request context, the shared ping queue, the session binding
        // and the flags.
        this.pingRequestProvider = new PingRequestFactory(
                AppComponent.context(this.appModule),
                this.adRequestContextProvider,
                this.pingQueueProvider,
                this.sessionProvider,
                AppComponent.flags(this.appModule));
        // Shared by pingEventListenerProvider and, later, pingClickListenerProvider.
        this.pingDispatcherProvider = NwProvider.instance(
                new PingDispatcherFactory(this.pingRequestProvider, AppComponent.flags(this.appModule)));
        this.pingEventListenerProvider = NwProvider.instance(
                new PingEventListenerFactory(this.pingDispatcherProvider, Absent.instance()));
        // Filled as requestConfig, signalEvent and networkEvent, then the module and config
        // collections, then mutex and ping, which gives five single entries and two collections.
        ListBuilder adEventListenersBuilder = ListBuilderFactory.builderWithSizes(5, 2);
        adEventListenersBuilder.add(this.requestConfigProvider);
        adEventListenersBuilder.add(this.signalEventListenerProvider);
        adEventListenersBuilder.add(this.networkEventListenerProvider);
        adEventListenersBuilder.addCollection(this.moduleAdEventListenersProvider);
        adEventListenersBuilder.addCollection(this.configAdEventListenersProvider);
        adEventListenersBuilder.add(this.mutexEventListenerProvider);
        adEventListenersBuilder.add(this.pingEventListenerProvider);
        this.adEventListenersProvider = adEventListenersBuilder.build();
        // Combines clientConfig with the ad event list. eventDispatcher() resolves it, and
        // adLoadTaskProvider takes it.
        this.eventDispatcherProvider = NwProvider.instance(
                new EventDispatcherFactory(clientConfig, this.adEventListenersProvider));
        this.adActivityProvider = new AdActivityFactory(appContext);
        this.adTrackerProvider = NwProvider.instance(AdTrackerFactory.instance());
        // Gathers the ad config, clock, ad unit signal, web view factory, app info, ad activity,
        // tracker and two executors. adManagerProviderOf exposes it.
        this.adManagerProvider = NwProvider.instance(new AdManagerFactory(
                this.adConfigProvider,
                AppComponent.clock(this.appModule),
                this.adUnitSignalProvider,
                AppComponent.webViewFactory(this.appModule),
                this.appInfoProvider,
                this.adActivityProvider,
                this.adTrackerProvider,
                AppComponent.backgroundExecutor(this.appModule),
                AppComponent.threadPool(this.appModule)));

        // ---- renderers ----

        this.selfProvider = InstanceBinding.of(this.self);
        // The native, banner and rtb parsers and the first-party renderer all take selfProvider,
        // so they receive the registry through a binding rather than from a constructor argument.
        this.nativeAdParserProvider = new NativeAdParserFactory(
                this.appInfoProvider, AppComponent.httpClient(this.appModule), this.selfProvider);
        // Two instances of the same AdResponseParserFactory class are made. This one pairs the
        // nativeLoader with the native parser, and the banner one pairs the mediationLoader with
        // the banner parser.
        this.nativeResponseParserProvider = new AdResponseParserFactory(
                this.lifecycleReporterProvider,
                AppComponent.delegateExecutor(this.appModule),
                AppComponent.nativeLoader(this.appModule),
                this.nativeAdParserProvider);
        this.bannerAdParserProvider = new BannerAdParserFactory(
                this.appInfoProvider, AppComponent.httpClient(this.appModule), this.selfProvider);
        this.bannerResponseParserProvider = new AdResponseParserFactory(
                this.lifecycleReporterProvider,
                AppComponent.delegateExecutor(this.appModule),
                AppComponent.mediationLoader(this.appModule),
                this.bannerAdParserProvider);
        // The third-party renderer takes both response parser bindings along with contextProvider.
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(
                this.nativeResponseParserProvider, this.bannerResponseParserProvider, this.contextProvider);
        this.rtbAdParserProvider = new RtbAdParserFactory(this.appInfoProvider, this.selfProvider);
        // Rtb status is derived from the same adapter status binding that the sdk signal source
        // uses.
        this.rtbStatusProvider = new RtbStatusFactory(this.adapterStatusProvider);
        this.rtbRendererProvider = new RtbRendererFactory(
                this.lifecycleReporterProvider,
                AppComponent.delegateExecutor(this.appModule),
                this.rtbAdParserProvider,
                this.rtbStatusProvider);
        // Built on the context, executor service, logging config and cache service.
        // adWebViewProvider takes it, and webViewPoolProviderOf exposes it.
        this.webViewPoolProvider = NwProvider.instance(new WebViewPoolFactory(
                AppComponent.context(this.appModule),
                AppComponent.executorService(this.appModule),
                AppComponent.loggingConfig(this.appModule),
                this.cacheServiceProvider));
        this.userAgentProvider = new UserAgentFactory(AppComponent.userAgent(this.appModule));
        // Combines a script runner factory from ScriptRunnerModule, the web view pool, the shared
        // signal collector and the user agent binding.
        this.adWebViewProvider = NwProvider.instance(new AdWebViewFactory(
                ScriptRunnerModule.scriptRunnerFactory(),
                this.appInfoProvider,
                AppComponent.threadPool(this.appModule),
                this.webViewPoolProvider,
                AppComponent.clock(this.appModule),
                AppComponent.adVerifier(this.appModule),
                this.signalCollectorProvider,
                this.userAgentProvider));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(
                this.appInfoProvider,
                AppComponent.clock(this.appModule),
                this.contextProvider,
                AppComponent.httpClient(this.appModule),
                this.selfProvider,
                this.adWebViewProvider,
                FirstPartyConfigFactory.instance());
        // The recursive renderer needs a config from appContext and an adapter from clientConfig,
        // so both are built first.
        this.recursiveConfigProvider = new RecursiveConfigFactory(appContext);
        this.recursiveAdapterProvider = new RecursiveAdapterFactory(clientConfig);
        this.recursiveRendererProvider = new RecursiveRendererFactory(
                AppComponent.versionInfo(this.appModule),
                this.recursiveConfigProvider,
                this.recursiveAdapterProvider);
        // Four string keys, matching builderWithExpectedSize(4). RendererRegistryFactory wraps
        // this map, so each key is the name its renderer is stored under there.
        ChainBuilder renderersBuilder = ChainBuilderFactory.builderWithExpectedSize(4);
        renderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderersBuilder.put("RtbRendererRewarded", this.rtbRendererProvider);
        renderersBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderersBuilder.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersProvider = renderersBuilder.build();
        this.rendererRegistryProvider = NwProvider.instance(new RendererRegistryFactory(this.renderersProvider));
        // Combines the ad config, event dispatcher, ad manager, timeout, renderer registry,
        // executor, request id and cache service. adLoaderProvider is its only consumer.
        this.adLoadTaskProvider = new AdLoadTaskFactory(
                AppComponent.context(this.appModule),
                this.lifecycleReporterProvider,
                this.adConfigProvider,
                this.eventDispatcherProvider,
                this.adManagerProvider,
                AppComponent.timeout(this.appModule),
                this.rendererRegistryProvider,
                Absent.instance(),
                AppComponent.executorService(this.appModule),
                this.requestIdProvider,
                this.cacheServiceProvider);

        // ---- loader pipeline ----

        this.adLoaderListenerProvider = new AdLoaderListenerFactory(adLoaderModule, this.adUnitStoreProvider);
        // Shares signalTrackerProvider with the other signal listener bindings, and joins
        // adLoaderListenerProvider in a two-entry loader list.
        this.signalLoadListenerProvider = NwProvider.instance(
                new SignalLoadListenerFactory(this.signalTrackerProvider, Absent.instance()));
        ListBuilder loaderListenersBuilder = ListBuilderFactory.builderWithSizes(2, 0);
        loaderListenersBuilder.add(this.adLoaderListenerProvider);
        loaderListenersBuilder.add(this.signalLoadListenerProvider);
        this.loaderListenersProvider = loaderListenersBuilder.build();
        this.loaderListenerDispatcherProvider = NwProvider.instance(
                new LoaderListenerDispatcherFactory(this.loaderListenersProvider));
        // Only passed to AdLoaderProviderFactory, in the slot between the loader listener
        // dispatcher and the fetch request.
        this.nullProvider = InstanceBinding.ofNullable(null);
        this.networkFetcherProvider = new NetworkFetcherFactory(AppComponent.context(this.appModule));
        // Shared by fetchRequestProvider and networkRequestProvider, which build on the same HTTP
        // request binding.
        this.httpRequestProvider = new HttpRequestFactory(
                AppComponent.context(this.appModule),
                AppComponent.httpClient(this.appModule),
                Absent.instance(),
                HttpClients.factory(),
                AppComponent.inspector(this.appModule),
                AppComponent.policies(this.appModule),
                AppComponent.videoSettings(this.appModule),
                HttpCaches.factory(),
                AppComponent.sdkEnvironment(this.appModule));
        this.fetchRequestProvider = new FetchRequestFactory(
                Absent.instance(), this.networkFetcherProvider, this.httpRequestProvider);
        this.networkRequestInfoProvider = new NetworkRequestInfoFactory(this.appInfoProvider);
        // Uses DirectExecutorFactory.instance() as its executor, with request info built from
        // appInfoProvider and the shared HTTP request binding.
        this.networkRequestProvider = new NetworkRequestFactory(
                DirectExecutorFactory.instance(),
                Absent.instance(),
                this.networkRequestInfoProvider,
                this.httpRequestProvider);
        // Feeds the loader map and also uses the shared ping queue and cache service.
        this.networkLoaderProvider = new NetworkLoaderFactory(
                AppComponent.context(this.appModule),
                this.contextProvider,
                this.networkRequestProvider,
                Absent.instance(),
                AppComponent.executorService(this.appModule),
                this.pingQueueProvider,
                this.cacheServiceProvider);
        // Single "Network" entry, built with ProviderMapBuilderFactory instead of the
        // ChainBuilderFactory used by the other maps. networkLoaderSelectorProvider reads this
        // map.
        ProviderMapBuilder loadersBuilder = ProviderMapBuilderFactory.builderWithExpectedSize(1);
        loadersBuilder.put("Network", this.networkLoaderProvider);
        this.loadersProvider = loadersBuilder.build();
        this.adLoadListenerProvider = new AdLoadListenerFactory(adLoaderModule, this.adUnitStoreProvider);
        this.signalLoadEventListenerProvider = NwProvider.instance(
                new SignalLoadEventListenerFactory(this.signalTrackerProvider, Absent.instance()));
        // Built from context, clock, flags, storage settings and sdk environment.
        // mediationLoadListenerProvider pairs it with mediationModule.
        this.mediationConfigProvider = NwProvider.instance(new MediationConfigFactory(
                AppComponent.context(this.appModule),
                this.contextProvider,
                AppComponent.clock(this.appModule),
                AppComponent.flags(this.appModule),
                AppComponent.storageSettings(this.appModule),
                AppComponent.sdkEnvironment(this.appModule)));
        this.mediationLoadListenerProvider = NwProvider.instance(
                new MediationLoadListenerFactory(mediationModule, this.mediationConfigProvider));
        this.networkLoadListenerProvider = NwProvider.instance(new NetworkLoadListenerFactory(
                this.networkEventSourceProvider, Absent.instance(), this.trafficReporterProvider));
        this.moduleLoadListenersProvider = new ModuleLoadListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configLoadListenersProvider = new ConfigLoadListenersFactory(clientConfig);
        this.mutexLoadListenerProvider = new MutexLoadListenerFactory(this.mutexValueProvider, Absent.instance());
        // The cookie store combines the context and the cookie manager. cookieLoadListenerProvider
        // wraps it for the load list.
        this.cookieStoreProvider = new CookieStoreFactory(
                AppComponent.context(this.appModule), AppComponent.cookieManager(this.appModule));
        this.cookieLoadListenerProvider = NwProvider.instance(
                new CookieLoadListenerFactory(this.cookieStoreProvider, Absent.instance()));
        // Six single entries and two collections, matching builderWithSizes(6, 2). The module and
        // config load listener collections sit between the network and mutex entries.
        ListBuilder loadListenersBuilder = ListBuilderFactory.builderWithSizes(6, 2);
        loadListenersBuilder.add(this.adLoadListenerProvider);
        loadListenersBuilder.add(this.signalLoadEventListenerProvider);
        loadListenersBuilder.add(this.mediationLoadListenerProvider);
        loadListenersBuilder.add(this.networkLoadListenerProvider);
        loadListenersBuilder.addCollection(this.moduleLoadListenersProvider);
        loadListenersBuilder.addCollection(this.configLoadListenersProvider);
        loadListenersBuilder.add(this.mutexLoadListenerProvider);
        loadListenersBuilder.add(this.cookieLoadListenerProvider);
        this.loadListenersProvider = loadListenersBuilder.build();
        this.loadListenerSetProvider = new LoadListenerSetFactory(this.loadListenersProvider);
        // Selects among the loader map using the load listener set.
        this.networkLoaderSelectorProvider = new NetworkLoaderSelectorFactory(
                this.loadersProvider, Absent.instance(), this.loadListenerSetProvider);
        // Last binding of the loader pipeline. It brings together request, context, lifecycle
        // reporter, bridge methods, ad load task, loader listener dispatcher, fetch request, ad
        // request context, network loader selector and request id. adLoader() resolves it.
        this.adLoaderProvider = NwProvider.instance(new AdLoaderProviderFactory(
                this.requestProvider,
                this.contextProvider,
                this.lifecycleReporterProvider,
                this.bridgeMethodsProvider,
                this.adLoadTaskProvider,
                this.loaderListenerDispatcherProvider,
                this.nullProvider,
                this.fetchRequestProvider,
                this.adRequestContextProvider,
                Absent.instance(),
                this.networkLoaderSelectorProvider,
                this.requestIdProvider));

        // ---- ad event listeners ----

        this.moduleClickListenersProvider = new ModuleClickListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        // From here on most listener bindings are not combined into lists inside the constructor;
        // the static accessors below expose them. The mute and leave groups are the exceptions,
        // each gathered into a list with its own dispatcher.
        this.configClickListenersProvider = new ConfigClickListenersFactory(clientConfig);
        this.adClickListenerProvider = new AdClickListenerFactory(adLoaderModule, this.adUnitStoreProvider);
        this.moduleImpressionListenersProvider = new ModuleImpressionListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configImpressionListenersProvider = new ConfigImpressionListenersFactory(clientConfig);
        this.adOverlayProvider = NwProvider.instance(AdOverlayFactory.instance());
        // The overlay listener wraps the shared overlay binding, and adOverlayListenerProviderOf
        // exposes it.
        this.adOverlayListenerProvider = new AdOverlayListenerFactory(this.adOverlayProvider);
        this.adImpressionListenerProvider = new AdImpressionListenerFactory(adLoaderModule, this.adUnitStoreProvider);
        this.signalImpressionListenerProvider = NwProvider.instance(
                new SignalImpressionListenerFactory(this.signalTrackerProvider, Absent.instance()));
        this.moduleOpenListenersProvider = new ModuleOpenListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configOpenListenersProvider = new ConfigOpenListenersFactory(clientConfig);
        this.configCloseListenersProvider = new ConfigCloseListenersFactory(clientConfig);
        this.adOpenListenerProvider = new AdOpenListenerFactory(adLoaderModule, this.adUnitStoreProvider);
        this.signalOpenListenerProvider = NwProvider.instance(
                new SignalOpenListenerFactory(this.signalTrackerProvider, Absent.instance()));
        this.moduleRewardListenersProvider = new ModuleRewardListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configRewardListenersProvider = new ConfigRewardListenersFactory(clientConfig);
        this.configVideoListenersProvider = new ConfigVideoListenersFactory(clientConfig);
        this.configAppEventListenersProvider = new ConfigAppEventListenersFactory(clientConfig);
        this.adAppEventListenerProvider = NwProvider.instance(
                new AdAppEventListenerFactory(adLoaderModule, this.adUnitStoreProvider));
        this.signalAppEventListenerProvider = NwProvider.instance(
                new SignalAppEventListenerFactory(this.signalTrackerProvider, Absent.instance()));
        this.networkAppEventListenerProvider = NwProvider.instance(new NetworkAppEventListenerFactory(
                this.networkEventSourceProvider, Absent.instance(), this.trafficReporterProvider));
        this.moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configMetadataListenersProvider = new ConfigMetadataListenersFactory(clientConfig);
        this.configPaidEventListenersProvider = new ConfigPaidEventListenersFactory(clientConfig);
        this.pingClickListenerProvider = NwProvider.instance(
                new PingClickListenerFactory(this.pingDispatcherProvider, Absent.instance()));
        this.moduleAdMuteListenersProvider = new ModuleAdMuteListenersFactory(
                listenerModule, this.preferenceHolderProvider, Absent.instance());
        this.configAdMuteListenersProvider = new ConfigAdMuteListenersFactory(clientConfig);
        // Zero single entries and two collections, matching builderWithSizes(0, 2).
        ListBuilder adMuteListenersBuilder = ListBuilderFactory.builderWithSizes(0, 2);
        adMuteListenersBuilder.addCollection(this.moduleAdMuteListenersProvider);
        adMuteListenersBuilder.addCollection(this.configAdMuteListenersProvider);
        this.adMuteListenersProvider = adMuteListenersBuilder.build();
        // adMuteDispatcherProviderOf exposes this dispatcher over the two mute listener
        // collections.
        this.adMuteDispatcherProvider = NwProvider.instance(new AdMuteDispatcherFactory(this.adMuteListenersProvider));
        this.configPositionListenersProvider = new ConfigPositionListenersFactory(clientConfig);
        this.configSwipeListenersProvider = new ConfigSwipeListenersFactory(clientConfig);
        this.configFailureListenersProvider = new ConfigFailureListenersFactory(clientConfig);
        this.configLeaveListenersProvider = new ConfigLeaveListenersFactory(clientConfig);
        // One collection and no single entries. The leave dispatcher wraps the result, and
        // leaveDispatcherProviderOf exposes it.
        ListBuilder leaveListenersBuilder = ListBuilderFactory.builderWithSizes(0, 1);
        leaveListenersBuilder.addCollection(this.configLeaveListenersProvider);
        this.leaveListenersProvider = leaveListenersBuilder.build();
        this.leaveDispatcherProvider = NwProvider.instance(new LeaveDispatcherFactory(this.leaveListenersProvider));
        this.configCompletionListenersProvider = new ConfigCompletionListenersFactory(clientConfig);
        this.configDismissListenersProvider = new ConfigDismissListenersFactory(clientConfig);
    }

    /**
     * Each accessor of this kind reads one public final field and returns the Binding itself, not
     * its value. Callers resolve it with get() when they need the object.
     */
    public static Binding requestIdProviderOf(ComponentRegistry registry) {
        return registry.requestIdProvider;
    }

    public static Binding adMuteDispatcherProviderOf(ComponentRegistry registry) {
        return registry.adMuteDispatcherProvider;
    }

    public static Binding moduleImpressionListenersProviderOf(ComponentRegistry registry) {
        return registry.moduleImpressionListenersProvider;
    }

    public static Binding moduleClickListenersProviderOf(ComponentRegistry registry) {
        return registry.moduleClickListenersProvider;
    }

    public static Binding moduleAppEventListenersProviderOf(ComponentRegistry registry) {
        return registry.moduleAppEventListenersProvider;
    }

    public static Binding moduleRewardListenersProviderOf(ComponentRegistry registry) {
        return registry.moduleRewardListenersProvider;
    }

    public static Binding moduleOpenListenersProviderOf(ComponentRegistry registry) {
        return registry.moduleOpenListenersProvider;
    }

    public static Binding adOpenListenerProviderOf(ComponentRegistry registry) {
        return registry.adOpenListenerProvider;
    }

    public static Binding adClickListenerProviderOf(ComponentRegistry registry) {
        return registry.adClickListenerProvider;
    }

    public static Binding adImpressionListenerProviderOf(ComponentRegistry registry) {
        return registry.adImpressionListenerProvider;
    }

    public static Binding adAppEventListenerProviderOf(ComponentRegistry registry) {
        return registry.adAppEventListenerProvider;
    }

    /**
     * Returns the binding, while the instance method cacheService() returns the resolved
     * CacheService.
     */
    public static Binding cacheServiceProviderOf(ComponentRegistry registry) {
        return registry.cacheServiceProvider;
    }

    public static Binding webViewPoolProviderOf(ComponentRegistry registry) {
        return registry.webViewPoolProvider;
    }

    public static Binding adOverlayListenerProviderOf(ComponentRegistry registry) {
        return registry.adOverlayListenerProvider;
    }

    public static Binding configClickListenersProviderOf(ComponentRegistry registry) {
        return registry.configClickListenersProvider;
    }

    public static Binding configPaidEventListenersProviderOf(ComponentRegistry registry) {
        return registry.configPaidEventListenersProvider;
    }

    public static Binding configPositionListenersProviderOf(ComponentRegistry registry) {
        return registry.configPositionListenersProvider;
    }

    public static Binding configDismissListenersProviderOf(ComponentRegistry registry) {
        return registry.configDismissListenersProvider;
    }

    public static Binding signalOpenListenerProviderOf(ComponentRegistry registry) {
        return registry.signalOpenListenerProvider;
    }

    public static Binding signalImpressionListenerProviderOf(ComponentRegistry registry) {
        return registry.signalImpressionListenerProvider;
    }

    public static Binding signalAppEventListenerProviderOf(ComponentRegistry registry) {
        return registry.signalAppEventListenerProvider;
    }

    public static Binding appInfoProviderOf(ComponentRegistry registry) {
        return registry.appInfoProvider;
    }

    public static Binding networkAppEventListenerProviderOf(ComponentRegistry registry) {
        return registry.networkAppEventListenerProvider;
    }

    public static Binding configRewardListenersProviderOf(ComponentRegistry registry) {
        return registry.configRewardListenersProvider;
    }

    public static Binding configFailureListenersProviderOf(ComponentRegistry registry) {
        return registry.configFailureListenersProvider;
    }

    public static Binding configOpenListenersProviderOf(ComponentRegistry registry) {
        return registry.configOpenListenersProvider;
    }

    public static Binding configImpressionListenersProviderOf(ComponentRegistry registry) {
        return registry.configImpressionListenersProvider;
    }

    public static Binding configMetadataListenersProviderOf(ComponentRegistry registry) {
        return registry.configMetadataListenersProvider;
    }

    public static Binding configCloseListenersProviderOf(ComponentRegistry registry) {
        return registry.configCloseListenersProvider;
    }

    public static Binding configAppEventListenersProviderOf(ComponentRegistry registry) {
        return registry.configAppEventListenersProvider;
    }

    public static Binding pingClickListenerProviderOf(ComponentRegistry registry) {
        return registry.pingClickListenerProvider;
    }

    public static Binding configCompletionListenersProviderOf(ComponentRegistry registry) {
        return registry.configCompletionListenersProvider;
    }

    public static Binding configVideoListenersProviderOf(ComponentRegistry registry) {
        return registry.configVideoListenersProvider;
    }

    public static Binding clockProviderOf(ComponentRegistry registry) {
        return registry.clockProvider;
    }

    public static Binding cookieProviderOf(ComponentRegistry registry) {
        return registry.cookieProvider;
    }

    public static Binding viewProviderOf(ComponentRegistry registry) {
        return registry.viewProvider;
    }

    public static Binding contextProviderOf(ComponentRegistry registry) {
        return registry.contextProvider;
    }

    public static Binding configSwipeListenersProviderOf(ComponentRegistry registry) {
        return registry.configSwipeListenersProvider;
    }

    public static Binding adTrackerProviderOf(ComponentRegistry registry) {
        return registry.adTrackerProvider;
    }

    public static Binding adManagerProviderOf(ComponentRegistry registry) {
        return registry.adManagerProvider;
    }

    /**
     * Returns the ClientConfig value itself rather than a Binding.
     */
    public static ClientConfig clientConfigOf(ComponentRegistry registry) {
        return registry.clientConfig;
    }

    /**
     * Unlike the accessors around it, resolves a value: it calls get() on mutexValueProvider and
     * casts the result, so a binding yielding another type throws ClassCastException here.
     * Clocks.DEFAULT passes through NullGuard.require before a new SessionInfo is built on each
     * call.
     */
    public static SessionInfo newSessionInfo(ComponentRegistry registry) {
        MutexValue mutexValue = (MutexValue) registry.mutexValueProvider.get();
        Checks checks = Clocks.DEFAULT;
        NullGuard.require(checks);
        return new SessionInfo(mutexValue, checks);
    }

    public static Binding leaveDispatcherProviderOf(ComponentRegistry registry) {
        return registry.leaveDispatcherProvider;
    }

    /**
     * A new RendererImpl is built on every call around appModule, this registry, the request and
     * the options, with null as its fifth argument.
     */
    @Override
    public final Renderer createRenderer(RenderRequest request, RenderOptions options) {
        return new RendererImpl(this.appModule, this.self, request, options, null);
    }

    /**
     * Resolves adLoaderProvider and casts the result to AdLoader.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) this.adLoaderProvider.get();
    }

    /**
     * Delegates to clientConfig.settings() without going through any binding.
     */
    @Override
    public final ClientSettings clientSettings() {
        return this.clientConfig.settings();
    }

    /**
     * Resolves eventDispatcherProvider, which combines clientConfig with the ad event listener
     * list.
     */
    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.eventDispatcherProvider.get();
    }

    /**
     * Resolves the same cache service binding that the request, gatherer, web view pool, load task
     * and network loader factories take.
     */
    @Override
    public final CacheService cacheService() {
        return (CacheService) this.cacheServiceProvider.get();
    }

    /**
     * Calls the static ContextHolderFactory.hostInfo on appContext rather than resolving
     * contextProvider.
     */
    @Override
    public final HostInfo hostInfo() {
        return ContextHolderFactory.hostInfo(this.appContext);
    }
}
