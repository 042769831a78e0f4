/*
 * Assembles the ad stack's object graph. The constructor takes an app-wide AppComponent and a set
 * of feature modules and turns them into DependencyProvider fields, each built only from providers
 * assigned before it, so assignment order is dependency order. Providers are combined in three
 * ways: passed into factory constructors, gathered into sets whose builder counts match the
 * entries added, or gathered into maps keyed by an AdStage value or by string names. Most chains
 * end in a few shared providers (log sink, cache loader, request context, renderer directory) that
 * feed the ad loader. Callers reach the graph through static accessors and overridden resolving
 * methods, and child renderer and banner components receive this component.
 */
package ads.render;

import java.util.Set;

// Dependency graph for the ad component: builds every provider once in the constructor.
public final class AdComponent extends BaseAdComponent {

  /**
   * Field initializers run before the constructor body, so this is already non-null when the body
   * wraps it in _selfHolder. It is also non-null when the child-component methods pass it on.
   */
  public final AdComponent self = this;

  /**
   * App-wide component behind every AppComponent accessor call in the constructor. Each of those
   * calls takes this field, so the constructor assigns it before any of them run. Both
   * child-component methods also pass it on.
   */
  public final AppComponent module;

  /**
   * The ContextModule argument. getContext returns it, and it also feeds the event emitter, the
   * web-view bridge, the context option wrapper and every Context*Listeners factory.
   */
  public final ContextModule context;

  /**
   * The httpLoader argument under another name. Besides getLoader, the constructor feeds it into
   * the network client, cache loader, session loader, loader config, config loader and loader
   * options.
   */
  public final LoaderModule loader;

  /**
   * The cfg argument. Besides getConfig, it feeds the config option wrapper and the config and
   * config-show listener factories.
   */
  public final ConfigModule config;

  /**
   * Built from the app-context and clock accessors. The request factory consumes it, and so does
   * the session signal under the local name sessionAnimatorRef.
   */
  public final DependencyProvider _sessionProvider;

  public final DependencyProvider _requestFactory;

  public final DependencyProvider _cookieStore;

  /**
   * Comes from a no-argument factory wrapped in CachedProvider. It is shared by the event
   * dispatcher, the media provider (as analyticsEventsRef), the thread signal and the request
   * context, and getClockSource exposes it.
   */
  public final DependencyProvider _clockSource;

  /**
   * Combines the cookie store and clock source with three module accessors and a user-prefs
   * factory. It feeds the view-model source, the request mapper and, as inlineDataRef, the
   * web-view loader.
   */
  public final DependencyProvider _eventDispatcher;

  /**
   * Holds the sourceRegistry argument through InstanceProvider.ofNullable. The view-model source
   * reads it, and so does the data-source signal under the alias distributeRef.
   */
  public final DependencyProvider _adDataSource;

  /**
   * Pairs the event dispatcher with the data source. Every consumer takes it together with its own
   * fresh background executor factory: the fetch task, the decorator and all ViewModel*Listener
   * factories.
   */
  public final DependencyProvider _viewModelSource;

  public final DependencyProvider _fetchTask;

  /**
   * Plain factory over httpLoader with no CachedProvider wrapper. It is the input most often
   * reused in this graph. Consumers include the banner loader, scheduler, request builders and
   * senders, many signals (often under the aliases inlineMediaSessionRef or subtitleActionRef),
   * the ad validator, pipeline, cache writer, network adapter and ad loader.
   */
  public final DependencyProvider _networkClient;

  public final DependencyProvider _threadPool;

  /**
   * Takes the network client and thread pool, so both are assigned before it. It feeds the
   * renderer registry, the banner renderer factory, the session signal and the ad request sender.
   */
  public final DependencyProvider _bannerLoader;

  /**
   * Three providers take this registry, each together with a fresh background executor factory and
   * the tracking service: the ad controller, the banner load listener and the banner close
   * listener.
   */
  public final DependencyProvider _rendererRegistry;

  public final DependencyProvider _mediaProvider;

  public final DependencyProvider _trackingService;

  public final DependencyProvider _adController;

  /**
   * Built from the device-tier and image-loader accessors. With the adCache argument and a fresh
   * background executor factory, it is the input of every Ad*Listeners factory, the bid store, the
   * event queue and the placement load listener. supportedRenderers also resolves it directly.
   */
  public final DependencyProvider _placementRegistry;

  public final DependencyProvider _bidStore;

  public final DependencyProvider _storageManager;

  /**
   * Wrapped scheduler built from the timer thread and the network client. buildMediaSource
   * resolves it on each call. The timer service, scheduler load listener and scheduler show
   * listener each take the provider itself.
   */
  public final DependencyProvider _scheduler;

  public final DependencyProvider _timerService;

  public final DependencyProvider _signalProvider;

  public final DependencyProvider _rendererProvider;

  /**
   * Two-entry map keyed by AdStage values instead of strings. Only the request mapper consumes it.
   */
  public final DependencyProvider _rendererMap;

  public final DependencyProvider _requestMapper;

  public final DependencyProvider _auctionLoader;

  public final DependencyProvider _decorators;

  public final DependencyProvider _bannerRendererFactory;

  public final DependencyProvider _rendererList;

  public final DependencyProvider _rendererResolver;

  public final DependencyProvider _rendererScheduler;

  public final DependencyProvider _eventQueue;

  public final DependencyProvider _consentProvider;

  public final DependencyProvider _pixelTracker;

  public final DependencyProvider _clickTracker;

  public final DependencyProvider _impressionTracker;

  public final DependencyProvider _trackingRouter;

  public final DependencyProvider _viewabilityTracker;

  /**
   * Four event sources; the auction loader and the event queue are added as collections, the other
   * two singly. Only the event request is built on this set.
   */
  public final DependencyProvider _eventSources;

  public final DependencyProvider _eventRequest;

  /**
   * Wrapped sink at the end of the event chain (sources, then event request, then sink). Its
   * consumers are the state source, request context, RTB banner renderer, third-party renderer (as
   * ktCommandRef), custom renderer, web-view ad loader and ad loader.
   */
  public final DependencyProvider _logSink;

  /**
   * Built from httpLoader and the app context. Many providers take it directly or through the
   * aliases integrityCheckRef, analyticsRef, externalUrlActionRef and adPreferencesRef. These
   * include the time source, timer factory, state source, cookie setter, ad session, renderer
   * selector, web-view loader, ad validator, pipeline, custom renderer and response parser.
   * getCacheLoader exposes it.
   */
  public final DependencyProvider _cacheLoader;

  public final DependencyProvider _timeSource;

  /**
   * Takes the cache loader and the time source. Together with the time source it feeds the time
   * signal (as sdkVersionRef and installTimeRef) and the request context, so both must exist
   * before either consumer.
   */
  public final DependencyProvider _timerFactory;

  public final DependencyProvider _stateSource;

  public final DependencyProvider _localeProvider;

  public final DependencyProvider _adRequestBuilder;

  /**
   * One-element set holding a main executor factory. The locale signal (as handlerStoreRef), the
   * host signal and the host-list signal all read it.
   */
  public final DependencyProvider _hostList;

  public final DependencyProvider _localeSignal;

  public final DependencyProvider _sessionSource;

  /**
   * Middle link of the session chain, which runs session source, then this cache, then session
   * loader. The session loader, the session signal, the page session and every Connection*
   * listener factory take it. All of those connection factories also take the connectionFactory
   * argument.
   */
  public final DependencyProvider _sessionCache;

  public final DependencyProvider _sessionLoader;

  public final DependencyProvider _sessionSignal;

  public final DependencyProvider _networkSignal;

  public final DependencyProvider _connectionSignal;

  public final DependencyProvider _hostSignal;

  public final DependencyProvider _deviceSignal;

  public final DependencyProvider _cacheSignal;

  public final DependencyProvider _hostListSignal;

  public final DependencyProvider _loaderConfig;

  public final DependencyProvider _loaderSignal;

  public final DependencyProvider _displaySignal;

  public final DependencyProvider _timeSignal;

  public final DependencyProvider _dataSourceSignal;

  public final DependencyProvider _locationSignal;

  public final DependencyProvider _assetSignal;

  public final DependencyProvider _authContext;

  public final DependencyProvider _authSignal;

  public final DependencyProvider _formatSignal;

  public final DependencyProvider _headerSignal;

  public final DependencyProvider _privacySignal;

  public final DependencyProvider _prebidSignal;

  public final DependencyProvider _errorSignal;

  public final DependencyProvider _protocolSignal;

  public final DependencyProvider _pageSignal;

  /**
   * Wrapped settings built from a feature-detector accessor. The render signal reads it under the
   * alias renderSettingsRef, and the render options read it later.
   */
  public final DependencyProvider _renderSettings;

  public final DependencyProvider _renderSignal;

  public final DependencyProvider _preferenceSignal;

  public final DependencyProvider _mediaRegistry;

  public final DependencyProvider _mediaSignal;

  public final DependencyProvider _threadSignal;

  public final DependencyProvider _bannerSignal;

  public final DependencyProvider _configSignal;

  public final DependencyProvider _clientSignal;

  public final DependencyProvider _networkStateSignal;

  public final DependencyProvider _consentSignal;

  public final DependencyProvider _urlSignal;

  public final DependencyProvider _verticalSignal;

  /**
   * Holds thirty-six signal providers. Only the signal collector reads it, under the alias
   * poaActionsRef.
   */
  public final DependencyProvider _signalSet;

  /**
   * Built from the core-config accessor. It is shared by the signal collector, ad request sender,
   * viewability monitor, web-view ad loader and network adapter, and is exposed both by
   * requestTracker() and by getRequestTracker.
   */
  public final DependencyProvider _requestTracker;

  public final DependencyProvider _signalCollector;

  /**
   * Joins the log sink, time source, timer factory, cookie store, state source, clock source and
   * signal collector with four module inputs. The click handler and the ad loader both take it.
   */
  public final DependencyProvider _adRequestContext;

  public final DependencyProvider _clickHandler;

  public final DependencyProvider _clickDispatcher;

  public final DependencyProvider _clickListener;

  /**
   * Seven listeners, of which the bid store and the storage manager are added as collections. Only
   * the ad event emitter consumes the set.
   */
  public final DependencyProvider _eventListeners;

  public final DependencyProvider _adEventEmitter;

  public final DependencyProvider _adRequestSender;

  public final DependencyProvider _measurementNpaSetter;

  public final DependencyProvider _measurementSetters;

  public final DependencyProvider _cookieSetter;

  public final DependencyProvider _renderBannerFlag;

  public final DependencyProvider _contentUrlOptOut;

  public final DependencyProvider _verticalOptOut;

  public final DependencyProvider _consentConfigSetter;

  public final DependencyProvider _inspectorGestureSetter;

  public final DependencyProvider _testModeSetter;

  public final DependencyProvider _policyViolationsSetter;

  /**
   * Eight setters keyed by string names. Only the settings applier reads it, together with the
   * one-entry measurement map.
   */
  public final DependencyProvider _settingSetters;

  public final DependencyProvider _settingsApplier;

  public final DependencyProvider _webViewConfig;

  public final DependencyProvider _userAgentProvider;

  public final DependencyProvider _webViewBridge;

  public final DependencyProvider _configLoader;

  public final DependencyProvider _playerPool;

  public final DependencyProvider _adSession;

  /**
   * Gives the component itself to the providers built on it, so they receive this instance rather
   * than a separately constructed one. Those providers are the renderer selector, ad pipeline,
   * delay banner renderer, third-party adapter and custom renderer.
   */
  public final DependencyProvider _selfHolder;

  public final DependencyProvider _rendererSelector;

  public final DependencyProvider _renderOptions;

  public final DependencyProvider _bannerRenderer;

  public final DependencyProvider _viewabilityMonitor;

  public final DependencyProvider _adSizeProvider;

  public final DependencyProvider _webViewLoader;

  public final DependencyProvider _adValidator;

  public final DependencyProvider _adPipeline;

  public final DependencyProvider _delayBannerRenderer;

  public final DependencyProvider _firstPartyRenderer;

  public final DependencyProvider _switchCondition;

  public final DependencyProvider _loaderOptions;

  public final DependencyProvider _imageCache;

  public final DependencyProvider _contextOptions;

  public final DependencyProvider _configOptions;

  public final DependencyProvider _adSizeCache;

  public final DependencyProvider _recursiveRenderer;

  public final DependencyProvider _thirdPartyAdapter;

  public final DependencyProvider _thirdPartyRenderer;

  public final DependencyProvider _rendererSwitcher;

  public final DependencyProvider _imageLoader;

  public final DependencyProvider _customRenderer;

  /**
   * Seven renderers keyed by string names, read only by the renderer directory.
   */
  public final DependencyProvider _renderersByName;

  public final DependencyProvider _rendererDirectory;

  public final DependencyProvider _webViewAdLoader;

  public final DependencyProvider _connectionListener;

  public final DependencyProvider _viewModelListener;

  public final DependencyProvider _loadListeners;

  public final DependencyProvider _loadNotifier;

  public final DependencyProvider _optionalExtras;

  public final DependencyProvider _videoControls;

  public final DependencyProvider _networkRequestBuilder;

  public final DependencyProvider _networkRequestSender;

  public final DependencyProvider _responseParser;

  public final DependencyProvider _networkFetcher;

  public final DependencyProvider _networkAdapter;

  /**
   * Single adapter under the name Network. It is built with LazyMapFactory, while the other
   * string-keyed maps here use ProviderMapFactory.
   */
  public final DependencyProvider _adaptersByName;

  public final DependencyProvider _connectionLoadListener;

  public final DependencyProvider _decorator;

  public final DependencyProvider _cacheWriter;

  public final DependencyProvider _cacheListener;

  public final DependencyProvider _bannerLoadListener;

  public final DependencyProvider _placementLoadListener;

  public final DependencyProvider _contextFetchListeners;

  public final DependencyProvider _schedulerLoadListener;

  public final DependencyProvider _apiClient;

  public final DependencyProvider _apiBridge;

  public final DependencyProvider _adSizeListener;

  /**
   * Nine load-time listeners, two added as collections. The adapter loader reaches them through
   * the bidder notifier.
   */
  public final DependencyProvider _bidderList;

  public final DependencyProvider _bidderNotifier;

  public final DependencyProvider _adapterLoader;

  /**
   * End of the construction chain: no other provider takes it, and adLoader() resolves it.
   */
  public final DependencyProvider _adLoader;

  public final DependencyProvider _adClickListeners;

  public final DependencyProvider _contextClickListeners;

  public final DependencyProvider _pageSession;

  public final DependencyProvider _adImpressionListeners;

  public final DependencyProvider _contextImpressionListeners;

  public final DependencyProvider _connectionImpressionListener;

  public final DependencyProvider _viewModelImpressionListener;

  public final DependencyProvider _adOpenListeners;

  public final DependencyProvider _contextOpenListeners;

  public final DependencyProvider _connectionOpenListener;

  public final DependencyProvider _viewModelOpenListener;

  public final DependencyProvider _adCloseListeners;

  public final DependencyProvider _contextCloseListeners;

  public final DependencyProvider _contextLeaveListeners;

  public final DependencyProvider _contextResumeListeners;

  public final DependencyProvider _contextPauseListeners;

  public final DependencyProvider _connectionCloseListener;

  public final DependencyProvider _viewModelCloseListener;

  public final DependencyProvider _bannerCloseListener;

  public final DependencyProvider _clickCloseListener;

  public final DependencyProvider _contextAppEventListeners;

  public final DependencyProvider _adVideoListeners;

  public final DependencyProvider _contextVideoListeners;

  public final DependencyProvider _videoListeners;

  public final DependencyProvider _videoNotifier;

  public final DependencyProvider _contextRewardListeners;

  public final DependencyProvider _contextMetadataListeners;

  public final DependencyProvider _contextDisposeListeners;

  public final DependencyProvider _configListeners;

  public final DependencyProvider _adLoadedListeners;

  public final DependencyProvider _contextLoadedListeners;

  public final DependencyProvider _contextExpandListeners;

  public final DependencyProvider _contextSwipeListeners;

  public final DependencyProvider _contextShowListeners;

  public final DependencyProvider _schedulerShowListener;

  public final DependencyProvider _configShowListeners;

  public final DependencyProvider _contextCuePointListeners;

  public final DependencyProvider _cuePointListeners;

  public final DependencyProvider _rectCalculator;

  public final DependencyProvider _contextMuteListeners;

  public final DependencyProvider _contextRewardedVideoListeners;

  /**
   * Builds the whole graph in one pass. Each provider is assigned only after every provider it
   * takes, because reading a final field before its assignment does not compile. When adding or
   * moving a provider, keep it below all of its inputs.
   */
  public AdComponent(AppComponent module, LocaleModule locale, ConfigModule cfg, ConnectionModule connectionFactory, ScopeModule scopeProvider, SharedCacheModule sharedCache, AdCacheModule adCache, ContextModule context, LoaderModule httpLoader,
      ImageCacheModule imageCache, AdSizeModule adSize, VideoDurationModule videoDurationStore, SourceRegistryModule sourceRegistry, MediaRegistryModule mediaRegistry, GcmConfigModule gcmConfig) {
    // These four stores come first because the AppComponent accessors that follow read
    // this.module, and the static accessors for loader, context and config return the stored
    // arguments.
    this.module = module;
    this.context = context;
    this.loader = httpLoader;
    this.config = cfg;
    // Module accessors are called again for each consumer instead of being held in one local. The
    // locals differ only in name, so the constructor never reuses one of these results across
    // unrelated consumers.
    DependencyProvider sessionStoreRef = AppComponent.appContext(this.module);
    DependencyProvider clockRef = AppComponent.clock(this.module);
    this._sessionProvider = CachedProvider.of(new SessionProviderFactory(sessionStoreRef, clockRef));
    // The scopeProvider argument is used only here. The resulting factory is later added to the
    // event-listener set.
    this._requestFactory = new RequestFactoryProvider(scopeProvider, this._sessionProvider);
    DependencyProvider cookieJarRef = AppComponent.appContext(this.module);
    this._cookieStore = new CookieStoreFactory(cookieJarRef);
    this._clockSource = CachedProvider.of(ClockSourceFactory.create());
    DependencyProvider adAnalyticsRef = AppComponent.appContext(this.module);
    DependencyProvider locationTrackerRef = AppComponent.deviceInfo(this.module);
    UserPrefsFactory userPrefsRef = UserPrefsFactory.create();
    // Needs the cookie store and the clock source, which are assigned just above. The user-prefs
    // factory is created inline and is not stored in a field.
    this._eventDispatcher = CachedProvider.of(new EventDispatcherFactory(adAnalyticsRef, this._cookieStore, locationTrackerRef, userPrefsRef, this._clockSource));
    this._adDataSource = InstanceProvider.ofNullable(sourceRegistry);
    this._viewModelSource = CachedProvider.of(new ViewModelSourceFactory(this._eventDispatcher, this._adDataSource));
    BackgroundExecutorFactory requestBuilderRef = BackgroundExecutorFactory.create();
    // This provider is one of the five single entries of the event-listener set built further
    // down.
    this._fetchTask = CachedProvider.of(new FetchTaskFactory(this._viewModelSource, requestBuilderRef));
    this._networkClient = new NetworkClientFactory(httpLoader);
    this._threadPool = CachedProvider.of(ThreadPoolFactory.create());
    DependencyProvider adRequestRef = AppComponent.requestConfig(this.module);
    DependencyProvider apiClientRef = AppComponent.clock(this.module);
    MainExecutorFactory ioExecutorRef = MainExecutorFactory.create();
    // Two executor factories enter here: a main one created inline, and the shared thread pool
    // provider. The thread pool also feeds the thread signal later.
    this._bannerLoader = CachedProvider.of(new BannerLoaderFactory(adRequestRef, apiClientRef, this._networkClient, this._threadPool, ioExecutorRef));
    DependencyProvider apiKeyRef = AppComponent.requestConfig(this.module);
    this._rendererRegistry = CachedProvider.of(new RendererRegistryFactory(this._bannerLoader, apiKeyRef));
    DependencyProvider analyticsEventsRef = this._clockSource;
    this._mediaProvider = CachedProvider.of(new MediaProviderFactory(analyticsEventsRef));
    DependencyProvider wakeLockRef = AppComponent.wakeLock(this.module);
    DependencyProvider adContextRef = AppComponent.clock(this.module);
    // Depends on the media provider, which in turn depends only on the clock source. That order
    // fixes the tracking service below both.
    this._trackingService = CachedProvider.of(new TrackingServiceFactory(this._mediaProvider, wakeLockRef, adContextRef));
    BackgroundExecutorFactory placementCacheRef = BackgroundExecutorFactory.create();
    this._adController = CachedProvider.of(new AdControllerFactory(this._rendererRegistry, placementCacheRef, this._trackingService));
    DependencyProvider deviceTierRef = AppComponent.deviceTier(this.module);
    DependencyProvider imageLoaderRef = AppComponent.imageLoader(this.module);
    this._placementRegistry = CachedProvider.of(new PlacementRegistryFactory(deviceTierRef, imageLoaderRef));
    BackgroundExecutorFactory sessionStateRef = BackgroundExecutorFactory.create();
    // Same three-input shape as the event queue, the placement load listener and the Ad*Listeners
    // factories. Unlike most of them, this one is added to a set as a collection provider.
    this._bidStore = new BidStoreFactory(adCache, this._placementRegistry, sessionStateRef);
    this._storageManager = new StorageManagerFactory(context);
    DependencyProvider timerThreadRef = AppComponent.timerThread(this.module);
    this._scheduler = CachedProvider.of(new SchedulerFactory(timerThreadRef, this._networkClient));
    BackgroundExecutorFactory taskQueueRef = BackgroundExecutorFactory.create();
    this._timerService = new TimerServiceFactory(this._scheduler, taskQueueRef);
    this._signalProvider = CachedProvider.of(SignalProviderFactory.create());
    this._rendererProvider = CachedProvider.of(RendererProviderFactory.create());
    // The argument 2 matches the two addProvider calls that follow.
    ChainBuilder rendererMapBuilder = ProviderMapFactory.builder(2);
    rendererMapBuilder.addProvider(AdStage.SIGNALS, this._signalProvider);
    rendererMapBuilder.addProvider(AdStage.RENDERER, this._rendererProvider);
    this._rendererMap = rendererMapBuilder.build();
    // Takes the event dispatcher and the AdStage map. The auction loader wraps it together with a
    // fresh background executor factory.
    this._requestMapper = new RequestMapperFactory(this._eventDispatcher, this._rendererMap);
    BackgroundExecutorFactory auctionExecutorRef = BackgroundExecutorFactory.create();
    this._auctionLoader = CachedProvider.of(new AuctionLoaderFactory(auctionExecutorRef, this._requestMapper));
    // Both decorators come from no-argument factories. The arguments 2 and 0 match two addProvider
    // calls and no addCollectionProvider call.
    ProviderSetBuilder decoratorsBuilder = ProviderSetFactory.builder(2, 0);
    decoratorsBuilder.addProvider(BannerDecoratorFactory.create());
    decoratorsBuilder.addProvider(RendererDecoratorFactory.create());
    this._decorators = decoratorsBuilder.build();
    DependencyProvider rendererPlacementRef = AppComponent.placementConfig(this.module);
    // Combines the banner loader, the two-decorator set and the placement-config accessor. The
    // renderer scheduler then pairs this factory with the renderer resolver.
    this._bannerRendererFactory = CachedProvider.of(new BannerRendererFactoryProvider(this._bannerLoader, this._decorators, rendererPlacementRef));
    // Single-stage set; the renderer resolver combines it with the media provider.
    ProviderSetBuilder rendererStages = ProviderSetFactory.builder(1, 0);
    rendererStages.addProvider(ResolverStageFactory.create());
    this._rendererList = rendererStages.build();
    this._rendererResolver = CachedProvider.of(new RendererResolverFactory(this._rendererList, this._mediaProvider));
    BackgroundExecutorFactory viewabilityStateRef = BackgroundExecutorFactory.create();
    this._rendererScheduler = CachedProvider.of(new RendererSchedulerFactory(this._bannerRendererFactory, viewabilityStateRef, this._rendererResolver));
    BackgroundExecutorFactory renderStateRef = BackgroundExecutorFactory.create();
    // This provider and the auction loader are the two collection entries of the event-source set.
    this._eventQueue = new EventQueueFactory(adCache, this._placementRegistry, renderStateRef);
    // Shared consent provider. It gates nothing by itself here; the tracking router, click handler
    // and network adapter each take it.
    this._consentProvider = CachedProvider.of(ConsentProviderFactory.create());
    DependencyProvider eventSenderRef = AppComponent.appContext(this.module);
    // Start of a tracking chain in which each factory wraps the previous one: pixel tracker, click
    // tracker, impression tracker, tracking router, viewability tracker. Moving any link above its
    // predecessor breaks compilation.
    this._pixelTracker = new PixelTrackerFactory(eventSenderRef);
    DependencyProvider intentLauncherRef = AppComponent.intentLauncher(this.module);
    // The click tracker has a second consumer besides the impression tracker: the click handler
    // built much later.
    this._clickTracker = new ClickTrackerFactory(this._pixelTracker, intentLauncherRef);
    DependencyProvider appLifecycleRef = AppComponent.appLifecycle(this.module);
    this._impressionTracker = new ImpressionTrackerFactory(this._clickTracker, appLifecycleRef);
    this._trackingRouter = new TrackingRouterFactory(this._consentProvider, this._impressionTracker);
    BackgroundExecutorFactory clickStateRef = BackgroundExecutorFactory.create();
    this._viewabilityTracker = CachedProvider.of(new ViewabilityTrackerFactory(this._trackingRouter, clickStateRef));
    // The arguments 2 and 2 match two addProvider calls (renderer scheduler, viewability tracker)
    // and two addCollectionProvider calls (auction loader, event queue).
    ProviderSetBuilder eventSourceGroup = ProviderSetFactory.builder(2, 2);
    eventSourceGroup.addCollectionProvider(this._auctionLoader);
    eventSourceGroup.addProvider(this._rendererScheduler);
    eventSourceGroup.addCollectionProvider(this._eventQueue);
    eventSourceGroup.addProvider(this._viewabilityTracker);
    this._eventSources = eventSourceGroup.build();
    this._eventRequest = new EventRequestFactory(this._eventSources);
    BackgroundExecutorFactory eventRequestRef = BackgroundExecutorFactory.create();
    DependencyProvider eventParserRef = AppComponent.eventParser(this.module);
    // Wraps the event request with a fresh background executor factory and the event-parser
    // accessor. The result becomes the shared log sink.
    this._logSink = CachedProvider.of(new LogSinkFactory(eventRequestRef, eventParserRef, this._eventRequest));
    DependencyProvider metricsEvalRef = AppComponent.appContext(this.module);
    this._cacheLoader = CachedProvider.of(new CacheLoaderFactory(httpLoader, metricsEvalRef));
    // integrityCheckRef, analyticsRef, externalUrlActionRef, adPreferencesRef and others below are
    // aliases of _cacheLoader, not separate providers. Every consumer that takes one shares that
    // provider.
    DependencyProvider integrityCheckRef = this._cacheLoader;
    // integrityCheckRef is the cache loader under another name, so the time source and the timer
    // factory share that same provider.
    this._timeSource = new TimeSourceFactory(integrityCheckRef);
    this._timerFactory = CachedProvider.of(new TimerFactoryProvider(integrityCheckRef, this._timeSource));
    // Only the request context consumes the state source.
    this._stateSource = CachedProvider.of(new StateSourceFactory(this._logSink, this._cacheLoader));
    // The locale argument enters the graph only through this provider. The request builder, locale
    // signal and recursive renderer all read it.
    this._localeProvider = new LocaleProviderFactory(locale);
    DependencyProvider geoLocationRef = AppComponent.geoLocation(this.module);
    BackgroundExecutorFactory secureStoreRef = BackgroundExecutorFactory.create();
    DependencyProvider messageCenterRef = AppComponent.appContext(this.module);
    this._adRequestBuilder = new AdRequestBuilderFactory(geoLocationRef, secureStoreRef, messageCenterRef, this._networkClient, this._localeProvider);
    ProviderSetBuilder hostStages = ProviderSetFactory.builder(1, 0);
    hostStages.addProvider(MainExecutorFactory.create());
    // hostStages becomes _hostList. The next lines pass it on once more under the alias
    // handlerStoreRef.
    this._hostList = hostStages.build();
    BackgroundExecutorFactory actionStoreRef = BackgroundExecutorFactory.create();
    DependencyProvider analyticsRef = this._cacheLoader;
    DependencyProvider handlerStoreRef = this._hostList;
    this._localeSignal = new LocaleSignalFactory(actionStoreRef, this._localeProvider, analyticsRef, handlerStoreRef);
    DependencyProvider apiVersionRef = AppComponent.placementConfig(this.module);
    DependencyProvider featureFlagsRef = AppComponent.clock(this.module);
    DependencyProvider sessionCookieRef = this._networkClient;
    // sessionCookieRef is the network client, so the session source depends on it directly.
    this._sessionSource = CachedProvider.of(new SessionSourceFactory(apiVersionRef, featureFlagsRef, sessionCookieRef));
    DependencyProvider bidPreferenceRef = AppComponent.placementConfig(this.module);
    this._sessionCache = CachedProvider.of(new SessionCacheFactory(bidPreferenceRef, this._sessionSource));
    DependencyProvider sessionMetadataRef = this._sessionCache;
    // sessionMetadataRef is the session cache just built.
    this._sessionLoader = new SessionLoaderFactory(httpLoader, sessionMetadataRef);
    DependencyProvider userContextRef = AppComponent.userContext(this.module);
    DependencyProvider sessionCacheRef = this._sessionCache;
    DependencyProvider sessionAnimatorRef = this._sessionProvider;
    // inlineMediaSessionRef is a local alias of the network client. It is reused further down by
    // the network and connection signals, the ad validator, the first-party renderer and the
    // switch condition.
    DependencyProvider inlineMediaSessionRef = this._networkClient;
    DependencyProvider bannerLoaderRef = this._bannerLoader;
    // Takes six inputs: the session loader plus aliases of the session cache, session provider,
    // network client and banner loader, and one user-context accessor.
    this._sessionSignal = new SessionSignalFactory(this._sessionLoader, userContextRef, sessionCacheRef, sessionAnimatorRef, inlineMediaSessionRef, bannerLoaderRef);
    DependencyProvider cloudRepoUploadRef = AppComponent.uploadService(this.module);
    DependencyProvider reportRepositoryRef = AppComponent.appContext(this.module);
    DependencyProvider analyticsEvaluatorRef = AppComponent.analyticsEvaluator(this.module);
    // The upload-service accessor used here is also added on its own to the signal set. So the
    // same accessor both feeds this signal and is one of the set's entries.
    this._networkSignal = new NetworkSignalFactory(cloudRepoUploadRef, inlineMediaSessionRef, reportRepositoryRef, analyticsEvaluatorRef);
    DependencyProvider sharedPrefsClientRef = AppComponent.placementConfig(this.module);
    this._connectionSignal = new ConnectionSignalFactory(sharedPrefsClientRef, inlineMediaSessionRef);
    BackgroundExecutorFactory hostExecutorRef = BackgroundExecutorFactory.create();
    DependencyProvider metricsEvaluatorRef = AppComponent.appContext(this.module);
    this._hostSignal = new HostSignalFactory(hostExecutorRef, metricsEvaluatorRef, this._hostList);
    BackgroundExecutorFactory manageRef = BackgroundExecutorFactory.create();
    DependencyProvider ktDetectorRef = AppComponent.featureDetector(this.module);
    DependencyProvider floatingPlayerRef = AppComponent.floatingPlayer(this.module);
    DependencyProvider overlayHostRef = AppComponent.overlayHost(this.module);
    this._deviceSignal = new DeviceSignalFactory(manageRef, ktDetectorRef, floatingPlayerRef, overlayHostRef);
    BackgroundExecutorFactory metricsTrackerRef = BackgroundExecutorFactory.create();
    this._cacheSignal = new CacheSignalFactory(this._cacheLoader, metricsTrackerRef);
    this._hostListSignal = new HostListSignalFactory(this._hostList);
    this._loaderConfig = new LoaderConfigFactory(httpLoader);
    BackgroundExecutorFactory entryPathRef = BackgroundExecutorFactory.create();
    // The loader config also wraps httpLoader, so this signal depends on the loader argument
    // through a separate provider, not through the network client.
    this._loaderSignal = new LoaderSignalFactory(entryPathRef, this._loaderConfig);
    DependencyProvider displaySessionRef = AppComponent.appContext(this.module);
    BackgroundExecutorFactory videoQualityRef = BackgroundExecutorFactory.create();
    this._displaySignal = new DisplaySignalFactory(displaySessionRef, videoQualityRef);
    DependencyProvider installTimeRef = this._timeSource;
    DependencyProvider sdkVersionRef = this._timerFactory;
    // installTimeRef and sdkVersionRef are aliases of the time source and the timer factory.
    this._timeSignal = new TimeSignalFactory(installTimeRef, sdkVersionRef);
    DependencyProvider distributeRef = this._adDataSource;
    this._dataSourceSignal = new DataSourceSignalFactory(distributeRef);
    BackgroundExecutorFactory requestInterceptorRef = BackgroundExecutorFactory.create();
    DependencyProvider locationProviderRef = AppComponent.deviceInfo(this.module);
    DependencyProvider cookieExportRef = AppComponent.clock(this.module);
    this._locationSignal = new LocationSignalFactory(requestInterceptorRef, this._networkClient, locationProviderRef, cookieExportRef);
    BackgroundExecutorFactory assetValidatorRef = BackgroundExecutorFactory.create();
    DependencyProvider inlineModeRef = AppComponent.appContext(this.module);
    this._assetSignal = new AssetSignalFactory(assetValidatorRef, inlineModeRef);
    DependencyProvider presenterRef = AppComponent.presenter(this.module);
    DependencyProvider authContextRef = AppComponent.appContext(this.module);
    BackgroundExecutorFactory authTypeRef = BackgroundExecutorFactory.create();
    // Wrapped so that the auth signal, the next provider, takes a shared auth context. That signal
    // adds only a fresh background executor factory.
    this._authContext = CachedProvider.of(new AuthContextFactory(presenterRef, authContextRef, authTypeRef));
    BackgroundExecutorFactory methodRef = BackgroundExecutorFactory.create();
    this._authSignal = new AuthSignalFactory(this._authContext, methodRef);
    BackgroundExecutorFactory facebookIdsRef = BackgroundExecutorFactory.create();
    DependencyProvider formatRef = AppComponent.appContext(this.module);
    DependencyProvider validationRef = AppComponent.deviceInfo(this.module);
    this._formatSignal = new FormatSignalFactory(facebookIdsRef, formatRef, validationRef);
    BackgroundExecutorFactory headersRef = BackgroundExecutorFactory.create();
    DependencyProvider httpQueueRef = AppComponent.appContext(this.module);
    this._headerSignal = new HeaderSignalFactory(headersRef, httpQueueRef);
    BackgroundExecutorFactory gdprManagerRef = BackgroundExecutorFactory.create();
    this._privacySignal = new PrivacySignalFactory(gdprManagerRef);
    DependencyProvider prebidSchedulerRef = AppComponent.prebidScheduler(this.module);
    BackgroundExecutorFactory httpCallRef = BackgroundExecutorFactory.create();
    DependencyProvider headerBuilderRef = AppComponent.appContext(this.module);
    this._prebidSignal = new PrebidSignalFactory(prebidSchedulerRef, httpCallRef, headerBuilderRef);
    BackgroundExecutorFactory respErrorHandlerRef = BackgroundExecutorFactory.create();
    this._errorSignal = new ErrorSignalFactory(respErrorHandlerRef);
    BackgroundExecutorFactory actionProcessorRef = BackgroundExecutorFactory.create();
    DependencyProvider protocolRef = AppComponent.protocolConfig(this.module);
    this._protocolSignal = new ProtocolSignalFactory(actionProcessorRef, protocolRef);
    BackgroundExecutorFactory internetActionRef = BackgroundExecutorFactory.create();
    DependencyProvider pageActionRef = AppComponent.analyticsEvaluator(this.module);
    this._pageSignal = new PageSignalFactory(internetActionRef, pageActionRef);
    DependencyProvider copyTextActionRef = AppComponent.featureDetector(this.module);
    this._renderSettings = CachedProvider.of(new RenderSettingsFactory(copyTextActionRef));
    BackgroundExecutorFactory localeRef = BackgroundExecutorFactory.create();
    DependencyProvider defaultLocaleRef = AppComponent.eventParser(this.module);
    MainExecutorFactory networkStateRef = MainExecutorFactory.create();
    DependencyProvider callInitActionRef = AppComponent.initAction(this.module);
    // externalUrlActionRef aliases the cache loader and subtitleActionRef aliases the network
    // client. Both are reused further down: the client signal takes both, and the banner,
    // network-state and URL signals take subtitleActionRef.
    DependencyProvider externalUrlActionRef = this._cacheLoader;
    DependencyProvider subtitleActionRef = this._networkClient;
    DependencyProvider renderSettingsRef = this._renderSettings;
    DependencyProvider replayActionRef = AppComponent.featureDetector(this.module);
    // Eight inputs: two executor factories, three module accessors, the cache loader and network
    // client aliases, and the render settings.
    this._renderSignal = new RenderSignalFactory(localeRef, defaultLocaleRef, networkStateRef, callInitActionRef, externalUrlActionRef, subtitleActionRef, renderSettingsRef, replayActionRef);
    BackgroundExecutorFactory aliasRef = BackgroundExecutorFactory.create();
    DependencyProvider adPreferenceRef = AppComponent.appContext(this.module);
    this._preferenceSignal = new PreferenceSignalFactory(aliasRef, adPreferenceRef);
    // Same ofNullable wrapping as the data source, applied to the mediaRegistry argument. Only the
    // media signal reads it.
    this._mediaRegistry = InstanceProvider.ofNullable(mediaRegistry);
    this._mediaSignal = new MediaSignalFactory(this._mediaRegistry);
    // Reuses the clock source and thread pool built near the top.
    this._threadSignal = new ThreadSignalFactory(this._clockSource, this._threadPool);
    BackgroundExecutorFactory errorTrackerRef = BackgroundExecutorFactory.create();
    DependencyProvider renderBannerRef = AppComponent.bannerConfig(this.module);
    MainExecutorFactory errorStateRef = MainExecutorFactory.create();
    this._bannerSignal = new BannerSignalFactory(errorTrackerRef, renderBannerRef, subtitleActionRef, errorStateRef);
    BackgroundExecutorFactory ktConfigRef = BackgroundExecutorFactory.create();
    DependencyProvider dfpbRef = AppComponent.timerThread(this.module);
    this._configSignal = new ConfigSignalFactory(ktConfigRef, dfpbRef);
    BackgroundExecutorFactory clientExecutorRef = BackgroundExecutorFactory.create();
    DependencyProvider customMacroTimeoutRef = AppComponent.eventParser(this.module);
    MainExecutorFactory corsClientRef = MainExecutorFactory.create();
    DependencyProvider iapClientRef = AppComponent.imageLoader(this.module);
    this._clientSignal = new ClientSignalFactory(clientExecutorRef, customMacroTimeoutRef, corsClientRef, externalUrlActionRef, subtitleActionRef, iapClientRef);
    BackgroundExecutorFactory lbbRef = BackgroundExecutorFactory.create();
    this._networkStateSignal = new NetworkStateSignalFactory(lbbRef, subtitleActionRef);
    DependencyProvider privacyUrlRef = AppComponent.appContext(this.module);
    DependencyProvider replayObserverRef = AppComponent.analyticsEvaluator(this.module);
    DependencyProvider imaHandlerRef = AppComponent.eventParser(this.module);
    BackgroundExecutorFactory tcfVersionRef = BackgroundExecutorFactory.create();
    this._consentSignal = new ConsentSignalFactory(privacyUrlRef, replayObserverRef, imaHandlerRef, tcfVersionRef);
    BackgroundExecutorFactory dtbFuchsiaRef = BackgroundExecutorFactory.create();
    DependencyProvider ktConfigUrlRef = AppComponent.configUrl(this.module);
    this._urlSignal = new UrlSignalFactory(dtbFuchsiaRef, subtitleActionRef, ktConfigUrlRef);
    DependencyProvider verticalRef = AppComponent.appContext(this.module);
    this._verticalSignal = new VerticalSignalFactory(verticalRef);
    // The arguments 36 and 0 match the thirty-six addProvider calls below. Two of those entries
    // come straight from AppComponent accessors (uploadService and defaultSignal) rather than from
    // fields of this class.
    ProviderSetBuilder signalSetBuilder = ProviderSetFactory.builder(36, 0);
    signalSetBuilder.addProvider(this._adRequestBuilder);
    signalSetBuilder.addProvider(this._localeSignal);
    signalSetBuilder.addProvider(this._sessionSignal);
    signalSetBuilder.addProvider(this._networkSignal);
    signalSetBuilder.addProvider(this._connectionSignal);
    signalSetBuilder.addProvider(this._hostSignal);
    signalSetBuilder.addProvider(this._deviceSignal);
    signalSetBuilder.addProvider(this._cacheSignal);
    signalSetBuilder.addProvider(this._hostListSignal);
    signalSetBuilder.addProvider(this._loaderSignal);
    signalSetBuilder.addProvider(this._displaySignal);
    signalSetBuilder.addProvider(this._timeSignal);
    signalSetBuilder.addProvider(this._dataSourceSignal);
    signalSetBuilder.addProvider(this._locationSignal);
    signalSetBuilder.addProvider(this._assetSignal);
    signalSetBuilder.addProvider(this._authSignal);
    signalSetBuilder.addProvider(this._formatSignal);
    signalSetBuilder.addProvider(AppComponent.uploadService(this.module));
    signalSetBuilder.addProvider(this._headerSignal);
    signalSetBuilder.addProvider(AppComponent.defaultSignal(this.module));
    signalSetBuilder.addProvider(this._privacySignal);
    signalSetBuilder.addProvider(this._prebidSignal);
    signalSetBuilder.addProvider(this._errorSignal);
    signalSetBuilder.addProvider(this._protocolSignal);
    signalSetBuilder.addProvider(this._pageSignal);
    signalSetBuilder.addProvider(this._renderSignal);
    signalSetBuilder.addProvider(this._preferenceSignal);
    signalSetBuilder.addProvider(this._mediaSignal);
    signalSetBuilder.addProvider(this._threadSignal);
    signalSetBuilder.addProvider(this._bannerSignal);
    signalSetBuilder.addProvider(this._configSignal);
    signalSetBuilder.addProvider(this._clientSignal);
    signalSetBuilder.addProvider(this._networkStateSignal);
    signalSetBuilder.addProvider(this._consentSignal);
    signalSetBuilder.addProvider(this._urlSignal);
    signalSetBuilder.addProvider(this._verticalSignal);
    this._signalSet = signalSetBuilder.build();
    DependencyProvider coreRef = AppComponent.coreConfig(this.module);
    // Assigned after the signal set, but it depends only on the core-config accessor.
    this._requestTracker = CachedProvider.of(new RequestTrackerFactory(coreRef));
    DependencyProvider actionDependenciesRef = AppComponent.appContext(this.module);
    BackgroundExecutorFactory actionHandlersRef = BackgroundExecutorFactory.create();
    DependencyProvider poaActionsRef = this._signalSet;
    DependencyProvider standardActionRef = this._requestTracker;
    DependencyProvider actionFactoryRef = AppComponent.actionFactory(this.module);
    // Joins the signal set and the request tracker with three other inputs. The request context is
    // its only consumer.
    this._signalCollector = new SignalCollectorFactory(actionDependenciesRef, actionHandlersRef, poaActionsRef, standardActionRef, actionFactoryRef);
    DependencyProvider interactionEvaluatorRef = AppComponent.deviceInfo(this.module);
    NetworkObserverFactory networkObserverRef = NetworkObserverFactory.create();
    DependencyProvider eventObserverRef = AppComponent.appLifecycle(this.module);
    // Every signal provider has to exist before this line, because the signal collector it takes
    // already holds the whole signal set.
    this._adRequestContext = new AdRequestContextFactory(this._logSink, interactionEvaluatorRef, this._timeSource, this._cookieStore, networkObserverRef, this._timerFactory, this._stateSource, eventObserverRef,
        this._clockSource, this._signalCollector);
    DependencyProvider configEvaluatorRef = AppComponent.appContext(this.module);
    DependencyProvider impressionEvaluatorRef = AppComponent.appLifecycle(this.module);
    // Click chain: handler, then dispatcher, then listener. The dispatcher also feeds the click
    // close listener built near the end.
    this._clickHandler = new ClickHandlerFactory(configEvaluatorRef, this._adRequestContext, this._consentProvider, this._clickTracker, impressionEvaluatorRef);
    DependencyProvider workManagerRef = AppComponent.appLifecycle(this.module);
    this._clickDispatcher = CachedProvider.of(new ClickDispatcherFactory(this._clickHandler, workManagerRef));
    BackgroundExecutorFactory lifecycleObserverRef = BackgroundExecutorFactory.create();
    this._clickListener = CachedProvider.of(new ClickListenerFactory(this._clickDispatcher, lifecycleObserverRef));
    // The arguments 5 and 2 match five addProvider calls and two addCollectionProvider calls (bid
    // store, storage manager).
    ProviderSetBuilder eventListenersBuilder = ProviderSetFactory.builder(5, 2);
    eventListenersBuilder.addProvider(this._requestFactory);
    eventListenersBuilder.addProvider(this._fetchTask);
    eventListenersBuilder.addProvider(this._adController);
    eventListenersBuilder.addCollectionProvider(this._bidStore);
    eventListenersBuilder.addCollectionProvider(this._storageManager);
    eventListenersBuilder.addProvider(this._timerService);
    eventListenersBuilder.addProvider(this._clickListener);
    this._eventListeners = eventListenersBuilder.build();
    // Takes the context module and the seven-listener set. The delay banner renderer and the
    // web-view ad loader consume it, and adEventEmitter() resolves it.
    this._adEventEmitter = CachedProvider.of(new AdEventEmitterFactory(context, this._eventListeners));
    DependencyProvider episodeRepoRef = AppComponent.imageLoader(this.module);
    DependencyProvider permissionCheckerRef = AppComponent.appContext(this.module);
    DependencyProvider imaMultiSessionRef = AppComponent.deviceInfo(this.module);
    BackgroundExecutorFactory adParserRef = BackgroundExecutorFactory.create();
    MainExecutorFactory senderExecutorRef = MainExecutorFactory.create();
    // Eight inputs: three module accessors, the network client, two executor factories, the
    // request tracker and the banner loader. The ad loader is its only consumer.
    this._adRequestSender = new AdRequestSenderFactory(episodeRepoRef, permissionCheckerRef, imaMultiSessionRef, this._networkClient, adParserRef, senderExecutorRef, this._requestTracker, this._bannerLoader);
    DependencyProvider fpdSelectorRef = AppComponent.measurementConfig(this.module);
    this._measurementNpaSetter = new MeasurementNpaSetterFactory(fpdSelectorRef);
    // One-entry map under setAppMeasurementNPA. It is kept apart from the eight-entry setting map,
    // and the settings applier takes both.
    ChainBuilder measurementSettersBuilder = ProviderMapFactory.builder(1);
    measurementSettersBuilder.addProvider("setAppMeasurementNPA", this._measurementNpaSetter);
    this._measurementSetters = measurementSettersBuilder.build();
    this._cookieSetter = new CookieSetterFactory(this._cacheLoader);
    DependencyProvider fpdBuilderRef = AppComponent.protocolConfig(this.module);
    this._renderBannerFlag = new RenderBannerFlagFactory(fpdBuilderRef);
    DependencyProvider cookieValueRef = AppComponent.appLifecycle(this.module);
    // Of the eight setters, only this one is wrapped in CachedProvider.
    this._contentUrlOptOut = CachedProvider.of(new ContentUrlOptOutFactory(cookieValueRef));
    DependencyProvider sessionSettingRef = AppComponent.appLifecycle(this.module);
    this._verticalOptOut = new VerticalOptOutFactory(sessionSettingRef);
    DependencyProvider commandDispatcherRef = AppComponent.appContext(this.module);
    this._consentConfigSetter = new ConsentConfigSetterFactory(commandDispatcherRef);
    DependencyProvider gameLogicRef = AppComponent.timerThread(this.module);
    this._inspectorGestureSetter = new InspectorGestureSetterFactory(gameLogicRef);
    DependencyProvider dfpDomainParserRef = AppComponent.timerThread(this.module);
    this._testModeSetter = new TestModeSetterFactory(dfpDomainParserRef);
    DependencyProvider postUrlRef = AppComponent.timerThread(this.module);
    this._policyViolationsSetter = new PolicyViolationsSetterFactory(postUrlRef);
    // The argument 8 matches the eight string keys added below. Each key maps to a setter assigned
    // in the lines just above it.
    ChainBuilder settingSettersBuilder = ProviderMapFactory.builder(8);
    settingSettersBuilder.addProvider("setCookie", this._cookieSetter);
    settingSettersBuilder.addProvider("setRenderInBrowser", this._renderBannerFlag);
    settingSettersBuilder.addProvider("contentUrlOptedOutSetting", this._contentUrlOptOut);
    settingSettersBuilder.addProvider("contentVerticalOptedOutSetting", this._verticalOptOut);
    settingSettersBuilder.addProvider("setAppMeasurementConsentConfig", this._consentConfigSetter);
    settingSettersBuilder.addProvider("setInspectorGesture", this._inspectorGestureSetter);
    settingSettersBuilder.addProvider("setTestMode", this._testModeSetter);
    settingSettersBuilder.addProvider("setPolicyViolations", this._policyViolationsSetter);
    this._settingSetters = settingSettersBuilder.build();
    this._settingsApplier = new SettingsApplierFactory(this._measurementSetters, this._settingSetters);
    DependencyProvider avidCustomizationRef = AppComponent.viewCustomization(this.module);
    DependencyProvider sharedPrefsRef = AppComponent.sharedPreferences(this.module);
    DependencyProvider apiCommandSenderRef = AppComponent.actionFactory(this.module);
    DependencyProvider httpConfigRef = AppComponent.wakeLock(this.module);
    // The web-view config feeds only the web-view bridge. The bridge then reaches both the ad
    // session and the web-view ad loader.
    this._webViewConfig = new WebViewConfigFactory(avidCustomizationRef, sharedPrefsRef, apiCommandSenderRef, httpConfigRef);
    this._userAgentProvider = CachedProvider.of(UserAgentProviderFactory.create());
    DependencyProvider mraidParserRef = AppComponent.placementConfig(this.module);
    DependencyProvider queryEncoderRef = AppComponent.queryEncoder(this.module);
    this._webViewBridge = CachedProvider.of(new WebViewBridgeFactory(context, mraidParserRef, this._webViewConfig, this._userAgentProvider, queryEncoderRef));
    this._configLoader = new ConfigLoaderFactory(httpLoader);
    this._playerPool = CachedProvider.of(PlayerPoolFactory.create());
    DependencyProvider clockRef2 = AppComponent.deviceInfo(this.module);
    DependencyProvider mediaKeysRef = AppComponent.userContext(this.module);
    DependencyProvider crashReporterRef = AppComponent.placementConfig(this.module);
    DependencyProvider adRepoRef = AppComponent.presenter(this.module);
    // Built with SessionProvider directly rather than through a *Factory class. Its nine inputs
    // include the web-view bridge, session loader, cache loader, config loader and player pool.
    // The web-view ad loader consumes it, and getAdSession exposes it.
    this._adSession = CachedProvider.of(new SessionProvider(this._webViewBridge, clockRef2, this._sessionLoader, mediaKeysRef, this._cacheLoader, this._configLoader, this._playerPool, crashReporterRef, adRepoRef));
    // Fields assigned after this line are still null while the constructor runs. Reading the
    // component through this holder therefore gives a complete graph only after construction
    // finishes.
    this._selfHolder = InstanceProvider.of(self);
    this._rendererSelector = new RendererSelectorFactory(this._cacheLoader, this._selfHolder);
    this._renderOptions = new RenderOptionsFactory(this._renderSettings);
    DependencyProvider eventToServerRef = AppComponent.geoLocation(this.module);
    // Registered under RtbRendererBanner in the renderer map further down.
    this._bannerRenderer = new RtbBannerRendererFactory(this._logSink, eventToServerRef, this._rendererSelector, this._renderOptions);
    DependencyProvider rainbowhopRef = AppComponent.appContext(this.module);
    DependencyProvider themeHandlerRef = AppComponent.eventParser(this.module);
    DependencyProvider notifyPortfolioEventRef = AppComponent.eventNotifier(this.module);
    // Wrapped monitor combining three module accessors with the request tracker. The web-view
    // loader takes it, and getViewabilityMonitor exposes it.
    this._viewabilityMonitor = CachedProvider.of(new ViewabilityMonitorFactory(rainbowhopRef, themeHandlerRef, notifyPortfolioEventRef, this._requestTracker));
    this._adSizeProvider = new AdSizeProviderFactory(adSize);
    UserAgentBuilder userAgentBuilderRef = UserAgentBuilderFactory.create();
    DependencyProvider mraidWrapperRef = AppComponent.presenter(this.module);
    DependencyProvider componentMetricsRef = AppComponent.deviceInfo(this.module);
    DependencyProvider notifyUiHandlersRef = AppComponent.uiHandlers(this.module);
    DependencyProvider inlineDataRef = this._eventDispatcher;
    DependencyProvider tagBannerRef = this._adSizeProvider;
    // Eight inputs, among them the event dispatcher (as inlineDataRef) and the ad size provider
    // (as tagBannerRef). Only the ad pipeline consumes it.
    this._webViewLoader = CachedProvider.of(new WebViewLoaderFactory(userAgentBuilderRef, this._cacheLoader, mraidWrapperRef, this._viewabilityMonitor, componentMetricsRef, notifyUiHandlersRef, inlineDataRef, tagBannerRef));
    DependencyProvider buyersRef = AppComponent.deviceInfo(this.module);
    this._adValidator = CachedProvider.of(new AdValidatorFactory(this._cacheLoader, buyersRef, inlineMediaSessionRef));
    DependencyProvider dfploaderRef = AppComponent.adLoaderConfig(this.module);
    // The pipeline feeds the delay banner renderer and the first-party renderer. The first-party
    // renderer therefore reaches it both directly and through the delay renderer.
    this._adPipeline = new AdPipelineFactory(this._selfHolder, this._cacheLoader, dfploaderRef, this._webViewLoader, this._networkClient, this._adValidator);
    DependencyProvider delayEventParserRef = AppComponent.eventParser(this.module);
    BackgroundExecutorFactory clickEvaluatorRef = BackgroundExecutorFactory.create();
    this._delayBannerRenderer = new DelayBannerRendererFactory(this._selfHolder, this._adPipeline, this._adEventEmitter, delayEventParserRef, clickEvaluatorRef);
    // Registered under FirstPartyRendererBanner. The delay renderer it wraps is also registered on
    // its own under FirstPartyDelayBannerRenderer.
    this._firstPartyRenderer = new FirstPartyRendererFactory(inlineMediaSessionRef, this._delayBannerRenderer, this._adPipeline);
    this._switchCondition = new SwitchConditionFactory(inlineMediaSessionRef);
    // These four small wrappers turn the loader, image cache, context and config arguments into
    // providers for the recursive renderer.
    this._loaderOptions = new LoaderOptionsFactory(httpLoader);
    this._imageCache = new ImageCacheFactory(imageCache);
    this._contextOptions = new ContextOptionsFactory(context);
    this._configOptions = new ConfigOptionsFactory(cfg);
    this._adSizeCache = CachedProvider.of(new AdSizeCacheFactory(adSize));
    DependencyProvider renderConfigRef = AppComponent.imageLoader(this.module);
    // Eight inputs: an image-loader accessor, the four module wrappers just built, the ad size
    // provider, the locale provider and the wrapped ad size cache.
    this._recursiveRenderer = new RecursiveRendererFactory(renderConfigRef, this._loaderOptions, this._imageCache, this._contextOptions, this._configOptions, this._adSizeProvider, this._localeProvider, this._adSizeCache);
    DependencyProvider adPreferencesRef = this._cacheLoader;
    DependencyProvider cachePrefsRef = this._selfHolder;
    DependencyProvider fpdTestingRef = AppComponent.adLoaderConfig(this.module);
    // adPreferencesRef is the cache loader and cachePrefsRef is the self holder, so this adapter
    // receives the whole component.
    this._thirdPartyAdapter = new ThirdPartyAdapterFactory(adPreferencesRef, cachePrefsRef, fpdTestingRef);
    DependencyProvider ktCommandRef = this._logSink;
    DependencyProvider nativeMediaPlayerRef = AppComponent.geoLocation(this.module);
    DependencyProvider nativeContentRef = AppComponent.nativeContent(this.module);
    this._thirdPartyRenderer = new ThirdPartyRendererFactory(ktCommandRef, nativeMediaPlayerRef, nativeContentRef, this._thirdPartyAdapter);
    // Takes the switch condition and both the recursive and the third-party renderer. Those two
    // renderers are therefore reachable through the switcher and also under their own names in the
    // renderer map.
    this._rendererSwitcher = new RendererSwitcherFactory(this._switchCondition, this._recursiveRenderer, this._thirdPartyRenderer);
    this._imageLoader = new ImageLoaderFactory(imageCache);
    DependencyProvider sourceFactoryRef = AppComponent.geoLocation(this.module);
    this._customRenderer = new CustomRendererFactory(this._cacheLoader, this._selfHolder, this._logSink, sourceFactoryRef, this._imageLoader);
    // The argument 7 matches the seven named entries below. Three renderers appear both alone and
    // inside another entry: the delay renderer inside the first-party one, and the recursive and
    // third-party renderers inside the switcher.
    ChainBuilder renderersByNameBuilder = ProviderMapFactory.builder(7);
    renderersByNameBuilder.addProvider("RtbRendererBanner", this._bannerRenderer);
    renderersByNameBuilder.addProvider("FirstPartyRendererBanner", this._firstPartyRenderer);
    renderersByNameBuilder.addProvider("RecursiveRendererSwitcher", this._rendererSwitcher);
    renderersByNameBuilder.addProvider("ThirdPartyRendererBanner", this._thirdPartyRenderer);
    renderersByNameBuilder.addProvider("FirstPartyDelayBannerRenderer", this._delayBannerRenderer);
    renderersByNameBuilder.addProvider("CustomRenderer", this._customRenderer);
    renderersByNameBuilder.addProvider("RecursiveRendererBanner", this._recursiveRenderer);
    this._renderersByName = renderersByNameBuilder.build();
    // The directory wraps the name map. The web-view ad loader takes it, and rendererDirectory()
    // resolves it.
    this._rendererDirectory = CachedProvider.of(new RendererDirectoryFactory(this._renderersByName));
    DependencyProvider resourceFetchRef = AppComponent.appContext(this.module);
    DependencyProvider engineInitializerRef = AppComponent.queryEncoder(this.module);
    BackgroundExecutorFactory pubSubRef = BackgroundExecutorFactory.create();
    DependencyProvider sleepRef = AppComponent.eventParser(this.module);
    // Eleven inputs; this is the widest join below the request context. It brings the web-view
    // bridge, ad session, renderer directory, event emitter and log sink together for the ad
    // loader.
    this._webViewAdLoader = new WebViewAdLoaderFactory(resourceFetchRef, this._logSink, this._webViewBridge, this._adEventEmitter, this._adSession, engineInitializerRef, this._rendererDirectory, pubSubRef, sleepRef, this._userAgentProvider, this._requestTracker);
    this._connectionListener = new ConnectionListenerFactory(connectionFactory, this._sessionCache);
    BackgroundExecutorFactory customMutedRef = BackgroundExecutorFactory.create();
    this._viewModelListener = CachedProvider.of(new ViewModelListenerFactory(this._viewModelSource, customMutedRef));
    // The arguments 2 and 0 match the connection listener and the view-model listener. The load
    // notifier is the set's only consumer.
    ProviderSetBuilder loadListenersBuilder = ProviderSetFactory.builder(2, 0);
    loadListenersBuilder.addProvider(this._connectionListener);
    loadListenersBuilder.addProvider(this._viewModelListener);
    this._loadListeners = loadListenersBuilder.build();
    this._loadNotifier = CachedProvider.of(new LoadNotifierFactory(this._loadListeners));
    this._optionalExtras = InstanceProvider.ofNullable(null);
    DependencyProvider videoControlsRef = AppComponent.appContext(this.module);
    this._videoControls = new VideoControlsFactory(videoControlsRef);
    DependencyProvider volumeModelRef = AppComponent.appContext(this.module);
    DependencyProvider episodeRef = AppComponent.adLoaderConfig(this.module);
    BackgroundExecutorFactory preferredSteeringRef = BackgroundExecutorFactory.create();
    RequestIdSource secondarVideoTriggerRef = RequestIdSourceFactory.create();
    DependencyProvider callActivityIdsRef = AppComponent.activityIds(this.module);
    DependencyProvider controllerLauncherRef = AppComponent.controllerLauncher(this.module);
    DependencyProvider fillDrawRef = AppComponent.drawConfig(this.module);
    RequestTimeSource initialMediaProgressRef = RequestTimeSourceFactory.create();
    DependencyProvider cpdbRef = AppComponent.coreConfig(this.module);
    // Nine inputs, among them a request-id source and a request-time source, each created inline.
    // Both the network request sender and the network fetcher take this builder.
    this._networkRequestBuilder = new NetworkRequestBuilderFactory(volumeModelRef, episodeRef, preferredSteeringRef, secondarVideoTriggerRef, callActivityIdsRef, controllerLauncherRef, fillDrawRef, initialMediaProgressRef, cpdbRef);
    BackgroundExecutorFactory mappingRef = BackgroundExecutorFactory.create();
    this._networkRequestSender = new NetworkRequestSenderFactory(mappingRef, this._videoControls, this._networkRequestBuilder);
    this._responseParser = new ResponseParserFactory(this._cacheLoader);
    PerformanceListenerFactory performanceListenerRef = PerformanceListenerFactory.create();
    BackgroundExecutorFactory viewSetRef = BackgroundExecutorFactory.create();
    // Joins the response parser (over the cache loader) with the request builder, a
    // performance-listener factory and a background executor factory. Only the network adapter
    // consumes it.
    this._networkFetcher = new NetworkFetcherFactory(performanceListenerRef, viewSetRef, this._responseParser, this._networkRequestBuilder);
    DependencyProvider captionVMRef = AppComponent.appContext(this.module);
    BackgroundExecutorFactory soloNshRef = BackgroundExecutorFactory.create();
    DependencyProvider imaServerRef = AppComponent.eventParser(this.module);
    // Adds the consent provider and request tracker to the network client and fetcher. It becomes
    // the single Network entry of the adapter map.
    this._networkAdapter = new NetworkAdapterFactory(captionVMRef, this._networkClient, this._networkFetcher, soloNshRef, imaServerRef, this._consentProvider, this._requestTracker);
    LazyMapBuilder adaptersByNameBuilder = LazyMapFactory.builder(1);
    adaptersByNameBuilder.addProvider("Network", this._networkAdapter);
    this._adaptersByName = adaptersByNameBuilder.build();
    // Built from the same two inputs as the other Connection* providers, but with its own factory
    // class, and listed in the bidder set.
    this._connectionLoadListener = new ConnectionLoadListenerFactory(connectionFactory, this._sessionCache);
    BackgroundExecutorFactory hideEndHandlerRef = BackgroundExecutorFactory.create();
    this._decorator = CachedProvider.of(new DecoratorFactory(this._viewModelSource, hideEndHandlerRef));
    DependencyProvider omBridgeRef = AppComponent.appContext(this.module);
    DependencyProvider cachedActionRef = AppComponent.deviceInfo(this.module);
    DependencyProvider backoffConfigRef = AppComponent.appLifecycle(this.module);
    DependencyProvider beaconConfigRef = AppComponent.floatingPlayer(this.module);
    DependencyProvider crockfordBase32Ref = AppComponent.coreConfig(this.module);
    // Six inputs, five of them module accessors plus the network client. Only the cache listener
    // consumes it, together with the sharedCache argument.
    this._cacheWriter = CachedProvider.of(new CacheWriterFactory(omBridgeRef, this._networkClient, cachedActionRef, backoffConfigRef, beaconConfigRef, crockfordBase32Ref));
    this._cacheListener = CachedProvider.of(new CacheListenerFactory(sharedCache, this._cacheWriter));
    BackgroundExecutorFactory hideStartHandlerRef = BackgroundExecutorFactory.create();
    this._bannerLoadListener = CachedProvider.of(new BannerLoadListenerFactory(this._rendererRegistry, hideStartHandlerRef, this._trackingService));
    BackgroundExecutorFactory clearBuffersActionRef = BackgroundExecutorFactory.create();
    this._placementLoadListener = new PlacementLoadListenerFactory(adCache, this._placementRegistry, clearBuffersActionRef);
    this._contextFetchListeners = new ContextFetchListenersFactory(context);
    BackgroundExecutorFactory pipelineParserRef = BackgroundExecutorFactory.create();
    this._schedulerLoadListener = new SchedulerLoadListenerFactory(this._scheduler, pipelineParserRef);
    DependencyProvider bridgeSchedulersRef = AppComponent.appContext(this.module);
    DependencyProvider bridgeRpcClientRef = AppComponent.prebidScheduler(this.module);
    this._apiClient = new ApiClientFactory(bridgeSchedulersRef, bridgeRpcClientRef);
    BackgroundExecutorFactory bridgeCallRef = BackgroundExecutorFactory.create();
    this._apiBridge = CachedProvider.of(new ApiBridgeFactory(this._apiClient, bridgeCallRef));
    this._adSizeListener = CachedProvider.of(new AdSizeListenerFactory(adSize));
    // The arguments 7 and 2 match seven addProvider calls and two addCollectionProvider calls
    // (placement and context fetch listeners).
    ProviderSetBuilder bidderListBuilder = ProviderSetFactory.builder(7, 2);
    bidderListBuilder.addProvider(this._connectionLoadListener);
    bidderListBuilder.addProvider(this._decorator);
    bidderListBuilder.addProvider(this._cacheListener);
    bidderListBuilder.addProvider(this._bannerLoadListener);
    bidderListBuilder.addCollectionProvider(this._placementLoadListener);
    bidderListBuilder.addCollectionProvider(this._contextFetchListeners);
    bidderListBuilder.addProvider(this._schedulerLoadListener);
    bidderListBuilder.addProvider(this._apiBridge);
    bidderListBuilder.addProvider(this._adSizeListener);
    this._bidderList = bidderListBuilder.build();
    this._bidderNotifier = new BidderNotifierFactory(this._bidderList);
    BackgroundExecutorFactory verticalPageRef = BackgroundExecutorFactory.create();
    // Brings the Network adapter map and the bidder notifier together. It is one of the twelve
    // inputs of the ad loader.
    this._adapterLoader = new AdapterLoaderFactory(this._adaptersByName, verticalPageRef, this._bidderNotifier);
    BackgroundExecutorFactory verticalCancelHandleRef = BackgroundExecutorFactory.create();
    // Twelve inputs, the last construction in the dependency chain. Everything from the request
    // sender and settings applier to the web-view ad loader, request context and adapter loader
    // has to be assigned above it.
    this._adLoader = CachedProvider.of(new AdLoaderProviderFactory(this._adRequestSender, this._networkClient, this._logSink, this._settingsApplier, this._webViewAdLoader, this._loadNotifier, this._optionalExtras, this._networkRequestSender, this._adRequestContext, verticalCancelHandleRef, this._adapterLoader, this._userAgentProvider));
    // From here on the providers serve mostly the static accessors and other listener families,
    // not the ad loader. Each family reuses one input shape: adCache, placement registry and a
    // fresh executor factory; the context module; the connection factory with the session cache;
    // or the view-model source with a fresh executor factory.
    BackgroundExecutorFactory displayCenterRef = BackgroundExecutorFactory.create();
    this._adClickListeners = new AdClickListenersFactory(adCache, this._placementRegistry, displayCenterRef);
    this._contextClickListeners = new ContextClickListenersFactory(context);
    this._pageSession = new PageSessionFactory(connectionFactory, this._sessionCache);
    BackgroundExecutorFactory clientAdPlayerCachedAdsRef = BackgroundExecutorFactory.create();
    this._adImpressionListeners = new AdImpressionListenersFactory(adCache, this._placementRegistry, clientAdPlayerCachedAdsRef);
    this._contextImpressionListeners = new ContextImpressionListenersFactory(context);
    this._connectionImpressionListener = new ConnectionImpressionListenerFactory(connectionFactory, this._sessionCache);
    BackgroundExecutorFactory isPausedRef = BackgroundExecutorFactory.create();
    this._viewModelImpressionListener = CachedProvider.of(new ViewModelImpressionListenerFactory(this._viewModelSource, isPausedRef));
    BackgroundExecutorFactory apNextContentButtonRef = BackgroundExecutorFactory.create();
    this._adOpenListeners = new AdOpenListenersFactory(adCache, this._placementRegistry, apNextContentButtonRef);
    this._contextOpenListeners = new ContextOpenListenersFactory(context);
    this._connectionOpenListener = new ConnectionOpenListenerFactory(connectionFactory, this._sessionCache);
    BackgroundExecutorFactory readyRef = BackgroundExecutorFactory.create();
    this._viewModelOpenListener = CachedProvider.of(new ViewModelOpenListenerFactory(this._viewModelSource, readyRef));
    BackgroundExecutorFactory closeExecutorRef = BackgroundExecutorFactory.create();
    this._adCloseListeners = new AdCloseListenersFactory(adCache, this._placementRegistry, closeExecutorRef);
    this._contextCloseListeners = new ContextCloseListenersFactory(context);
    this._contextLeaveListeners = new ContextLeaveListenersFactory(context);
    this._contextResumeListeners = new ContextResumeListenersFactory(context);
    this._contextPauseListeners = new ContextPauseListenersFactory(context);
    // Only this Connection* provider is wrapped in CachedProvider; the impression and open
    // variants are plain factories.
    this._connectionCloseListener = CachedProvider.of(new ConnectionCloseListenerFactory(connectionFactory, this._sessionCache));
    BackgroundExecutorFactory firstOrEndAdVisibleRef = BackgroundExecutorFactory.create();
    this._viewModelCloseListener = CachedProvider.of(new ViewModelCloseListenerFactory(this._viewModelSource, firstOrEndAdVisibleRef));
    BackgroundExecutorFactory showSignalRef = BackgroundExecutorFactory.create();
    this._bannerCloseListener = CachedProvider.of(new BannerCloseListenerFactory(this._rendererRegistry, showSignalRef, this._trackingService));
    BackgroundExecutorFactory pendingRequestRef = BackgroundExecutorFactory.create();
    // Second consumer of the click dispatcher, shaped like the click listener: the dispatcher plus
    // a fresh background executor factory.
    this._clickCloseListener = CachedProvider.of(new ClickCloseListenerFactory(this._clickDispatcher, pendingRequestRef));
    this._contextAppEventListeners = new ContextAppEventListenersFactory(context);
    BackgroundExecutorFactory clearActionRef = BackgroundExecutorFactory.create();
    this._adVideoListeners = new AdVideoListenersFactory(adCache, this._placementRegistry, clearActionRef);
    this._contextVideoListeners = new ContextVideoListenersFactory(context);
    // The arguments 0 and 2 match the two collection entries, the ad and context video listener
    // families. The video notifier is the only consumer of the set.
    ProviderSetBuilder videoListenersBuilder = ProviderSetFactory.builder(0, 2);
    videoListenersBuilder.addCollectionProvider(this._adVideoListeners);
    videoListenersBuilder.addCollectionProvider(this._contextVideoListeners);
    this._videoListeners = videoListenersBuilder.build();
    this._videoNotifier = CachedProvider.of(new VideoNotifierFactory(this._videoListeners));
    this._contextRewardListeners = new ContextRewardListenersFactory(context);
    this._contextMetadataListeners = new ContextMetadataListenersFactory(context);
    this._contextDisposeListeners = new ContextDisposeListenersFactory(context);
    this._configListeners = new ConfigListenersFactory(cfg);
    BackgroundExecutorFactory loadedExecutorRef = BackgroundExecutorFactory.create();
    this._adLoadedListeners = new AdLoadedListenersFactory(adCache, this._placementRegistry, loadedExecutorRef);
    this._contextLoadedListeners = new ContextLoadedListenersFactory(context);
    this._contextExpandListeners = new ContextExpandListenersFactory(context);
    this._contextSwipeListeners = new ContextSwipeListenersFactory(context);
    this._contextShowListeners = new ContextShowListenersFactory(context);
    BackgroundExecutorFactory onSuccessRef = BackgroundExecutorFactory.create();
    this._schedulerShowListener = new SchedulerShowListenerFactory(this._scheduler, onSuccessRef);
    this._configShowListeners = new ConfigShowListenersFactory(cfg);
    this._contextCuePointListeners = new ContextCuePointListenersFactory(context);
    // The arguments 0 and 1 match a single collection entry. The rect calculator is built on this
    // set and is the only consumer of the context cue-point listeners.
    ProviderSetBuilder cuePointStages = ProviderSetFactory.builder(0, 1);
    cuePointStages.addCollectionProvider(this._contextCuePointListeners);
    this._cuePointListeners = cuePointStages.build();
    this._rectCalculator = CachedProvider.of(new RectCalculatorFactory(this._cuePointListeners));
    this._contextMuteListeners = new ContextMuteListenersFactory(context);
    this._contextRewardedVideoListeners = new ContextRewardedVideoListenersFactory(context);
  }

  /**
   * The static accessors return the provider object rather than a resolved instance, so each
   * caller decides when to call get(). This one hands out the plain network client factory.
   */
  public static DependencyProvider getNetworkClient(AdComponent component) {
    return component._networkClient;
  }

  public static DependencyProvider getContextMetadataListeners(AdComponent component) {
    return component._contextMetadataListeners;
  }

  /**
   * Returns the wrapped session provider built from the web-view bridge and eight other inputs.
   */
  public static DependencyProvider getAdSession(AdComponent component) {
    return component._adSession;
  }

  /**
   * Returns the stored httpLoader module, not a provider.
   */
  public static LoaderModule getLoader(AdComponent component) {
    return component.loader;
  }

  public static ContextModule getContext(AdComponent component) {
    return component.context;
  }

  public static MediaSource buildMediaSource(AdComponent component) {
    // Resolves the scheduler on each call instead of caching it. A provider that yields something
    // other than an AdScheduler makes this cast throw ClassCastException.
    AdScheduler scheduler = (AdScheduler) component._scheduler.get();
    // The executor comes from the static AdExecutors field, not from any provider in this graph.
    // It is passed through NullChecks.checkNotNull before MediaSource receives it.
    AdExecutor bridgeRuntimeHost = AdExecutors.background;
    NullChecks.checkNotNull(bridgeRuntimeHost);
    return new MediaSource(scheduler, bridgeRuntimeHost);
  }

  public static ConfigModule getConfig(AdComponent component) {
    return component.config;
  }

  public static Set supportedRenderers(AdComponent component) {
    // Resolves the placement registry at call time. It then delegates the set computation to the
    // static AdCacheModule.supportedRenderers, together with the background executor.
    PlacementRegistry adCacheRef = (PlacementRegistry) component._placementRegistry.get();
    AdExecutor renderStateRef = AdExecutors.background;
    NullChecks.checkNotNull(renderStateRef);
    Set set = AdCacheModule.supportedRenderers(adCacheRef, renderStateRef);
    // The returned Set is raw and goes through the same NullChecks.checkNotNull call as the
    // executor before it is handed back.
    NullChecks.checkNotNull(set);
    return set;
  }

  public static DependencyProvider getRectCalculator(AdComponent component) {
    return component._rectCalculator;
  }

  public static DependencyProvider getUserAgentProvider(AdComponent component) {
    return component._userAgentProvider;
  }

  public static DependencyProvider getVideoNotifier(AdComponent component) {
    return component._videoNotifier;
  }

  public static DependencyProvider getAdImpressionListeners(AdComponent component) {
    return component._adImpressionListeners;
  }

  public static DependencyProvider getAdClickListeners(AdComponent component) {
    return component._adClickListeners;
  }

  public static DependencyProvider getAdLoadedListeners(AdComponent component) {
    return component._adLoadedListeners;
  }

  public static DependencyProvider getAdOpenListeners(AdComponent component) {
    return component._adOpenListeners;
  }

  public static DependencyProvider getAdCloseListeners(AdComponent component) {
    return component._adCloseListeners;
  }

  public static DependencyProvider getConnectionImpressionListener(AdComponent component) {
    return component._connectionImpressionListener;
  }

  /**
   * Returns a plain factory over the connection factory and the session cache, with no
   * CachedProvider wrapper.
   */
  public static DependencyProvider getPageSession(AdComponent component) {
    return component._pageSession;
  }

  public static DependencyProvider getConnectionOpenListener(AdComponent component) {
    return component._connectionOpenListener;
  }

  public static DependencyProvider getConnectionCloseListener(AdComponent component) {
    return component._connectionCloseListener;
  }

  public static DependencyProvider getRequestTracker(AdComponent component) {
    return component._requestTracker;
  }

  public static DependencyProvider getViewabilityMonitor(AdComponent component) {
    return component._viewabilityMonitor;
  }

  public static DependencyProvider getContextClickListeners(AdComponent component) {
    return component._contextClickListeners;
  }

  public static DependencyProvider getContextExpandListeners(AdComponent component) {
    return component._contextExpandListeners;
  }

  public static DependencyProvider getSchedulerShowListener(AdComponent component) {
    return component._schedulerShowListener;
  }

  public static DependencyProvider getContextRewardListeners(AdComponent component) {
    return component._contextRewardListeners;
  }

  public static DependencyProvider getContextRewardedVideoListeners(AdComponent component) {
    return component._contextRewardedVideoListeners;
  }

  public static DependencyProvider getViewModelImpressionListener(AdComponent component) {
    return component._viewModelImpressionListener;
  }

  public static DependencyProvider getViewModelOpenListener(AdComponent component) {
    return component._viewModelOpenListener;
  }

  public static DependencyProvider getViewModelCloseListener(AdComponent component) {
    return component._viewModelCloseListener;
  }

  /**
   * Hands out the shared cache-loader provider that many internal consumers also hold under
   * several aliases.
   */
  public static DependencyProvider getCacheLoader(AdComponent component) {
    return component._cacheLoader;
  }

  public static DependencyProvider getBannerCloseListener(AdComponent component) {
    return component._bannerCloseListener;
  }

  public static DependencyProvider getContextOpenListeners(AdComponent component) {
    return component._contextOpenListeners;
  }

  public static DependencyProvider getContextDisposeListeners(AdComponent component) {
    return component._contextDisposeListeners;
  }

  public static DependencyProvider getContextCloseListeners(AdComponent component) {
    return component._contextCloseListeners;
  }

  public static DependencyProvider getContextImpressionListeners(AdComponent component) {
    return component._contextImpressionListeners;
  }

  public static DependencyProvider getContextLoadedListeners(AdComponent component) {
    return component._contextLoadedListeners;
  }

  public static DependencyProvider getContextShowListeners(AdComponent component) {
    return component._contextShowListeners;
  }

  public static DependencyProvider getContextAppEventListeners(AdComponent component) {
    return component._contextAppEventListeners;
  }

  public static DependencyProvider getContextLeaveListeners(AdComponent component) {
    return component._contextLeaveListeners;
  }

  public static DependencyProvider getContextPauseListeners(AdComponent component) {
    return component._contextPauseListeners;
  }

  public static DependencyProvider getConfigListeners(AdComponent component) {
    return component._configListeners;
  }

  public static DependencyProvider getConfigShowListeners(AdComponent component) {
    return component._configShowListeners;
  }

  public static DependencyProvider getClickCloseListener(AdComponent component) {
    return component._clickCloseListener;
  }

  public static DependencyProvider getContextMuteListeners(AdComponent component) {
    return component._contextMuteListeners;
  }

  public static DependencyProvider getContextResumeListeners(AdComponent component) {
    return component._contextResumeListeners;
  }

  public static DependencyProvider getContextSwipeListeners(AdComponent component) {
    return component._contextSwipeListeners;
  }

  /**
   * Returns the ad size provider that the web-view loader (as tagBannerRef) and the recursive
   * renderer also take.
   */
  public static DependencyProvider getAdSizeProvider(AdComponent component) {
    return component._adSizeProvider;
  }

  public static DependencyProvider getClockSource(AdComponent component) {
    return component._clockSource;
  }

  @Override
  public final RendererComponent newRendererComponent(RequestModule apnContext, RendererModule progressSnapshotProvider) {
    // Gives the child the app-level module and this component, then the two per-request modules.
    // The fifth constructor argument is passed as null.
    return new RendererComponentImpl(this.module, this.self, apnContext, progressSnapshotProvider, null);
  }

  @Override
  public final BannerComponent newBannerComponent(RequestModule progressSnapshotSupplier, BannerModule apnDetailsProvider) {
    // Same argument pattern as newRendererComponent, including null as the fifth argument.
    return new BannerComponentImpl(this.module, this.self, progressSnapshotSupplier, apnDetailsProvider, null);
  }

  @Override
  public final AdLoader adLoader() {
    // Resolves the end of the construction chain. The cast throws ClassCastException if the
    // provider yields another type.
    return (AdLoader) this._adLoader.get();
  }

  @Override
  public final RequestTracker requestTracker() {
    // Resolves the same request-tracker provider that getRequestTracker returns unresolved.
    return (RequestTracker) this._requestTracker.get();
  }

  @Override
  public final AdEventEmitter adEventEmitter() {
    // Resolves the emitter built from the context module and the seven-listener set.
    return (AdEventEmitter) this._adEventEmitter.get();
  }

  @Override
  public final RendererDirectory rendererDirectory() {
    // Resolves the directory that wraps the seven-entry renderer name map.
    return (RendererDirectory) this._rendererDirectory.get();
  }
}
