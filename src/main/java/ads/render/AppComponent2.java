/*
 * Builds the renderer's object graph in the constructor by storing factories as InstanceProvider
 * fields. Each factory receives the providers it needs from the AppComponent module, the
 * RendererComponent settings, the host module, the event sink, the session module or fields
 * assigned earlier. Many are wrapped with CachingProviders.cached, others are stored bare, and
 * SetProviders builders merge renderer-supplied collections with local providers. Fields are
 * assigned in dependency order, except lazyRef, a DelegatingProvider handed out before its
 * delegate exists. The overridden getters read from lazyRef, themeProvider, screenCoordinator and
 * layoutCoordinator, or assemble a RendererConfig.
 */
package ads.render;

public final class AppComponent2 extends AppComponentBase {
  /**
   * The constructor reads this only through AppComponent's static accessors, which supply the
   * context, executors, clock, version and device providers for the factories below.
   */
  public final AppComponent module;

  /**
   * Read through RendererComponent's static accessors for renderer-specific providers and for the
   * collections merged into each set below; getConfig also takes its config snapshot from here.
   */
  public final RendererComponent settings;

  /**
   * Created fresh for each component and shared by dataRepository, mediaSource and tokenRefresher,
   * so those three work on the same queue.
   */
  public final TaskQueue taskQueue;

  /**
   * Feeds callbackBridge, responseParser, executor and syncWorker, and supplies the event handler
   * that getConfig checks and packs into the RendererConfig.
   */
  public final EventSinkModule eventSink;

  /**
   * Feeds clockSource, tokenHolder, credentialProvider, responseHandler, credentialFactory and
   * wiring, and supplies the session config read by getConfig.
   */
  public final SessionModule sessionFactory;

  public final InstanceProvider appContextProvider;

  /**
   * Built from the host module and passed to many network, storage and screen factories, so a
   * change here reaches much of the graph.
   */
  public final InstanceProvider handlerFactory;

  public final InstanceProvider clockSource;

  public final InstanceProvider tokenService;

  public final InstanceProvider tokenHolder;

  public final InstanceProvider credentialProvider;

  public final InstanceProvider accountRepository;

  public final InstanceProvider syncScheduler;

  public final InstanceProvider userRepository;

  public final InstanceProvider orderService;

  public final InstanceProvider paymentGateway;

  public final InstanceProvider dataSource;

  public final InstanceProvider dataRepository;

  /**
   * Each SetProviders.builder here gets two counts that match its calls: the first is the number
   * of addProvider calls and the second the number of addCollectionProvider calls; here that is
   * one single and three collections.
   */
  public final InstanceProvider interceptors;

  public final InstanceProvider interceptorChain;

  public final InstanceProvider dispatcher;

  public final InstanceProvider requestFactory;

  public final InstanceProvider retryPolicy;

  public final InstanceProvider timeoutPolicy;

  public final InstanceProvider networkClient;

  public final InstanceProvider callbackBridge;

  public final InstanceProvider responseParser;

  /**
   * One engine provider backs cacheLayer, uploadQueue, rateLimiter, fileStore and preferenceStore.
   */
  public final InstanceProvider engine;

  public final InstanceProvider cacheLayer;

  public final InstanceProvider extraHandlers;

  public final InstanceProvider serializer;

  public final InstanceProvider exporter;

  public final InstanceProvider eventLogger;

  public final InstanceProvider analyticsHub;

  public final InstanceProvider sessionTracker;

  public final InstanceProvider uploadQueue;

  public final InstanceProvider observers;

  public final InstanceProvider observerHub;

  public final InstanceProvider metricsCollector;

  public final InstanceProvider streamSink;

  public final InstanceProvider errorReporter;

  public final InstanceProvider crashReporter;

  public final InstanceProvider timeProvider;

  public final InstanceProvider lazyHolder;

  public final InstanceProvider stages;

  public final InstanceProvider pipeline;

  public final InstanceProvider scheduler;

  public final InstanceProvider rateLimiter;

  public final InstanceProvider executor;

  public final InstanceProvider requestRunner;

  public final InstanceProvider responseHandler;

  public final InstanceProvider handlers;

  public final InstanceProvider router;

  public final InstanceProvider localeProvider;

  public final InstanceProvider cookieStore;

  public final InstanceProvider themeProvider;

  public final InstanceProvider filter;

  public final InstanceProvider layoutCoordinator;

  public final InstanceProvider sinks;

  public final InstanceProvider bandwidthMonitor;

  public final InstanceProvider listeners;

  public final InstanceProvider resourceLoader;

  public final InstanceProvider mediaSource;

  public final InstanceProvider fileStore;

  public final InstanceProvider plugins;

  public final InstanceProvider pluginRegistry;

  public final InstanceProvider authenticator;

  public final InstanceProvider tokenRefresher;

  public final InstanceProvider signatureStore;

  public final InstanceProvider transports;

  public final InstanceProvider transportLayer;

  public final InstanceProvider decorators;

  public final InstanceProvider diskCache;

  public final InstanceProvider actions;

  public final InstanceProvider locationProvider;

  public final InstanceProvider preferenceStore;

  public final InstanceProvider middlewares;

  public final InstanceProvider dispatchBridge;

  public final InstanceProvider sessionRouter;

  public final InstanceProvider converters;

  public final InstanceProvider sslContext;

  public final InstanceProvider connectionPool;

  public final InstanceProvider hooks;

  public final InstanceProvider keyProvider;

  public final InstanceProvider appCore;

  public final InstanceProvider credentialFactory;

  public final InstanceProvider loginHandler;

  public final InstanceProvider upgradeChecker;

  public final InstanceProvider observersList;

  public final InstanceProvider mediaCodec;

  public final InstanceProvider container;

  public final InstanceProvider wiring;

  public final InstanceProvider backoffProvider;

  public final InstanceProvider throttle;

  public final InstanceProvider batchUploader;

  public final InstanceProvider flushPolicy;

  public final InstanceProvider idleWatcher;

  public final InstanceProvider lifecycle;

  public final InstanceProvider sessionManager;

  /**
   * Handed to the feed providers and to exportQueue before it has a delegate; getRequestHandler
   * reads the RequestHandler through it.
   */
  public final InstanceProvider lazyRef;

  public final InstanceProvider feedLoader;

  public final InstanceProvider feedParser;

  public final InstanceProvider feedCache;

  public final InstanceProvider feedSink;

  public final InstanceProvider exportQueue;

  public final InstanceProvider syncWorker;

  public final InstanceProvider screenCoordinator;

  public AppComponent2(AppComponent module, RendererComponent settings, HostModule hostModule,
      final EventSinkModule eventSink, final SessionModule sessionFactory, ComponentExtras extras) {

    this.module = module;
    this.settings = settings;
    // A new queue per component, not one taken from a module.
    this.taskQueue = new TaskQueue();
    this.eventSink = eventSink;
    this.sessionFactory = sessionFactory;
    this.appContextProvider = CachingProviders.cached(new AppContextFactory(AppComponent.baseContextProvider(module)));
    this.handlerFactory = new HandlerSourceFactory(hostModule);
    this.clockSource = new ClockSourceFactory(sessionFactory);
    // tokenService needs handlerFactory and clockSource, so those bare factories are assigned
    // first; the same dependency-first order holds through the whole constructor.
    this.tokenService = CachingProviders.cached(new TokenServiceFactory(handlerFactory, clockSource));
    this.tokenHolder = new TokenHolderFactory(sessionFactory, tokenService);
    this.credentialProvider = CachingProviders.cached(new CredentialProviderFactory(sessionFactory, tokenHolder));
    // accountRepository feeds syncScheduler and userRepository, which both feed orderService;
    // orderService then backs paymentGateway, metricsCollector and upgradeChecker, each with
    // credentialProvider and a default executor.
    this.accountRepository = CachingProviders.cached(new AccountRepositoryFactory(handlerFactory, AppComponent.backgroundExecutorProvider(module), credentialProvider, BackoffFactory.create()));
    this.syncScheduler = CachingProviders.cached(new SyncSchedulerFactory(AppComponent.applicationContextProvider(module), accountRepository));
    this.userRepository = CachingProviders.cached(new UserRepositoryFactory(accountRepository, appContextProvider, UserDefaultsFactory.create()));
    this.orderService = CachingProviders.cached(new OrderServiceFactory(appContextProvider, syncScheduler, AppComponent.clockProvider(module), userRepository, AppComponent.uiExecutorProvider(module)));
    this.paymentGateway = CachingProviders.cached(new PaymentGatewayFactory(orderService, DefaultExecutorFactory.create(), credentialProvider));
    this.dataSource = CachingProviders.cached(new DataSourceFactory(RendererComponent.contextProvider(settings), handlerFactory, AppComponent.storageProvider(module)));
    this.dataRepository = CachingProviders.cached(new DataRepositoryFactory(taskQueue, dataSource));
    // Merges two renderer collections and the paymentGateway collection with the single
    // dataRepository; interceptorChain is built from this set and later joins appCore.
    this.interceptors = SetProviders.builder(1, 3).addCollectionProvider(RendererComponent.interceptorSetProvider(settings)).addCollectionProvider(RendererComponent.defaultInterceptorSetProvider(settings)).addCollectionProvider(paymentGateway).addProvider(dataRepository).build();
    this.interceptorChain = CachingProviders.cached(new InterceptorChainFactory(interceptors));
    this.dispatcher = CachingProviders.cached(DispatcherFactory.create());
    this.requestFactory = CachingProviders.cached(new RequestFactoryProvider(dispatcher, AppComponent.clockProvider(module)));
    this.retryPolicy = new RetryPolicyFactory(hostModule);
    this.timeoutPolicy = new TimeoutPolicyFactory(hostModule);
    this.networkClient = CachingProviders.cached(new NetworkClientFactory(AppComponent.versionInfoProvider(module), AppComponent.scheduledExecutorProvider(module), handlerFactory, timeoutPolicy, RendererComponent.clientConfigProvider(settings)));
    this.callbackBridge = new CallbackBridgeFactory(eventSink);
    this.responseParser = new ResponseParserFactory(eventSink);
    // Combines module, renderer and local providers; each consumer built from engine is paired
    // with its own DefaultExecutorFactory.create() result.
    this.engine = CachingProviders.cached(new EngineFactory(AppComponent.applicationContextProvider(module), DefaultExecutorFactory.create(), AppComponent.clockProvider(module), AppComponent.lifecycleOwnerProvider(module), retryPolicy, handlerFactory, RendererComponent.requestInfoProvider(settings), networkClient, callbackBridge, responseParser, AppComponent.threadPoolProvider(module), RendererComponent.responseInfoProvider(settings), AppComponent.deviceInfoProvider(module), RendererComponent.clientConfigProvider(settings)));
    this.cacheLayer = new CacheLayerFactory(engine, DefaultExecutorFactory.create());
    this.extraHandlers = SetProviders.builder(3, 2).addProvider(RendererComponent.extraHandlerProvider(settings)).addCollectionProvider(RendererComponent.extraHandlerSetProvider(settings)).addCollectionProvider(RendererComponent.defaultExtraHandlerSetProvider(settings)).addProvider(requestFactory).addProvider(cacheLayer).build();
    this.serializer = CachingProviders.cached(new SerializerFactory(extraHandlers));
    this.exporter = CachingProviders.cached(new ExporterFactory(AppComponent.applicationContextProvider(module), AppComponent.sdkInfoProvider(module), AppComponent.webViewProvider(module), retryPolicy, handlerFactory, AppComponent.versionInfoProvider(module)));
    this.eventLogger = CachingProviders.cached(new EventLoggerFactory(AppComponent.applicationContextProvider(module), AppComponent.sdkInfoProvider(module), retryPolicy, handlerFactory, AppComponent.versionInfoProvider(module), AppComponent.signalSourceProvider(module), RendererComponent.eventOptionsProvider(settings)));
    // analyticsHub, streamSink, diskCache and sessionRouter share one shape: exporter, a default
    // executor and eventLogger.
    this.analyticsHub = CachingProviders.cached(new AnalyticsHubFactory(exporter, DefaultExecutorFactory.create(), eventLogger));
    // sessionTracker, errorReporter, crashReporter, bandwidthMonitor, signatureStore and
    // locationProvider all take dispatcher with the module clock.
    this.sessionTracker = CachingProviders.cached(new SessionTrackerFactory(dispatcher, AppComponent.clockProvider(module)));
    this.uploadQueue = new UploadQueueFactory(engine, DefaultExecutorFactory.create());
    this.observers = SetProviders.builder(5, 2).addProvider(RendererComponent.observerProvider(settings)).addProvider(RendererComponent.secondaryObserverProvider(settings)).addCollectionProvider(RendererComponent.observerSetProvider(settings)).addCollectionProvider(RendererComponent.defaultObserverSetProvider(settings)).addProvider(analyticsHub).addProvider(sessionTracker).addProvider(uploadQueue).build();
    this.observerHub = CachingProviders.cached(new ObserverHubFactory(observers));
    this.metricsCollector = CachingProviders.cached(new MetricsCollectorFactory(orderService, DefaultExecutorFactory.create(), credentialProvider));
    this.streamSink = CachingProviders.cached(new StreamSinkFactory(exporter, DefaultExecutorFactory.create(), eventLogger));
    this.errorReporter = CachingProviders.cached(new ErrorReporterFactory(dispatcher, AppComponent.clockProvider(module)));
    this.crashReporter = CachingProviders.cached(new CrashReporterFactory(dispatcher, AppComponent.clockProvider(module)));
    this.timeProvider = CachingProviders.cached(TimeProviderFactory.create());
    this.lazyHolder = new LazyHolderFactory(timeProvider, DefaultExecutorFactory.create());
    // Two singles (crashReporter, lazyHolder) and one renderer collection; pipeline consumes this
    // set, and scheduler wraps pipeline into the handlers set.
    this.stages = SetProviders.builder(2, 1).addCollectionProvider(RendererComponent.stageSetProvider(settings)).addProvider(crashReporter).addProvider(lazyHolder).build();
    this.pipeline = CachingProviders.cached(new PipelineFactory(stages, handlerFactory));
    this.scheduler = new SchedulerFactory(pipeline, DefaultExecutorFactory.create());
    this.rateLimiter = new RateLimiterFactory(engine, DefaultExecutorFactory.create());
    this.executor = new ExecutorFactory(eventSink);
    this.requestRunner = CachingProviders.cached(new RequestRunnerFactory(executor, tokenHolder));
    this.responseHandler = new ResponseHandlerFactory(sessionFactory, requestRunner);
    // The largest set, with seven single providers and three collections; router is built from it
    // and then consumed by container.
    this.handlers = SetProviders.builder(7, 3).addProvider(RendererComponent.handlerProvider(settings)).addProvider(RendererComponent.secondaryHandlerProvider(settings)).addCollectionProvider(RendererComponent.handlerSetProvider(settings)).addCollectionProvider(RendererComponent.defaultHandlerSetProvider(settings)).addCollectionProvider(metricsCollector).addProvider(streamSink).addProvider(errorReporter).addProvider(scheduler).addProvider(rateLimiter).addProvider(responseHandler).build();
    this.router = CachingProviders.cached(new RouterFactory(handlers));
    this.cookieStore = CachingProviders.cached(new CookieStoreFactory(handlerFactory, AppComponent.scheduledExecutorProvider(module)));
    this.filter = new FilterFactory(cookieStore, DefaultExecutorFactory.create());
    this.sinks = SetProviders.builder(1, 1).addCollectionProvider(RendererComponent.sinkSetProvider(settings)).addProvider(filter).build();
    CachingProviders.cached(new SinkHubFactory(sinks));
    this.bandwidthMonitor = CachingProviders.cached(new BandwidthMonitorFactory(dispatcher, AppComponent.clockProvider(module)));
    this.listeners = SetProviders.builder(1, 1).addCollectionProvider(RendererComponent.listenerSetProvider(settings)).addProvider(bandwidthMonitor).build();
    this.resourceLoader = CachingProviders.cached(new ResourceLoaderFactory(listeners));
    this.mediaSource = CachingProviders.cached(new MediaSourceFactory(taskQueue, dataSource));
    this.fileStore = new FileStoreFactory(engine, DefaultExecutorFactory.create());
    // Six singles, including mediaSource and fileStore, and three renderer collections;
    // pluginRegistry is built from it and feeds appCore.
    this.plugins = SetProviders.builder(6, 3).addProvider(RendererComponent.pluginProvider(settings)).addProvider(RendererComponent.secondaryPluginProvider(settings)).addProvider(RendererComponent.tertiaryPluginProvider(settings)).addCollectionProvider(RendererComponent.pluginSetProvider(settings)).addCollectionProvider(RendererComponent.defaultPluginSetProvider(settings)).addCollectionProvider(RendererComponent.extraPluginSetProvider(settings)).addProvider(RendererComponent.fallbackPluginProvider(settings)).addProvider(mediaSource).addProvider(fileStore).build();
    this.pluginRegistry = CachingProviders.cached(new PluginRegistryFactory(plugins));
    this.authenticator = CachingProviders.cached(new AuthenticatorFactory(serializer));
    this.tokenRefresher = new TokenRefresherFactory(taskQueue, authenticator);
    this.signatureStore = CachingProviders.cached(new SignatureStoreFactory(dispatcher, AppComponent.clockProvider(module)));
    // Combines tokenRefresher and signatureStore with the renderer transports; transportLayer then
    // feeds both screen coordinators.
    this.transports = SetProviders.builder(2, 1).addCollectionProvider(RendererComponent.transportSetProvider(settings)).addProvider(tokenRefresher).addProvider(signatureStore).build();
    this.transportLayer = CachingProviders.cached(new TransportLayerFactory(transports));
    this.decorators = SetProviders.builder(0, 1).addCollectionProvider(RendererComponent.decoratorSetProvider(settings)).build();
    CachingProviders.cached(new DecoratorChainFactory(decorators));
    this.diskCache = CachingProviders.cached(new DiskCacheFactory(exporter, DefaultExecutorFactory.create(), eventLogger));
    this.actions = SetProviders.builder(1, 0).addProvider(diskCache).build();
    CachingProviders.cached(new ActionDispatcherFactory(actions));
    this.locationProvider = CachingProviders.cached(new LocationProviderFactory(dispatcher, AppComponent.clockProvider(module)));
    this.preferenceStore = new PreferenceStoreFactory(engine, DefaultExecutorFactory.create());
    this.middlewares = SetProviders.builder(2, 1).addCollectionProvider(RendererComponent.middlewareSetProvider(settings)).addProvider(locationProvider).addProvider(preferenceStore).build();
    this.dispatchBridge = new DispatchBridgeFactory(middlewares);
    this.sessionRouter = CachingProviders.cached(new SessionRouterFactory(exporter, DefaultExecutorFactory.create(), eventLogger));
    this.converters = SetProviders.builder(1, 0).addProvider(sessionRouter).build();
    CachingProviders.cached(new ConverterBridgeFactory(dispatchBridge, converters, DefaultExecutorFactory.create(), AppComponent.lifecycleOwnerProvider(module)));
    this.sslContext = new SslContextFactory(hostModule);
    // sslContext goes here and also to the feed loader, parser and cache; timeoutPolicy is shared
    // with networkClient and screenCoordinator.
    this.connectionPool = new ConnectionPoolFactory(handlerFactory, sslContext, RendererComponent.poolConfigProvider(settings), timeoutPolicy);
    this.hooks = SetProviders.builder(1, 1).addCollectionProvider(RendererComponent.hookSetProvider(settings)).addProvider(RendererComponent.hookProvider(settings)).build();
    this.keyProvider = new KeyProviderFactory(hooks);
    // Not cached; joins interceptorChain, pluginRegistry, connectionPool and keyProvider with
    // dispatcher, and is passed to the request handler set as lazyRef's delegate.
    this.appCore = new AppCoreFactory(retryPolicy, handlerFactory, interceptorChain, pluginRegistry, RendererComponent.coreConfigProvider(settings), connectionPool, dispatcher, keyProvider);
    this.credentialFactory = new CredentialSourceFactory(sessionFactory);
    this.loginHandler = CachingProviders.cached(new LoginHandlerFactory(credentialFactory, AppComponent.uiExecutorProvider(module)));
    this.upgradeChecker = CachingProviders.cached(new UpgradeCheckerFactory(orderService, DefaultExecutorFactory.create(), credentialProvider));
    this.observersList = SetProviders.builder(0, 2).addCollectionProvider(RendererComponent.observerListSetProvider(settings)).addCollectionProvider(upgradeChecker).build();
    this.mediaCodec = CachingProviders.cached(new MediaCodecFactory(RendererComponent.contextProvider(settings), observersList, handlerFactory));
    // Draws on router, observerHub, resourceLoader, orderService, loginHandler and mediaCodec, so
    // each of those must be assigned before this line; wiring then wraps container for
    // batchUploader and the request handler.
    this.container = CachingProviders.cached(new ContainerFactory(RendererComponent.contextProvider(settings), RendererComponent.rendererOptionsProvider(settings), clockSource, credentialFactory, executor, AppComponent.threadPoolProvider(module), router, observerHub, resourceLoader, handlerFactory, AppComponent.backgroundExecutorProvider(module), RendererComponent.sessionOptionsProvider(settings), orderService, loginHandler, AppComponent.uiExecutorProvider(module), mediaCodec, AppComponent.scheduledExecutorProvider(module), RendererComponent.clientConfigProvider(settings)));
    this.wiring = new WiringFactory(sessionFactory, container);
    this.backoffProvider = CachingProviders.cached(new BackoffProviderFactory(AppComponent.backgroundExecutorProvider(module), BackoffFactory.create()));
    this.throttle = CachingProviders.cached(new ThrottleFactory(backoffProvider, AppComponent.clockProvider(module), RendererComponent.contextProvider(settings), AppComponent.uiExecutorProvider(module)));
    this.batchUploader = new BatchUploaderFactory(RendererComponent.uploadConfigProvider(settings), credentialFactory, throttle, wiring);
    this.flushPolicy = new FlushPolicyFactory(RendererComponent.uploadConfigProvider(settings), credentialFactory);
    this.idleWatcher = new IdleWatcherFactory(executor);
    this.lifecycle = CachingProviders.cached(new LifecycleFactory(idleWatcher));
    // Needs batchUploader, flushPolicy and lifecycle, and is itself passed to exportQueue and to
    // the request handler.
    this.sessionManager = new SessionManagerFactory(AppComponent.settingsProvider(module), RendererComponent.sessionOptionsProvider(settings), tokenHolder, executor, batchUploader, flushPolicy, AppComponent.clockProvider(module), DefaultExecutorFactory.create(), lifecycle);
    // Its delegate is set below, after the providers that depend on it are built.
    this.lazyRef = new DelegatingProvider();
    // The feed providers take lazyRef while it has no delegate; the RequestHandlerFactory later
    // set as that delegate takes these same providers, so this indirection lets both sides be
    // built.
    this.feedLoader = CachingProviders.cached(new FeedLoaderFactory(sslContext, lazyRef, executor));
    this.feedParser = CachingProviders.cached(new FeedParserFactory(sslContext, lazyRef, executor));
    this.feedCache = CachingProviders.cached(new FeedCacheFactory(sslContext, lazyRef, executor));
    this.feedSink = CachingProviders.cached(new FeedSinkFactory(lazyRef, executor));
    this.exportQueue = CachingProviders.cached(new ExportQueueFactory(AppComponent.applicationContextProvider(module), executor, sessionManager, lazyRef));
    this.syncWorker = new SyncWorkerFactory(eventSink, AppComponent.applicationContextProvider(module), RendererComponent.sessionOptionsProvider(settings));
    // Must follow the assignments of the feed providers, exportQueue and syncWorker, which it
    // passes in; once the constructor returns, lazyRef holds this cached delegate.
    DelegatingProvider.setDelegate(lazyRef, CachingProviders.cached(new RequestHandlerFactory(appCore, AppComponent.clockProvider(module), executor, wiring, sessionManager, tokenHolder, RendererComponent.rendererOptionsProvider(settings), feedLoader, feedParser, feedCache, feedSink, exportQueue, syncWorker, AppComponent.threadPoolProvider(module), AppComponent.backgroundExecutorProvider(module), AppComponent.applicationContextProvider(module), lifecycle, timeProvider, AppComponent.requestOptionsProvider(module))));
    // screenCoordinator and layoutCoordinator share observerHub, serializer, transportLayer and
    // the screen config and options; this one adds handlerFactory and timeoutPolicy, the other
    // adds resourceLoader.
    this.screenCoordinator = CachingProviders.cached(new ScreenCoordinatorFactory(observerHub, serializer, RendererComponent.screenConfigProvider(settings), transportLayer, RendererComponent.screenOptionsProvider(settings), handlerFactory, timeoutPolicy));
    this.localeProvider = CachingProviders.cached(new LocaleProviderFactory(RendererComponent.contextProvider(settings), handlerFactory));
    // themeProvider needs localeProvider and throttle, so localeProvider is assigned just above
    // it.
    this.themeProvider = CachingProviders.cached(new ThemeProviderFactory(AppComponent.clockProvider(module), throttle, localeProvider));
    this.layoutCoordinator = CachingProviders.cached(new LayoutCoordinatorFactory(observerHub, serializer, RendererComponent.screenConfigProvider(settings), transportLayer, RendererComponent.screenOptionsProvider(settings), resourceLoader));
  }

  // Always throws a NullPointerException.
  @Override
  public final EventRouter getEventRouter() {
    throw null;
  }

  // Always throws a NullPointerException.
  @Override
  public final RenderTaskManager getRenderTaskManager() {
    throw null;
  }

  // Always throws a NullPointerException.
  @Override
  public final RenderTaskRunner getRenderTaskRunner() {
    throw null;
  }

  @Override
  public final RequestHandler getRequestHandler() {
    // Relies on the delegate set in the constructor and casts the value it yields to
    // RequestHandler.
    return (RequestHandler) lazyRef.get();
  }

  @Override
  public final SessionStore getSessionStore() {
    // The session store is whatever themeProvider yields, cast to SessionStore.
    return (SessionStore) themeProvider.get();
  }

  @Override
  public final RendererConfig getConfig() {
    // Each of the three parts passes through NullChecks.checkNotNull before use, and exportQueue
    // goes in wrapped by CachingProviders.lazy instead of being resolved with get() here.
    ConfigSnapshot snapshot = RendererComponent.configModule(settings).snapshot();
    NullChecks.checkNotNull(snapshot);
    EventHandler handler = eventSink.eventHandler();
    NullChecks.checkNotNull(handler);
    SessionConfig sessionConfig = sessionFactory.sessionConfig();
    NullChecks.checkNotNull(sessionConfig);
    LazyValue exports = CachingProviders.lazy(exportQueue);
    return new RendererConfig(snapshot, handler, sessionConfig, exports);
  }

  @Override
  public final ContentLoader getLoader() {
    // The loader comes from screenCoordinator, while getReporter below reads layoutCoordinator;
    // both coordinators take mostly the same inputs.
    return (ContentLoader) screenCoordinator.get();
  }

  @Override
  public final EventReporter getReporter() {
    return (EventReporter) layoutCoordinator.get();
  }

}
