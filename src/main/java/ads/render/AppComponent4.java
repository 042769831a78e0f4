/*
 * Wires the dependencies for ad rendering: the constructor builds one provider per dependency,
 * each from providers assigned earlier or from accessors on the parent AppComponent. The order of
 * assignments is therefore the dependency order. Groups of providers are gathered into counted
 * sets and into maps keyed by strings or ProviderKind, which feed aggregate consumers such as the
 * bridge handler, the component registry, the host and the network holder. The interface methods
 * pull a few top-level objects out of those providers, and the static accessors hand single
 * provider fields to outside code. All state is final fields fixed when the constructor returns.
 */
package ads.render;

/**
 * Every field is public and final, so code in the package can read the providers directly as well
 * as through the static accessors at the end.
 */
public final class AppComponent4
    extends AppComponentBase
{
    // Builds the provider of each dependency this component hands out.
    public AppComponent4(AppComponent component, SettingsModule settingsModule, JsonModule jsonFactory, LoaderModule loaderModule, SessionModule sessionModule, SchedulerModule scheduler, AppContextModule context, AdSettingsModule adSettings, UserAgentSource userAgentSource, FlagSource flagSource, PluginModule pluginFactory)
    {
        // self is assigned first so that cacheProvider, built near the end of this constructor,
        // can hand out this component before the constructor has returned. Any provider that reads
        // a field is only safe if that field was assigned on an earlier line. Fields are final, so
        // a provider built from a field still unassigned at that point would not compile.
        self = this;
        // Every AppComponent.xxx(this.component) call below reads one of the parent's providers,
        // so component must be assigned before the first of those calls.
        this.component = component;
        this.context = context;
        this.scheduler = scheduler;
        // contextModule is a plain ContextModuleFactory over context, not wrapped in
        // CachedProvider. The same field reaches sessionManager, requestFactory, the analytics,
        // rewards, consent, sampler, reporter, counter and bundle providers, networkProvider,
        // networkCache and the orchestrator.
        contextModule = new ContextModuleFactory(context);
        // The same timeProvider field is read by requestFactory, webSessionFactory, pipeProvider,
        // contentProvider and networkProvider. It is also returned by getTimeProvider and read by
        // getConfig, so all of them go through one CachedProvider wrapper.
        timeProvider = CachedProvider.of(new TimeProviderFactory(AppComponent.defaultClock(this.component)));
        // threadPool is shared by sessionManager and, much later, callbackHandler; both receive
        // this same wrapper.
        threadPool = CachedProvider.of(NonceProvider.create());
        // sessionManager needs contextModule and threadPool, both assigned above. In turn it feeds
        // requestFactory, routerProvider, formatterProvider and rewardsDelegate, so it must stay
        // ahead of them.
        sessionManager = CachedProvider.of(new SessionManagerFactory(AppComponent.sessionStore(this.component), AppComponent.idGenerator(this.component), contextModule, threadPool, DefaultExecutorFactory.create()));
        // requestFactory is not cached. Within this class its only consumer is the orchestrator
        // factory behind sceneProvider.
        requestFactory = new RequestBuilderFactory(AppComponent.versionInfo(this.component), AppComponent.applicationContext(this.component), AppComponent.lightweightExecutor(this.component), contextModule, BackgroundExecutorFactory.create(), DefaultExecutorFactory.create(), timeProvider, sessionManager);
        timerFactory = new TimerFactoryProvider(AppComponent.applicationContext(this.component));
        // clockProvider must come before loaderCache, uptimeSource, callbackHandler and
        // adController, which all take it. getJavaClock also returns it.
        clockProvider = CachedProvider.of(ClockFactory.create());
        // loaderCache is read by dispatcher, mediaProvider and relayProvider.
        loaderCache = CachedProvider.of(new LoaderCacheFactory(AppComponent.applicationContext(this.component), timerFactory, AppComponent.lightweightExecutor(this.component), TimerExecutorFactory.create(), clockProvider));
        signalsProvider = CachedProvider.of(SignalsFactory.create());
        rendererProvider = CachedProvider.of(RendererFactory.create());
        // The map size of 2 equals the two entries added below. The keys are ProviderKind values
        // rather than strings, and dispatcher reads this map together with loaderCache.
        ProviderMapBuilder bindingMapBuilder = ProviderMapFactory.builder(2);
        bindingMapBuilder.addProvider(ProviderKind.SIGNALS, signalsProvider);
        bindingMapBuilder.addProvider(ProviderKind.RENDERER, rendererProvider);
        bindingMap = bindingMapBuilder.build();
        dispatcher = new DispatcherFactory(loaderCache, bindingMap);
        // callbackProvider is added to registry with addCollectionProvider, so it counts toward
        // the collection slots of that set, not the single ones.
        callbackProvider = CachedProvider.of(new CallbackFactory(BackgroundExecutorFactory.create(), dispatcher));
        // builder(2, 0): two single providers and no collection providers. The result feeds
        // routerProvider along with sessionManager and the parent's task runner.
        ProviderSetBuilder routeMapBuilder = ProviderSetFactory.builder(2, 0);
        routeMapBuilder.addProvider(PrimaryRouteFactory.create());
        routeMapBuilder.addProvider(SecondaryRouteFactory.create());
        routeMap = routeMapBuilder.build();
        routerProvider = CachedProvider.of(new RouterFactory(sessionManager, routeMap, AppComponent.taskRunner(this.component)));
        // routeTable holds one provider. tunnelProvider combines it with uptimeSource, which is
        // derived from clockProvider.
        ProviderSetBuilder routeTableBuilder = ProviderSetFactory.builder(1, 0);
        routeTableBuilder.addProvider(TableRouteFactory.create());
        routeTable = routeTableBuilder.build();
        uptimeSource = CachedProvider.of(new UptimeSourceFactory(clockProvider));
        tunnelProvider = CachedProvider.of(new TunnelFactory(routeTable, uptimeSource));
        // sessionBuilder depends on both chains above, routerProvider and tunnelProvider, so
        // neither can be moved below this line. It becomes a single entry in registry.
        sessionBuilder = CachedProvider.of(new SessionBuilderFactory(routerProvider, BackgroundExecutorFactory.create(), tunnelProvider));
        // networkMonitor is shared by eventBus, logSink, networkCore, sceneHandler, sceneMonitor,
        // sceneRelay, sceneQueue, eventStore and metricProvider. It is cached so they all see
        // one instance.
        networkMonitor = CachedProvider.of(new PairProviderFactory(AppComponent.networkState(this.component), AppComponent.versionInfo(this.component)));
        // eventBus is not cached. It enters registry as a collection provider, next to
        // callbackProvider.
        eventBus = new SettingsSetProvider(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        flagProvider = CachedProvider.of(FlagFactory.create());
        // A four-step storage chain follows: storageHelper, storageWrapper, storageManager, then
        // settingsReader. Each wraps the previous one, so they must stay in this order.
        // storageWrapper is also passed straight to adManager.
        storageHelper = new StorageHelperFactory(AppComponent.applicationContext(this.component));
        storageWrapper = new StorageWrapperFactory(storageHelper, AppComponent.storageConfig(this.component));
        storageManager = new StorageManagerFactory(storageWrapper, AppComponent.settingsStore(this.component));
        settingsReader = new SettingsReaderFactory(flagProvider, storageManager);
        // crashReporter is the end of the storage chain and a single entry in registry.
        crashReporter = CachedProvider.of(new CrashReporterFactory(settingsReader, BackgroundExecutorFactory.create()));
        // builder(2, 2) equals the four calls below: sessionBuilder and crashReporter as single
        // entries, callbackProvider and eventBus as collection providers.
        ProviderSetBuilder registryBuilder = ProviderSetFactory.builder(2, 2);
        registryBuilder.addCollectionProvider(callbackProvider);
        registryBuilder.addProvider(sessionBuilder);
        registryBuilder.addCollectionProvider(eventBus);
        registryBuilder.addProvider(crashReporter);
        registry = registryBuilder.build();
        registryHolder = new RegistryHolderFactory(registry);
        // adRequestProvider reaches the registry only through registryHolder. It is read by
        // tileProvider, adController, contentProvider and the orchestrator.
        adRequestProvider = CachedProvider.of(new AdRequestFactory(BackgroundExecutorFactory.create(), AppComponent.scheduledExecutor(this.component), registryHolder));
        npaSetter = new NpaSetterFactory(AppComponent.measurementSource(this.component));
        // The size 1 equals the single key below. bridgeHandler receives this map together with
        // setterMap, and the string is the name the entry is stored under.
        ProviderMapBuilder methodMapBuilder = ProviderMapFactory.builder(1);
        methodMapBuilder.addProvider("setAppMeasurementNPA", npaSetter);
        methodMap = methodMapBuilder.build();
        // adIdProvider is one of the most widely shared providers. cookieSetter, bannerLoader,
        // bannerFactory, tileProvider, dispatchManager, samplerFactory, counterFactory,
        // moduleProvider, relayProvider, relayFactory and networkFilter all take this same field,
        // and getAdIdProvider returns it.
        adIdProvider = CachedProvider.of(new AdIdFactory(context, AppComponent.applicationContext(this.component)));
        cookieSetter = new CookieSetterFactory(adIdProvider);
        renderSetter = new RenderSetterFactory(AppComponent.browserConfig(this.component));
        // optOutProvider is the only one of the eight setter-map values wrapped in CachedProvider;
        // the other seven are plain factories.
        optOutProvider = CachedProvider.of(new UrlOptOutFactory(AppComponent.settingsStore(this.component)));
        optOutSetter = new VerticalOptOutFactory(AppComponent.settingsStore(this.component));
        consentSetter = new ConsentSetterFactory(AppComponent.applicationContext(this.component));
        // inspectorSetter, flagsProvider and violationSetter all read the parent's preferences
        // provider. pluginProvider and reporterProvider read it as well.
        inspectorSetter = new InspectorSetterFactory(AppComponent.preferences(this.component));
        flagsProvider = new TestModeSetterFactory(AppComponent.preferences(this.component));
        violationSetter = new ViolationSetterFactory(AppComponent.preferences(this.component));
        // The size 8 equals the eight keys added below. Each value is stored under its exact
        // string.
        ProviderMapBuilder setterMapBuilder = ProviderMapFactory.builder(8);
        setterMapBuilder.addProvider("setCookie", cookieSetter);
        setterMapBuilder.addProvider("setRenderInBrowser", renderSetter);
        setterMapBuilder.addProvider("contentUrlOptedOutSetting", optOutProvider);
        setterMapBuilder.addProvider("contentVerticalOptedOutSetting", optOutSetter);
        setterMapBuilder.addProvider("setAppMeasurementConsentConfig", consentSetter);
        setterMapBuilder.addProvider("setInspectorGesture", inspectorSetter);
        setterMapBuilder.addProvider("setTestMode", flagsProvider);
        setterMapBuilder.addProvider("setPolicyViolations", violationSetter);
        setterMap = setterMapBuilder.build();
        // bridgeHandler joins methodMap and setterMap, so all nine string-keyed setters reach it.
        // Its only consumer here is the orchestrator.
        bridgeHandler = new BridgeHandlerFactory(methodMap, setterMap);
        // counterProvider is not cached, and its only consumer here is webViewProvider.
        counterProvider = new CounterFactory(AppComponent.counterSource(this.component), AppComponent.counterConfig(this.component), AppComponent.sessionConfig(this.component), AppComponent.eventLogger(this.component));
        // userAgentProvider is shared by webViewProvider, contentProvider and the orchestrator,
        // and getUserAgentProvider returns it.
        userAgentProvider = CachedProvider.of(UserAgentFactory.create());
        webViewProvider = CachedProvider.of(new WebViewFactory(scheduler, AppComponent.taskRunner(this.component), counterProvider, userAgentProvider, AppComponent.webViewConfig(this.component)));
        encoderProvider = CachedProvider.of(new EncoderFactory(AppComponent.applicationContext(this.component), AppComponent.idGenerator(this.component)));
        // encoderWrapper pairs the jsonFactory module with encoderProvider and becomes a single
        // entry in hostRegistry. rewardsDelegate reads encoderProvider directly.
        encoderWrapper = new EncoderWrapperFactory(jsonFactory, encoderProvider);
        // ofNullable lets userAgentSource be null, so consumers of adapterProvider (mediaProvider
        // and tokenProvider) can receive null from get(). The same applies to flagSource and
        // flagSourceProvider further down.
        adapterProvider = InstanceProvider.ofNullable(userAgentSource);
        // mediaProvider combines loaderCache with adapterProvider. It feeds mediaWrapper and five
        // providers that take it with a background executor: policyProvider, networkSupplier,
        // sceneStore, secondarySceneSupplier and eventSink.
        mediaProvider = CachedProvider.of(new MediaFactory(loaderCache, adapterProvider));
        mediaWrapper = CachedProvider.of(new MediaWrapperFactory(mediaProvider, BackgroundExecutorFactory.create()));
        // formatterProvider and formatterCache are read together, with a background executor, by
        // payloadSender, networkStore and eventMonitor.
        formatterProvider = CachedProvider.of(new FormatterFactory(sessionManager, AppComponent.sessionStore(this.component)));
        formatterCache = CachedProvider.of(new FormatterCacheFactory(uptimeSource, AppComponent.eventLogger(this.component), AppComponent.idGenerator(this.component)));
        payloadSender = CachedProvider.of(new PayloadSenderFactory(formatterProvider, BackgroundExecutorFactory.create(), formatterCache));
        // logSink takes the same networkMonitor inputs as eventBus, but it goes into hostRegistry
        // as a collection provider instead of into registry.
        logSink = new LogSinkFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        // outputHandler is the first of many providers built from scheduler alone. It is a
        // collection provider in hostRegistry.
        outputHandler = new OutputHandlerFactory(scheduler);
        // pluginProvider feeds pluginWrapper here and networkSink later. createPluginWrapper also
        // reads it.
        pluginProvider = CachedProvider.of(new PluginProviderFactory(AppComponent.preferences(this.component), contextModule));
        pluginWrapper = new PluginWrapperFactory(pluginProvider, BackgroundExecutorFactory.create());
        // bannerLoader is not cached. The same field goes to bannerFactory, sinkFactory and
        // adController.
        bannerLoader = new BannerLoaderFactory(adIdProvider);
        bannerFactory = CachedProvider.of(new BannerFactoryProvider(adIdProvider, bannerLoader));
        tileProvider = CachedProvider.of(new TileFactory(adRequestProvider, adIdProvider));
        analyticsProvider = CachedProvider.of(new AnalyticsFactory(AppComponent.taskRunner(this.component), AppComponent.idGenerator(this.component), contextModule));
        // analyticsHolder wraps analyticsProvider. The rewards providers and six providers built
        // from (settingsModule, analyticsHolder) read it: policyFactory, networkFactory,
        // sceneSource, sceneHolder, secondarySceneBuilder and eventProvider.
        analyticsHolder = CachedProvider.of(new AnalyticsHolderFactory(AppComponent.taskRunner(this.component), analyticsProvider));
        // rewardProvider is read by rewardsDelegate and moduleProvider.
        rewardProvider = new RewardFactory(context, analyticsHolder);
        rewardsDelegate = new RewardsDelegateFactory(rewardProvider, AppComponent.rewardConfig(this.component), analyticsHolder, encoderProvider, contextModule, sessionManager);
        rewardsFactory = new RewardsFactoryProvider(AppComponent.signalSource(this.component), contextModule, AppComponent.applicationContext(this.component), AppComponent.packageInfo(this.component));
        rewardsTracker = new RewardsTrackerFactory(AppComponent.taskRunner(this.component), contextModule);
        // jobConfig holds one provider. Both jobScheduler and throttleProvider take this same set.
        ProviderSetBuilder jobConfigBuilder = ProviderSetFactory.builder(1, 0);
        jobConfigBuilder.addProvider(DefaultExecutorFactory.create());
        jobConfig = jobConfigBuilder.build();
        jobScheduler = new JobSchedulerFactory(BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component), jobConfig);
        jobFactory = new JobFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.sampleConfig(this.component), AppComponent.deviceInfo(this.component), AppComponent.deviceProperties(this.component));
        dispatchManager = new DispatchManagerFactory(adIdProvider, BackgroundExecutorFactory.create());
        throttleProvider = new ThrottleFactory(jobConfig);
        pageHandler = new PageHandlerFactory(context);
        pageFactory = new PageFactoryProvider(BackgroundExecutorFactory.create(), pageHandler);
        queueProvider = new QueueFactory(AppComponent.applicationContext(this.component), BackgroundExecutorFactory.create());
        sinkFactory = new SinkFactoryProvider(bannerLoader, bannerFactory);
        // tokenProvider reads adapterProvider, so it shares whatever userAgentSource gave that
        // provider.
        tokenProvider = new TokenSignalFactory(adapterProvider);
        consentProvider = new ConsentFactory(BackgroundExecutorFactory.create(), contextModule, AppComponent.lightweightExecutor(this.component), AppComponent.idGenerator(this.component));
        consentWrapper = new ConsentWrapperFactory(BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component));
        interstitialProvider = CachedProvider.of(new InterstitialFactory(AppComponent.uiExecutor(this.component), AppComponent.applicationContext(this.component), BackgroundExecutorFactory.create()));
        interstitialHandler = new InterstitialHandlerFactory(interstitialProvider, BackgroundExecutorFactory.create());
        visibilityProvider = new VisibilityFactory(BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component), AppComponent.lightweightExecutor(this.component));
        visibilityFactory = new VisibilityFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component));
        timeSource = new TimeSourceFactory(BackgroundExecutorFactory.create());
        batchSender = new BatchSenderFactory(AppComponent.batchConfig(this.component), BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component));
        batchFactory = new BatchFactoryProvider(BackgroundExecutorFactory.create());
        gateProvider = new GateFactory(BackgroundExecutorFactory.create(), AppComponent.browserConfig(this.component));
        gateFactory = new GateFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.packageInfo(this.component));
        sampleProvider = CachedProvider.of(new SampleFactory(AppComponent.sampleConfig(this.component)));
        // samplerFactory receives the parent's sampleConfig twice: once directly and once through
        // sampleProvider.
        samplerFactory = new SamplerFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.scheduledExecutor(this.component), DefaultExecutorFactory.create(), AppComponent.samplerConfig(this.component), adIdProvider, contextModule, sampleProvider, AppComponent.sampleConfig(this.component));
        fetcherFactory = new FetcherFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.applicationContext(this.component));
        flagSourceProvider = InstanceProvider.ofNullable(flagSource);
        flagsHandler = new FlagsHandlerFactory(flagSourceProvider);
        // callbackHandler reuses clockProvider and threadPool from the top of the constructor
        // rather than building new ones.
        callbackHandler = new CallbackHandlerFactory(clockProvider, threadPool);
        reporterFactory = new ReporterFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.reporterConfig(this.component), contextModule, DefaultExecutorFactory.create());
        reporterProvider = new ReporterFactory(BackgroundExecutorFactory.create(), AppComponent.preferences(this.component));
        counterFactory = new CounterFactoryProvider(BackgroundExecutorFactory.create(), AppComponent.scheduledExecutor(this.component), DefaultExecutorFactory.create(), adIdProvider, contextModule, AppComponent.versionInfo(this.component));
        bundleFactory = new BundleFactoryProvider(BackgroundExecutorFactory.create(), contextModule);
        bundleProvider = new BundleFactory(AppComponent.applicationContext(this.component), AppComponent.packageInfo(this.component), AppComponent.scheduledExecutor(this.component), BackgroundExecutorFactory.create());
        bundleHandler = new BundleHandlerFactory(BackgroundExecutorFactory.create(), contextModule, AppComponent.bundleConfig(this.component));
        listenerProvider = new ListenerFactory(AppComponent.applicationContext(this.component));
        // builder(34, 0) equals the 34 addProvider calls below. Two of them, signalSource and
        // extraSignalSource, come straight from the parent component, not from fields of this
        // class.
        ProviderSetBuilder componentRegistryBuilder = ProviderSetFactory.builder(34, 0);
        componentRegistryBuilder.addProvider(rewardsDelegate);
        componentRegistryBuilder.addProvider(rewardsFactory);
        componentRegistryBuilder.addProvider(rewardsTracker);
        componentRegistryBuilder.addProvider(jobScheduler);
        componentRegistryBuilder.addProvider(jobFactory);
        componentRegistryBuilder.addProvider(dispatchManager);
        componentRegistryBuilder.addProvider(throttleProvider);
        componentRegistryBuilder.addProvider(pageFactory);
        componentRegistryBuilder.addProvider(queueProvider);
        componentRegistryBuilder.addProvider(sinkFactory);
        componentRegistryBuilder.addProvider(tokenProvider);
        componentRegistryBuilder.addProvider(consentProvider);
        componentRegistryBuilder.addProvider(consentWrapper);
        componentRegistryBuilder.addProvider(interstitialHandler);
        componentRegistryBuilder.addProvider(visibilityProvider);
        componentRegistryBuilder.addProvider(AppComponent.signalSource(this.component));
        componentRegistryBuilder.addProvider(visibilityFactory);
        componentRegistryBuilder.addProvider(AppComponent.extraSignalSource(this.component));
        componentRegistryBuilder.addProvider(timeSource);
        componentRegistryBuilder.addProvider(batchSender);
        componentRegistryBuilder.addProvider(batchFactory);
        componentRegistryBuilder.addProvider(gateProvider);
        componentRegistryBuilder.addProvider(gateFactory);
        componentRegistryBuilder.addProvider(samplerFactory);
        componentRegistryBuilder.addProvider(fetcherFactory);
        componentRegistryBuilder.addProvider(flagsHandler);
        componentRegistryBuilder.addProvider(callbackHandler);
        componentRegistryBuilder.addProvider(reporterFactory);
        componentRegistryBuilder.addProvider(reporterProvider);
        componentRegistryBuilder.addProvider(counterFactory);
        componentRegistryBuilder.addProvider(bundleFactory);
        componentRegistryBuilder.addProvider(bundleProvider);
        componentRegistryBuilder.addProvider(bundleHandler);
        componentRegistryBuilder.addProvider(listenerProvider);
        componentRegistry = componentRegistryBuilder.build();
        // webSessionFactory is the only consumer of componentRegistry, so all 34 entries reach
        // adController through it.
        webSessionFactory = new WebSessionFactoryProvider(AppComponent.applicationContext(this.component), BackgroundExecutorFactory.create(), componentRegistry, timeProvider, AppComponent.sessionConfig(this.component));
        // adController takes ten inputs that were all assigned above. adManager and the
        // orchestrator both read it.
        adController = new AdControllerFactory(adRequestProvider, AppComponent.lightweightExecutor(this.component), bannerLoader, timerFactory, AdFormatFactory.create(), bannerFactory, tileProvider, AppComponent.settingsStore(this.component), clockProvider, webSessionFactory);
        adManager = new AdManagerFactory(AppComponent.applicationContext(this.component), adController, flagProvider, storageWrapper, AppComponent.settingsStore(this.component));
        // sceneSupplier is built on adManager and is read by sceneBuilder and eventCounter.
        // getSceneSupplier returns secondarySceneSupplier instead.
        sceneSupplier = CachedProvider.of(new SceneSupplierFactory(adManager, AppComponent.settingsStore(this.component)));
        sceneBuilder = CachedProvider.of(new SceneBuilderFactory(sceneSupplier, BackgroundExecutorFactory.create()));
        // builder(5, 2) equals the calls below. encoderWrapper, mediaWrapper, payloadSender,
        // pluginWrapper and sceneBuilder are single entries; logSink and outputHandler are
        // collection providers.
        ProviderSetBuilder hostRegistryBuilder = ProviderSetFactory.builder(5, 2);
        hostRegistryBuilder.addProvider(encoderWrapper);
        hostRegistryBuilder.addProvider(mediaWrapper);
        hostRegistryBuilder.addProvider(payloadSender);
        hostRegistryBuilder.addCollectionProvider(logSink);
        hostRegistryBuilder.addCollectionProvider(outputHandler);
        hostRegistryBuilder.addProvider(pluginWrapper);
        hostRegistryBuilder.addProvider(sceneBuilder);
        hostRegistry = hostRegistryBuilder.build();
        // hostProvider joins scheduler with hostRegistry. getStorage casts its value to AdStorage,
        // and contentProvider also reads it.
        hostProvider = CachedProvider.of(new HostFactory(scheduler, hostRegistry));
        clockAdapter = new ClockAdapterFactory(context);
        looperProvider = CachedProvider.of(LooperFactory.create());
        // moduleProvider gathers webViewProvider, rewardProvider, adIdProvider, clockAdapter and
        // looperProvider with parent executors. contentProvider reads it, and getModuleProvider
        // returns it.
        moduleProvider = CachedProvider.of(new ModuleFactory(webViewProvider, AppComponent.lightweightExecutor(this.component), rewardProvider, AppComponent.rewardConfig(this.component), adIdProvider, clockAdapter, looperProvider, AppComponent.taskRunner(this.component), AppComponent.uiExecutor(this.component)));
        // Within this class, relayFactory is the only consumer of cacheProvider.
        cacheProvider = InstanceProvider.of(self);
        pipeProvider = CachedProvider.of(new PipeFactory(AppComponent.applicationContext(this.component), AppComponent.scheduledExecutor(this.component), AppComponent.pipeConfig(this.component), timeProvider));
        pipeFactory = new PipeFactoryProvider(AppComponent.pipeSource(this.component));
        // relayProvider combines pipeProvider with adIdProvider, loaderCache, pipeFactory and
        // parent executors and config. relayFactory then wraps it.
        relayProvider = CachedProvider.of(new RelayFactory(RelaySourceFactory.create(), adIdProvider, AppComponent.uiExecutor(this.component), pipeProvider, AppComponent.lightweightExecutor(this.component), AppComponent.relayConfig(this.component), loaderCache, pipeFactory));
        relayFactory = new RelayFactoryProvider(cacheProvider, adIdProvider, AppComponent.appOpenConfig(this.component), relayProvider);
        // The size 1 equals the one key, "FirstPartyRendererAppOpen", which maps to relayFactory.
        // routerSupplier wraps this map, and contentProvider reads routerSupplier.
        ProviderMapBuilder routerMapBuilder = ProviderMapFactory.builder(1);
        routerMapBuilder.addProvider("FirstPartyRendererAppOpen", relayFactory);
        routerMap = routerMapBuilder.build();
        routerSupplier = CachedProvider.of(new RouterSupplierFactory(routerMap));
        // contentProvider is not cached. It draws on eleven inputs, and the orchestrator is its
        // only consumer here.
        contentProvider = new ContentFactory(AppComponent.applicationContext(this.component), adRequestProvider, webViewProvider, hostProvider, moduleProvider, AppComponent.webViewConfig(this.component), routerSupplier, BackgroundExecutorFactory.create(), AppComponent.scheduledExecutor(this.component), userAgentProvider, timeProvider);
        policyFactory = new PolicyFactoryProvider(settingsModule, analyticsHolder);
        policyProvider = CachedProvider.of(new PolicyFactory(mediaProvider, BackgroundExecutorFactory.create()));
        // builder(2, 0) equals the two single entries below. policyHolder caches over the
        // resulting set.
        ProviderSetBuilder policyMapBuilder = ProviderSetFactory.builder(2, 0);
        policyMapBuilder.addProvider(policyFactory);
        policyMapBuilder.addProvider(policyProvider);
        policyMap = policyMapBuilder.build();
        policyHolder = CachedProvider.of(new PolicyHolderFactory(policyMap));
        // tokenManager is built over a literal null, so it is a provider with no value. The
        // orchestrator is its only consumer.
        tokenManager = InstanceProvider.ofNullable(null);
        tokenFactory = new TokenFactoryProvider(AppComponent.applicationContext(this.component));
        // tokenHandler is read by both tokenCache and tokenRelay, so it must be assigned before
        // either of them.
        tokenHandler = new TokenHandlerFactory(AppComponent.applicationContext(this.component), AppComponent.appOpenConfig(this.component), BackgroundExecutorFactory.create(), TokenSourceFactory.create(), AppComponent.tokenSource(this.component), AppComponent.tokenStore(this.component), AppComponent.tokenConfig(this.component), TokenSinkFactory.create(), AppComponent.defaultClock(this.component));
        tokenCache = new TokenCacheFactory(BackgroundExecutorFactory.create(), tokenFactory, tokenHandler);
        networkFilter = new NetworkFilterFactory(adIdProvider);
        tokenRelay = new TokenRelayFactory(TaskSchedulerFactory.create(), BackgroundExecutorFactory.create(), networkFilter, tokenHandler);
        // networkProvider needs tokenRelay, which in turn needs networkFilter and tokenHandler.
        // That is why these three lines run in this order.
        networkProvider = new NetworkFactory(AppComponent.applicationContext(this.component), contextModule, tokenRelay, BackgroundExecutorFactory.create(), AppComponent.scheduledExecutor(this.component), flagProvider, timeProvider);
        // This map comes from ValueMapFactory rather than ProviderMapFactory. It holds
        // networkProvider under "Network", and networkCallback receives it.
        ValueMapBuilder networkMapBuilder = ValueMapFactory.builder(1);
        networkMapBuilder.addProvider("Network", networkProvider);
        networkMap = networkMapBuilder.build();
        networkFactory = new NetworkFactoryProvider(settingsModule, analyticsHolder);
        networkSupplier = CachedProvider.of(new NetworkSupplierFactory(mediaProvider, BackgroundExecutorFactory.create()));
        networkCache = CachedProvider.of(new NetworkCacheFactory(AppComponent.applicationContext(this.component), contextModule, AppComponent.lightweightExecutor(this.component), AppComponent.settingsStore(this.component), AppComponent.deviceInfo(this.component), AppComponent.defaultClock(this.component)));
        // networkRelay is the only place the loaderModule constructor argument is used. It wraps
        // loaderModule together with networkCache.
        networkRelay = CachedProvider.of(new NetworkRelayFactory(loaderModule, networkCache));
        networkStore = CachedProvider.of(new NetworkStoreFactory(formatterProvider, BackgroundExecutorFactory.create(), formatterCache));
        networkCore = new NetworkCoreFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        secondaryNetworkFilter = new SecondaryNetworkFilterFactory(scheduler);
        networkSink = new NetworkSinkFactory(pluginProvider, BackgroundExecutorFactory.create());
        networkRouter = new NetworkRouterFactory(AppComponent.applicationContext(this.component), AppComponent.batchConfig(this.component));
        networkGate = CachedProvider.of(new NetworkGateFactory(networkRouter, BackgroundExecutorFactory.create()));
        // builder(6, 2): six single providers and two collection providers (networkCore and
        // secondaryNetworkFilter).
        ProviderSetBuilder networkIndexBuilder = ProviderSetFactory.builder(6, 2);
        networkIndexBuilder.addProvider(networkFactory);
        networkIndexBuilder.addProvider(networkSupplier);
        networkIndexBuilder.addProvider(networkRelay);
        networkIndexBuilder.addProvider(networkStore);
        networkIndexBuilder.addCollectionProvider(networkCore);
        networkIndexBuilder.addCollectionProvider(secondaryNetworkFilter);
        networkIndexBuilder.addProvider(networkSink);
        networkIndexBuilder.addProvider(networkGate);
        networkIndex = networkIndexBuilder.build();
        // networkHolder wraps networkIndex. networkCallback then joins it with networkMap, and the
        // orchestrator consumes networkCallback.
        networkHolder = new NetworkHolderFactory(networkIndex);
        networkCallback = new NetworkCallbackFactory(networkMap, BackgroundExecutorFactory.create(), networkHolder);
        // The orchestrator takes twelve inputs, so it has to sit below all of them.
        // getOrchestrator casts the value of this provider to Orchestrator.
        sceneProvider = CachedProvider.of(new OrchestratorFactory(requestFactory, contextModule, adRequestProvider, bridgeHandler, contentProvider, policyHolder, tokenManager, tokenCache, adController, BackgroundExecutorFactory.create(), networkCallback, userAgentProvider));
        // No provider from here to the end feeds anything built above. Within this class they are
        // read only through the static accessors, directly or by way of metricCache and
        // metricHolder.
        sceneHandler = new SceneHandlerFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        sceneFactory = new SceneFactoryProvider(scheduler);
        sceneSource = new SceneSourceFactory(settingsModule, analyticsHolder);
        sceneMonitor = new SceneMonitorFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        sceneBridge = new SceneBridgeFactory(scheduler);
        sceneHolder = new SceneHolderFactory(settingsModule, analyticsHolder);
        sceneStore = CachedProvider.of(new SceneStoreFactory(mediaProvider, BackgroundExecutorFactory.create()));
        sceneRelay = new SceneRelayFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        sceneCache = new SceneCacheFactory(scheduler);
        secondarySceneBuilder = new SecondarySceneBuilderFactory(settingsModule, analyticsHolder);
        secondarySceneSupplier = CachedProvider.of(new SecondarySceneSupplierFactory(mediaProvider, BackgroundExecutorFactory.create()));
        sceneQueue = new SceneQueueFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        eventFactory = new EventFactoryProvider(scheduler);
        eventHandler = new EventHandlerFactory(scheduler);
        eventBridge = new EventBridgeFactory(scheduler);
        eventPool = new EventPoolFactory(scheduler);
        // eventProvider is cached, while sceneSource, sceneHolder and secondarySceneBuilder, built
        // from the same two inputs, are plain factories.
        eventProvider = CachedProvider.of(new EventFactory(settingsModule, analyticsHolder));
        eventSink = CachedProvider.of(new EventSinkFactory(mediaProvider, BackgroundExecutorFactory.create()));
        eventMonitor = CachedProvider.of(new EventMonitorFactory(formatterProvider, BackgroundExecutorFactory.create(), formatterCache));
        eventStore = new EventStoreFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        eventCache = new EventCacheFactory(scheduler);
        eventRegistry = new EventRegistryFactory(scheduler);
        // eventCounter reads sceneSupplier, so through adManager and adController it reaches most
        // of the graph built above.
        eventCounter = CachedProvider.of(new EventCounterFactory(sceneSupplier, BackgroundExecutorFactory.create()));
        eventTimer = new EventTimerFactory(scheduler);
        metricProvider = new MetricFactory(sessionModule, networkMonitor, BackgroundExecutorFactory.create());
        metricFactory = new MetricFactoryProvider(scheduler);
        // builder(0, 2): no single entries and two collection providers, metricProvider and
        // metricFactory. metricCache wraps the resulting set.
        ProviderSetBuilder metricMapBuilder = ProviderSetFactory.builder(0, 2);
        metricMapBuilder.addCollectionProvider(metricProvider);
        metricMapBuilder.addCollectionProvider(metricFactory);
        metricMap = metricMapBuilder.build();
        metricCache = CachedProvider.of(new MetricCacheFactory(metricMap));
        metricStore = new MetricStoreFactory(scheduler);
        metricBuilder = new MetricBuilderFactory(scheduler);
        metricHandler = new MetricHandlerFactory(scheduler);
        metricSink = new MetricSinkFactory(scheduler);
        // builder(0, 1): one collection provider, metricSink, and no single entries.
        ProviderSetBuilder metricIndexBuilder = ProviderSetFactory.builder(0, 1);
        metricIndexBuilder.addCollectionProvider(metricSink);
        metricIndex = metricIndexBuilder.build();
        // metricHolder wraps metricIndex, whose only member is metricSink.
        metricHolder = CachedProvider.of(new MetricHolderFactory(metricIndex));
        metricBridge = new MetricBridgeFactory(scheduler);
        metricCore = new MetricCoreFactory(scheduler);
    }

    @Override
    public final SessionComponent createSession(SessionOptions sessionoptions, SessionContext session)
    {
        // Each call builds a new SessionComponentImpl. It receives both the parent and self, so
        // the session can reach either set of providers.
        return new SessionComponentImpl(component, self, sessionoptions, session, null);
    }

    @Override
    public final Orchestrator getOrchestrator()
    {
        // Reads the orchestrator provider. If its value is not an Orchestrator, the cast throws
        // ClassCastException.
        return (Orchestrator)sceneProvider.get();
    }

    @Override
    public final TaskExecutor getExecutor()
    {
        // Reads the executor straight from the scheduler module, not through any provider field.
        return scheduler.executor();
    }

    @Override
    public final AdStorage getStorage()
    {
        // Reads the host provider, which is built from scheduler and hostRegistry.
        return (AdStorage)hostProvider.get();
    }

    @Override
    public final AdConfig getConfig()
    {
        // Returns the value of timeProvider cast to AdConfig. This is the same provider that
        // getTimeProvider hands out and that five other providers read.
        return (AdConfig)timeProvider.get();
    }

    @Override
    public final AdLogger getLogger()
    {
        // Calls the static ContextModuleFactory.provideLogger on context on every call, bypassing
        // the contextModule field.
        return ContextModuleFactory.provideLogger(context);
    }

    public final AppComponent component;
    /**
     * self always refers to this object. createSession and cacheProvider use it.
     */
    public final AppComponent4 self;
    public final AppContextModule context;
    public final SchedulerModule scheduler;
    /**
     * Each DependencyProvider field below is assigned once in the constructor, either as a plain
     * factory or wrapped by CachedProvider, InstanceProvider or a set or map builder.
     */
    public final DependencyProvider contextModule;
    public final DependencyProvider timeProvider;
    public final DependencyProvider threadPool;
    public final DependencyProvider sessionManager;
    public final DependencyProvider requestFactory;
    public final DependencyProvider timerFactory;
    public final DependencyProvider clockProvider;
    public final DependencyProvider loaderCache;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider bindingMap;
    public final DependencyProvider dispatcher;
    public final DependencyProvider callbackProvider;
    public final DependencyProvider routeMap;
    public final DependencyProvider routerProvider;
    public final DependencyProvider routeTable;
    public final DependencyProvider uptimeSource;
    public final DependencyProvider tunnelProvider;
    public final DependencyProvider sessionBuilder;
    public final DependencyProvider networkMonitor;
    public final DependencyProvider eventBus;
    public final DependencyProvider flagProvider;
    public final DependencyProvider storageHelper;
    public final DependencyProvider storageWrapper;
    public final DependencyProvider storageManager;
    public final DependencyProvider settingsReader;
    public final DependencyProvider crashReporter;
    public final DependencyProvider registry;
    public final DependencyProvider registryHolder;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider npaSetter;
    public final DependencyProvider methodMap;
    public final DependencyProvider adIdProvider;
    public final DependencyProvider cookieSetter;
    public final DependencyProvider renderSetter;
    public final DependencyProvider optOutProvider;
    public final DependencyProvider optOutSetter;
    public final DependencyProvider consentSetter;
    public final DependencyProvider inspectorSetter;
    public final DependencyProvider flagsProvider;
    public final DependencyProvider violationSetter;
    public final DependencyProvider setterMap;
    public final DependencyProvider bridgeHandler;
    public final DependencyProvider counterProvider;
    public final DependencyProvider userAgentProvider;
    public final DependencyProvider webViewProvider;
    public final DependencyProvider encoderProvider;
    public final DependencyProvider encoderWrapper;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider mediaProvider;
    public final DependencyProvider mediaWrapper;
    public final DependencyProvider formatterProvider;
    public final DependencyProvider formatterCache;
    public final DependencyProvider payloadSender;
    public final DependencyProvider logSink;
    public final DependencyProvider outputHandler;
    public final DependencyProvider pluginProvider;
    public final DependencyProvider pluginWrapper;
    public final DependencyProvider bannerLoader;
    public final DependencyProvider bannerFactory;
    public final DependencyProvider tileProvider;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider analyticsHolder;
    public final DependencyProvider rewardProvider;
    public final DependencyProvider rewardsDelegate;
    public final DependencyProvider rewardsFactory;
    public final DependencyProvider rewardsTracker;
    public final DependencyProvider jobConfig;
    public final DependencyProvider jobScheduler;
    public final DependencyProvider jobFactory;
    public final DependencyProvider dispatchManager;
    public final DependencyProvider throttleProvider;
    public final DependencyProvider pageHandler;
    public final DependencyProvider pageFactory;
    public final DependencyProvider queueProvider;
    public final DependencyProvider sinkFactory;
    public final DependencyProvider tokenProvider;
    public final DependencyProvider consentProvider;
    public final DependencyProvider consentWrapper;
    public final DependencyProvider interstitialProvider;
    public final DependencyProvider interstitialHandler;
    public final DependencyProvider visibilityProvider;
    public final DependencyProvider visibilityFactory;
    public final DependencyProvider timeSource;
    public final DependencyProvider batchSender;
    public final DependencyProvider batchFactory;
    public final DependencyProvider gateProvider;
    public final DependencyProvider gateFactory;
    public final DependencyProvider sampleProvider;
    public final DependencyProvider samplerFactory;
    public final DependencyProvider fetcherFactory;
    public final DependencyProvider flagSourceProvider;
    public final DependencyProvider flagsHandler;
    public final DependencyProvider callbackHandler;
    public final DependencyProvider reporterFactory;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider counterFactory;
    public final DependencyProvider bundleFactory;
    public final DependencyProvider bundleProvider;
    public final DependencyProvider bundleHandler;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider componentRegistry;
    public final DependencyProvider webSessionFactory;
    public final DependencyProvider adController;
    public final DependencyProvider adManager;
    public final DependencyProvider sceneSupplier;
    public final DependencyProvider sceneBuilder;
    public final DependencyProvider hostRegistry;
    public final DependencyProvider hostProvider;
    public final DependencyProvider clockAdapter;
    public final DependencyProvider looperProvider;
    public final DependencyProvider moduleProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider pipeProvider;
    public final DependencyProvider pipeFactory;
    public final DependencyProvider relayProvider;
    public final DependencyProvider relayFactory;
    public final DependencyProvider routerMap;
    public final DependencyProvider routerSupplier;
    public final DependencyProvider contentProvider;
    public final DependencyProvider policyFactory;
    public final DependencyProvider policyProvider;
    public final DependencyProvider policyMap;
    public final DependencyProvider policyHolder;
    public final DependencyProvider tokenManager;
    public final DependencyProvider tokenFactory;
    public final DependencyProvider tokenHandler;
    public final DependencyProvider tokenCache;
    public final DependencyProvider networkFilter;
    public final DependencyProvider tokenRelay;
    public final DependencyProvider networkProvider;
    public final DependencyProvider networkMap;
    public final DependencyProvider networkFactory;
    public final DependencyProvider networkSupplier;
    public final DependencyProvider networkCache;
    public final DependencyProvider networkRelay;
    public final DependencyProvider networkStore;
    public final DependencyProvider networkCore;
    public final DependencyProvider secondaryNetworkFilter;
    public final DependencyProvider networkSink;
    public final DependencyProvider networkRouter;
    public final DependencyProvider networkGate;
    public final DependencyProvider networkIndex;
    public final DependencyProvider networkHolder;
    public final DependencyProvider networkCallback;
    public final DependencyProvider sceneProvider;
    public final DependencyProvider sceneHandler;
    public final DependencyProvider sceneFactory;
    public final DependencyProvider sceneSource;
    public final DependencyProvider sceneMonitor;
    public final DependencyProvider sceneBridge;
    public final DependencyProvider sceneHolder;
    public final DependencyProvider sceneStore;
    public final DependencyProvider sceneRelay;
    public final DependencyProvider sceneCache;
    public final DependencyProvider secondarySceneBuilder;
    public final DependencyProvider secondarySceneSupplier;
    public final DependencyProvider sceneQueue;
    public final DependencyProvider eventFactory;
    public final DependencyProvider eventHandler;
    public final DependencyProvider eventBridge;
    public final DependencyProvider eventPool;
    public final DependencyProvider eventProvider;
    public final DependencyProvider eventSink;
    public final DependencyProvider eventMonitor;
    public final DependencyProvider eventStore;
    public final DependencyProvider eventCache;
    public final DependencyProvider eventRegistry;
    public final DependencyProvider eventCounter;
    public final DependencyProvider eventTimer;
    public final DependencyProvider metricProvider;
    public final DependencyProvider metricFactory;
    public final DependencyProvider metricMap;
    public final DependencyProvider metricCache;
    public final DependencyProvider metricStore;
    public final DependencyProvider metricBuilder;
    public final DependencyProvider metricHandler;
    public final DependencyProvider metricSink;
    public final DependencyProvider metricIndex;
    public final DependencyProvider metricHolder;
    public final DependencyProvider metricBridge;
    public final DependencyProvider metricCore;



    /**
     * These static accessors expose the providers to code outside this class. Some return the
     * secondary field, for example getSceneBuilder returns secondarySceneBuilder and not
     * sceneBuilder.
     */
    public static DependencyProvider getEventStore(AppComponent4 appcomponent4)
    {
        // eventStore is built from sessionModule, networkMonitor and a background executor, and is
        // not cached.
        return appcomponent4.eventStore;
    }



    public static DependencyProvider getSceneRelay(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneRelay;
    }



    public static DependencyProvider getSceneQueue(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneQueue;
    }



    public static DependencyProvider getSceneHolder(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneHolder;
    }



    public static DependencyProvider getSceneSource(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneSource;
    }



    public static DependencyProvider getSceneBuilder(AppComponent4 appcomponent4)
    {
        // secondarySceneBuilder is built from settingsModule and analyticsHolder. sceneBuilder is
        // built from sceneSupplier and sits in hostRegistry, so the two do not share inputs.
        return appcomponent4.secondarySceneBuilder;
    }



    public static DependencyProvider getEventProvider(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventProvider;
    }



    public static DependencyProvider getTimeProvider(AppComponent4 appcomponent4)
    {
        // This is the same provider that getConfig reads and casts to AdConfig.
        return appcomponent4.timeProvider;
    }



    public static DependencyProvider getPipeProvider(AppComponent4 appcomponent4)
    {
        // pipeProvider is built from the parent's app context, scheduled executor and pipe config
        // plus timeProvider, and relayProvider reads it too.
        return appcomponent4.pipeProvider;
    }



    public static DependencyProvider getSceneFactory(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneFactory;
    }



    public static DependencyProvider getEventRegistry(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventRegistry;
    }



    public static DependencyProvider getMetricStore(AppComponent4 appcomponent4)
    {
        return appcomponent4.metricStore;
    }



    public static DependencyProvider getMetricCore(AppComponent4 appcomponent4)
    {
        return appcomponent4.metricCore;
    }



    public static DependencyProvider getSceneStore(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneStore;
    }



    public static DependencyProvider getSceneSupplier(AppComponent4 appcomponent4)
    {
        // secondarySceneSupplier is built from mediaProvider and a background executor.
        // sceneSupplier instead depends on adManager.
        return appcomponent4.secondarySceneSupplier;
    }



    public static DependencyProvider getEventSink(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventSink;
    }



    public static DependencyProvider getAdIdProvider(AppComponent4 appcomponent4)
    {
        // This hands out the same adIdProvider that eleven providers in the constructor were built
        // from.
        return appcomponent4.adIdProvider;
    }



    public static DependencyProvider getEventMonitor(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventMonitor;
    }



    public static DependencyProvider getSceneCache(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneCache;
    }



    public static DependencyProvider getMetricHandler(AppComponent4 appcomponent4)
    {
        return appcomponent4.metricHandler;
    }



    public static DependencyProvider getEventFactory(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventFactory;
    }



    public static DependencyProvider getSceneBridge(AppComponent4 appcomponent4)
    {
        return appcomponent4.sceneBridge;
    }



    public static DependencyProvider getEventCache(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventCache;
    }



    public static DependencyProvider getEventTimer(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventTimer;
    }



    public static DependencyProvider getEventHandler(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventHandler;
    }



    public static DependencyProvider getEventPool(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventPool;
    }



    public static DependencyProvider getEventCounter(AppComponent4 appcomponent4)
    {
        // eventCounter reads sceneSupplier, which depends on adManager and, through it, on
        // adController.
        return appcomponent4.eventCounter;
    }



    public static DependencyProvider getMetricBridge(AppComponent4 appcomponent4)
    {
        return appcomponent4.metricBridge;
    }



    public static DependencyProvider getEventBridge(AppComponent4 appcomponent4)
    {
        return appcomponent4.eventBridge;
    }



    public static DependencyProvider getJavaClock(AppComponent4 appcomponent4)
    {
        // The accessor name differs from the field; it returns clockProvider, the clock shared by
        // loaderCache, uptimeSource, callbackHandler and adController.
        return appcomponent4.clockProvider;
    }



    public static DependencyProvider getMetricBuilder(AppComponent4 appcomponent4)
    {
        return appcomponent4.metricBuilder;
    }



    public static DependencyProvider getModuleProvider(AppComponent4 appcomponent4)
    {
        // moduleProvider is also consumed by contentProvider, so callers get the same wrapper that
        // provider holds.
        return appcomponent4.moduleProvider;
    }



    public static SchedulerModule getScheduler(AppComponent4 appcomponent4)
    {
        // Returns the scheduler module itself, not a provider. getExecutor reads executor() from
        // this same module.
        return appcomponent4.scheduler;
    }



    public static PluginRunner createPluginWrapper(AppComponent4 appcomponent4)
    {
        // Gets the plugin from the same pluginProvider that the pluginWrapper field and
        // networkSink use.
        Plugin plugin = (Plugin)appcomponent4.pluginProvider.get();
        // Uses the static SharedExecutors.background, not BackgroundExecutorFactory.create(),
        // which the pluginWrapper field was built with.
        ExecutorHandle executor = SharedExecutors.background;
        // The check runs before the runner is built, so a null executor is reported here.
        NullChecks.checkNotNull(executor);
        // Each call returns a new PluginRunner; the method caches nothing.
        return new PluginRunner(plugin, executor);
    }



    public static DependencyProvider getMetricHolder(AppComponent4 appcomponent4)
    {
        // metricHolder wraps metricIndex, which holds metricSink as its only collection provider.
        return appcomponent4.metricHolder;
    }



    public static DependencyProvider getUserAgentProvider(AppComponent4 appcomponent4)
    {
        return appcomponent4.userAgentProvider;
    }



    public static DependencyProvider getMetricCache(AppComponent4 appcomponent4)
    {
        // metricCache wraps metricMap, the set of metricProvider and metricFactory as collection
        // providers.
        return appcomponent4.metricCache;
    }



    public static DependencyProvider getSceneMonitor(AppComponent4 appcomponent4)
    {
        // sceneMonitor is one of the providers built from sessionModule, networkMonitor and a
        // background executor.
        return appcomponent4.sceneMonitor;
    }



    public static DependencyProvider getSceneHandler(AppComponent4 appcomponent4)
    {
        // sceneHandler takes the same three inputs as sceneMonitor and, like it, is not cached.
        return appcomponent4.sceneHandler;
    }
}
