/*
 * Wires the object graph for one request scope. The constructor turns sources taken from
 * AppComponent, ContextModule, ClientSettings and RequestFactory into InstanceSource fields, each
 * built from sources assigned earlier. The public methods pull finished objects out of these with
 * get() and a cast. SetSource builders merge collections contributed by the context module with
 * locally built elements into sets, which feed aggregate sources such as signalsManager,
 * mediationAdapter and errorReporter. createRequestSession combines settings, metadata, listeners
 * and senders into a new RequestSession on each call.
 */
package ads.render;

import android.content.Context;

import java.util.Set;

public final class AdRequestComponent extends RequestComponent {
  public final InstanceSource clickTracker;
  public final InstanceSource adsInfoProvider;
  public final InstanceSource signalsManager;
  public final InstanceSource networkInfo;
  public final InstanceSource errorReporter;
  public final InstanceSource adRenderer;
  public final InstanceSource clickHandler;
  public final InstanceSource mediationAdapter;
  public final InstanceSource adsMetadata;
  public final InstanceSource requestBuilder;

  public final AppComponent appComponent;
  public final ContextModule contextModule;

  /**
   * These are created directly rather than through a source. cacheStore is shared by
   * responseHandler, mediaBinder and requestSigner. messageQueue feeds queueProcessor,
   * cacheManager feeds cookieStore, and retryPolicy feeds cookieManager.
   */
  public final CacheStore cacheStore = new CacheStore();
  public final MessageQueue messageQueue = new MessageQueue();
  public final ClientSettings clientSettings;
  public final RequestFactory requestFactory;
  public final CacheManager cacheManager = new CacheManager();
  public final RetryPolicy retryPolicy = new RetryPolicy();

  /**
   * Built from ClientSettings without SingletonSource.wrap and handed to fourteen sources below,
   * from requestExecutor through cookieManager.
   */
  public final InstanceSource deviceInfo;
  public final InstanceSource requestExecutor;
  public final InstanceSource responseHandler;
  public final InstanceSource tokenProvider;
  public final InstanceSource uniqueIdProvider;
  public final InstanceSource signalProvider;
  public final InstanceSource userProvider;
  public final InstanceSource sessionProvider;
  public final InstanceSource bidderProvider;
  public final InstanceSource stateProvider;
  public final InstanceSource adLoaderFactory;
  public final InstanceSource adapterFactory;
  public final InstanceSource queueProcessor;
  public final InstanceSource signalCollectors;
  public final InstanceSource signalGenerator;
  public final InstanceSource executorService;
  public final InstanceSource signalTask;
  public final InstanceSource settingsReader;
  public final InstanceSource settingsWriter;
  public final InstanceSource adRequestProvider;
  public final InstanceSource bannerLoader;
  public final InstanceSource signalEngine;
  public final InstanceSource sessionStore;
  public final InstanceSource adsFetcher;
  public final InstanceSource adsManager;
  public final InstanceSource adsController;
  public final InstanceSource adsLoader;
  public final InstanceSource adsCache;
  public final InstanceSource adUnitProviders;
  public final InstanceSource adUnitManager;
  public final InstanceSource adUnitFetcher;
  public final InstanceSource adUnitStore;
  public final InstanceSource adUnitBuilder;
  public final InstanceSource viewabilityTracker;
  public final InstanceSource viewabilityReporter;
  public final InstanceSource adsProviders;
  public final InstanceSource adsLoaderRequest;
  public final InstanceSource eventReporter;
  public final InstanceSource urlBuilder;
  public final InstanceSource urlEncoder;
  public final InstanceSource impressionReporter;
  public final InstanceSource adapterList;
  public final InstanceSource cookieManager;
  public final InstanceSource adsRenderer;
  public final InstanceSource cookieStore;
  public final InstanceSource idProvider;
  public final InstanceSource viewHandler;
  public final InstanceSource idProviders;
  public final InstanceSource clickListeners;
  public final InstanceSource idManager;
  public final InstanceSource mainController;
  public final InstanceSource screenSizeProvider;
  public final InstanceSource adsSettings;
  public final InstanceSource adPlatformsList;
  public final InstanceSource adPlatform;
  public final InstanceSource adPostProcessor;
  public final InstanceSource adRendererList;
  public final InstanceSource mediaBinder;
  public final InstanceSource mediaLoader;
  public final InstanceSource mediaReporter;
  public final InstanceSource mediaUrlBuilder;
  public final InstanceSource sdkPlugins;
  public final InstanceSource requestSender;
  public final InstanceSource requestSigner;
  public final InstanceSource trackingSender;
  public final InstanceSource paramsProvider;
  public final InstanceSource cacheReporter;
  public final InstanceSource errorList;
  public final InstanceSource errorCodes;
  public final InstanceSource errorMapper;
  public final InstanceSource timeoutGuard;
  public final InstanceSource timeoutReporter;
  public final InstanceSource analyticsList;
  public final InstanceSource analyticsCollector;
  public final InstanceSource analyticsTask;
  public final InstanceSource analyticsStore;
  public final InstanceSource analyticsReporter;
  public final InstanceSource networkReporter;
  public final InstanceSource networkProviders;
  public final InstanceSource networkManager;
  public final InstanceSource networkLoader;
  public final InstanceSource localProviders;
  public final InstanceSource deviceLocator;
  public final InstanceSource deviceReporter;
  public final InstanceSource gpsReporter;
  public final InstanceSource gpsProviders;
  public final InstanceSource gpsManager;
  public final InstanceSource adsReporterProvider;
  public final InstanceSource stateHolder;
  public final InstanceSource stateReporter;
  public final InstanceSource stateProviders;
  public final InstanceSource stateManager;

  /**
   * The ComponentTag argument is never read. Statements run in dependency order, with each source
   * assigned before any factory that takes it, because the compiler rejects reading a blank final
   * field before its assignment. A new source must go after everything it consumes and before
   * everything that consumes it.
   */
  public AdRequestComponent(AppComponent appComponent, ContextModule contextModule,
      ClientSettings clientSettings, RequestFactory requestFactory, ComponentTag unused) {
    this.appComponent = appComponent;
    this.contextModule = contextModule;
    this.clientSettings = clientSettings;
    this.requestFactory = requestFactory;

    deviceInfo = new DeviceInfoFactory(clientSettings);
    // Locals like this one only carry a module source to the next factory. Later uses fetch the
    // same source again into a fresh numbered local, such as storageProvider2 or
    // reporterProvider5.
    InstanceSource contextProvider = ContextModule.getContextProvider(this.contextModule);
    InstanceSource executorProvider = AppComponent.getExecutorProvider(this.appComponent);
    // Combines the context source, deviceInfo and the app executor; responseHandler and
    // mediaBinder each pair the result with cacheStore.
    requestExecutor = SingletonSource.wrap(
        new RequestExecutorFactory(contextProvider, deviceInfo, executorProvider));
    responseHandler = SingletonSource.wrap(new ResponseHandlerFactory(cacheStore, requestExecutor));
    InstanceSource schedulerProvider = AppComponent.getSchedulerProvider(this.appComponent);
    tokenProvider = SingletonSource.wrap(new TokenProviderFactory(schedulerProvider));
    uniqueIdProvider = SingletonSource.wrap(new UniqueIdProviderFactory(deviceInfo));
    InstanceSource eventStoreProvider = AppComponent.getEventStoreProvider(this.appComponent);
    // NonceSource, TimeSource, DefaultPolicy and MapperSource come from static instance() calls
    // rather than from either module.
    NonceSource nonceSource = NonceSource.instance();
    signalProvider = SingletonSource.wrap(
        new SignalProviderFactory(deviceInfo, eventStoreProvider, uniqueIdProvider, nonceSource));
    InstanceSource storageProvider = AppComponent.getStorageProvider(this.appComponent);
    userProvider = SingletonSource.wrap(new UserProviderFactory(storageProvider, signalProvider));
    TimeSource timeSource = TimeSource.instance();
    sessionProvider =
        SingletonSource.wrap(new SessionProviderFactory(signalProvider, tokenProvider, timeSource));
    InstanceSource reporterProvider = AppComponent.getReporterProvider(this.appComponent);
    InstanceSource loaderProvider = AppComponent.getLoaderProvider(this.appComponent);
    // stateProvider, adUnitBuilder, paramsProvider and stateHolder all take the same three inputs:
    // bidderProvider, a DefaultPolicy and uniqueIdProvider. They differ only in the factory used.
    bidderProvider =
        SingletonSource.wrap(new BidderProviderFactory(tokenProvider, userProvider, reporterProvider,
            sessionProvider, loaderProvider));
    DefaultPolicy policy = DefaultPolicy.instance();
    stateProvider =
        SingletonSource.wrap(new StateProviderFactory(bidderProvider, policy, uniqueIdProvider));
    // These three are bare factory sources chained in order. adLoaderFactory is reused later by
    // signalEngine and viewabilityTracker.
    adLoaderFactory = new AdLoaderFactoryProvider(requestFactory);
    adapterFactory = new AdapterFactoryProvider(adLoaderFactory);
    queueProcessor = new QueueProcessorFactory(messageQueue, adapterFactory);
    // The two builder arguments equal the number of addElement and addCollection calls that
    // follow, here two elements and three collections. Every set builder below keeps this pattern,
    // so both numbers must change when a contribution is added or removed.
    SetSourceBuilder signalCollectorsBuilder = SetSource.builder(2, 3);
    signalCollectorsBuilder.addCollection(ContextModule.getSessionProvider(this.contextModule));
    signalCollectorsBuilder.addCollection(ContextModule.getTimerProvider(this.contextModule));
    signalCollectorsBuilder.addElement(responseHandler);
    signalCollectorsBuilder.addCollection(stateProvider);
    signalCollectorsBuilder.addElement(queueProcessor);
    signalCollectors = signalCollectorsBuilder.build();
    // signalCollectors has no other reader. signalGenerator itself is read by deviceLocator,
    // getSignalGenerator and createRequestSession.
    signalGenerator = SingletonSource.wrap(new SignalGeneratorFactory(signalCollectors));
    // executorService is paired with an app reporter source in signalTask, adsLoader, adsCache,
    // clickHandler, adPostProcessor, trackingSender and analyticsTask.
    executorService = SingletonSource.wrap(ExecutorServiceFactory.instance());
    InstanceSource reporterProvider2 = AppComponent.getReporterProvider(this.appComponent);
    signalTask = SingletonSource.wrap(new SignalTaskFactory(executorService, reporterProvider2));
    // Both read ClientSettings directly. The writer feeds only adRequestProvider, while the reader
    // feeds signalEngine, adsFetcher and adsManager.
    settingsReader = new SettingsReaderFactory(clientSettings);
    settingsWriter = new SettingsWriterFactory(clientSettings);
    InstanceSource versionProvider = AppComponent.getVersionProvider(this.appComponent);
    InstanceSource settingsProvider = AppComponent.getSettingsProvider(this.appComponent);
    InstanceSource sharedExecutorProvider = ContextModule.getExecutorProvider(this.contextModule);
    adRequestProvider =
        SingletonSource.wrap(new AdRequestProviderFactory(versionProvider, settingsProvider,
            deviceInfo, settingsWriter, sharedExecutorProvider));
    bannerLoader = new BannerLoaderFactory(requestFactory);
    InstanceSource storageProvider2 = AppComponent.getStorageProvider(this.appComponent);
    DefaultPolicy policy1 = DefaultPolicy.instance();
    InstanceSource reporterProvider3 = AppComponent.getReporterProvider(this.appComponent);
    InstanceSource schedulerProvider2 = AppComponent.getTaskSchedulerProvider(this.appComponent);
    InstanceSource contextProvider2 = ContextModule.getDelegate(this.contextModule);
    InstanceSource loaderProvider2 = AppComponent.getResourceLoaderProvider(this.appComponent);
    InstanceSource timerProvider = ContextModule.getTimingProvider(this.contextModule);
    InstanceSource eventProvider = AppComponent.getEventProvider(this.appComponent);
    InstanceSource sharedExecutorProvider2 = ContextModule.getExecutorProvider(this.contextModule);
    // signalEngine has the widest input list here and must follow adRequestProvider, bannerLoader
    // and adLoaderFactory. sessionStore, adUnitStore, viewHandler, mediaLoader and analyticsStore
    // each pair it with a DefaultPolicy.
    signalEngine =
        SingletonSource.wrap(new SignalEngineFactory(storageProvider2, policy1, reporterProvider3,
            schedulerProvider2, settingsReader, deviceInfo, contextProvider2, adRequestProvider,
            bannerLoader, adLoaderFactory, loaderProvider2, timerProvider, eventProvider,
            sharedExecutorProvider2));
    DefaultPolicy policy3 = DefaultPolicy.instance();
    sessionStore = new SessionStoreFactory(signalEngine, policy3);
    InstanceSource storageProvider3 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource requestProvider = AppComponent.getRequestProvider(this.appComponent);
    InstanceSource adRequestProvider2 = AppComponent.getAdRequestProvider(this.appComponent);
    InstanceSource versionProvider2 = AppComponent.getVersionProvider(this.appComponent);
    // adsFetcher and adsManager are used together in adsController, adsRenderer, timeoutGuard and
    // networkLoader, always in the order fetcher, policy, manager.
    adsFetcher =
        SingletonSource.wrap(new AdsFetcherFactory(storageProvider3, requestProvider,
            adRequestProvider2, settingsReader, deviceInfo, versionProvider2));
    InstanceSource storageProvider4 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource requestProvider2 = AppComponent.getRequestProvider(this.appComponent);
    InstanceSource versionProvider3 = AppComponent.getVersionProvider(this.appComponent);
    InstanceSource localeProvider = AppComponent.getLocaleProvider(this.appComponent);
    InstanceSource configProvider = ContextModule.getConfigProvider(this.contextModule);
    adsManager =
        SingletonSource.wrap(new AdsManagerFactory(storageProvider4, requestProvider2,
            settingsReader, deviceInfo, versionProvider3, localeProvider, configProvider));
    DefaultPolicy policy4 = DefaultPolicy.instance();
    adsController = SingletonSource.wrap(new AdsControllerFactory(adsFetcher, policy4, adsManager));
    InstanceSource reporterProvider4 = AppComponent.getReporterProvider(this.appComponent);
    adsLoader = SingletonSource.wrap(new AdsLoaderFactory(executorService, reporterProvider4));
    InstanceSource reporterProvider5 = AppComponent.getReporterProvider(this.appComponent);
    adsCache = SingletonSource.wrap(new AdsCacheFactory(executorService, reporterProvider5));
    // This set holds the context module's ad unit providers plus adsCache; adUnitManager reads it
    // together with deviceInfo.
    SetSourceBuilder adUnitProvidersBuilder = SetSource.builder(1, 1);
    adUnitProvidersBuilder.addCollection(ContextModule.getAdUnitProviders(this.contextModule));
    adUnitProvidersBuilder.addElement(adsCache);
    adUnitProviders = adUnitProvidersBuilder.build();
    adUnitManager = SingletonSource.wrap(new AdUnitManagerFactory(adUnitProviders, deviceInfo));
    DefaultPolicy policy5 = DefaultPolicy.instance();
    adUnitFetcher = new AdUnitFetcherFactory(adUnitManager, policy5);
    DefaultPolicy policy6 = DefaultPolicy.instance();
    adUnitStore = new AdUnitStoreFactory(signalEngine, policy6);
    DefaultPolicy policy7 = DefaultPolicy.instance();
    adUnitBuilder =
        SingletonSource.wrap(new AdUnitBuilderFactory(bidderProvider, policy7, uniqueIdProvider));
    InstanceSource storageProvider5 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource eventStoreProvider2 = AppComponent.getEventStoreProvider(this.appComponent);
    MapperSource mapper1 = MapperSource.instance();
    // viewabilityTracker feeds three requestFactory-based sources: viewabilityReporter,
    // mediaReporter and cacheReporter.
    viewabilityTracker =
        SingletonSource.wrap(new ViewabilityTrackerFactory(storageProvider5, adLoaderFactory,
            deviceInfo, eventStoreProvider2, mapper1));
    viewabilityReporter = new ViewabilityReporterFactory(requestFactory, viewabilityTracker);
    // Seven single elements and three collections, mixing context-module contributions with
    // locally built controllers, loaders, stores and reporters. The finished set is the only input
    // of signalsManager.
    SetSourceBuilder adsProvidersBuilder = SetSource.builder(7, 3);
    adsProvidersBuilder.addElement(ContextModule.getPrimaryAdsProvider(this.contextModule));
    adsProvidersBuilder.addElement(ContextModule.getSecondaryAdsProvider(this.contextModule));
    adsProvidersBuilder.addCollection(ContextModule.getAdsProviders(this.contextModule));
    adsProvidersBuilder.addCollection(ContextModule.getExtraAdsProviders(this.contextModule));
    adsProvidersBuilder.addElement(adsController);
    adsProvidersBuilder.addElement(adsLoader);
    adsProvidersBuilder.addElement(adUnitFetcher);
    adsProvidersBuilder.addElement(adUnitStore);
    adsProvidersBuilder.addCollection(adUnitBuilder);
    adsProvidersBuilder.addElement(viewabilityReporter);
    adsProviders = adsProvidersBuilder.build();
    signalsManager = SingletonSource.wrap(new SignalsManagerFactory(adsProviders));
    InstanceSource schedulerProvider3 = AppComponent.getTaskSchedulerProvider(this.appComponent);
    DefaultPolicy policy8 = DefaultPolicy.instance();
    // adsLoaderRequest must exist before eventReporter, timeoutReporter, analyticsReporter and
    // stateReporter, each of which combines it with requestFactory. createRequestSession also
    // passes it to requestFactory.loaderListeners.
    adsLoaderRequest =
        SingletonSource.wrap(new AdsLoaderRequestFactory(signalsManager, deviceInfo,
            schedulerProvider3, policy8));
    eventReporter = new EventReporterFactory(requestFactory, adsLoaderRequest);
    InstanceSource storageProvider6 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource clockProvider = ContextModule.getClockProvider(this.contextModule);
    // urlBuilder and urlEncoder feed clickTracker, which impressionReporter then takes.
    // createRequestSession also turns clickTracker into a listener.
    urlBuilder = new UrlBuilderFactory(requestFactory, storageProvider6, clockProvider);
    urlEncoder = new UrlEncoderFactory(requestFactory);
    InstanceSource storageProvider7 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource tokenProvider2 = AppComponent.getTokenProvider(this.appComponent);
    MapperSource mapper2 = MapperSource.instance();
    clickTracker =
        SingletonSource.wrap(new ClickTrackerFactory(urlBuilder, storageProvider7, tokenProvider2,
            urlEncoder, mapper2));
    DefaultPolicy policy9 = DefaultPolicy.instance();
    impressionReporter = new ImpressionReporterFactory(requestFactory, clickTracker, policy9);
    // This is the adapter set behind mediationAdapter. mediationAdapter is the only input of
    // requestSender, so a change here reaches the sender handed to each RequestSession.
    SetSourceBuilder adapterListBuilder = SetSource.builder(5, 3);
    adapterListBuilder.addElement(ContextModule.getPrimaryAdapter(this.contextModule));
    adapterListBuilder.addCollection(ContextModule.getAdapters(this.contextModule));
    adapterListBuilder.addCollection(ContextModule.getExtraAdapters(this.contextModule));
    adapterListBuilder.addElement(ContextModule.getSecondaryAdapter(this.contextModule));
    adapterListBuilder.addElement(signalTask);
    adapterListBuilder.addElement(sessionStore);
    adapterListBuilder.addCollection(eventReporter);
    adapterListBuilder.addElement(impressionReporter);
    adapterList = adapterListBuilder.build();
    mediationAdapter = SingletonSource.wrap(new MediationAdapterFactory(adapterList));
    DefaultPolicy policy10 = DefaultPolicy.instance();
    adsRenderer = SingletonSource.wrap(new AdsRendererFactory(adsFetcher, policy10, adsManager));
    InstanceSource reporterProvider6 = AppComponent.getReporterProvider(this.appComponent);
    clickHandler = SingletonSource.wrap(new ClickHandlerFactory(executorService, reporterProvider6));
    DefaultPolicy policy11 = DefaultPolicy.instance();
    viewHandler = new ViewHandlerFactory(signalEngine, policy11);
    // This is the click listener set behind adsInfoProvider, which getAdsInfo, both listener-set
    // factories and mainController read.
    SetSourceBuilder clickListenersBuilder = SetSource.builder(5, 2);
    clickListenersBuilder.addElement(ContextModule.getPrimaryClickListener(this.contextModule));
    clickListenersBuilder.addElement(ContextModule.getSecondaryClickListener(this.contextModule));
    clickListenersBuilder.addCollection(ContextModule.getClickListeners(this.contextModule));
    clickListenersBuilder.addCollection(ContextModule.getExtraClickListeners(this.contextModule));
    clickListenersBuilder.addElement(adsRenderer);
    clickListenersBuilder.addElement(clickHandler);
    clickListenersBuilder.addElement(viewHandler);
    clickListeners = clickListenersBuilder.build();
    adsInfoProvider = SingletonSource.wrap(new AdsInfoFactory(clickListeners));
    InstanceSource settingsProvider2 = AppComponent.getSettingsProvider(this.appComponent);
    // screenSizeProvider combines deviceInfo with the app settings and reaches adPlatform only
    // through adsSettings and adPlatformsList.
    screenSizeProvider =
        SingletonSource.wrap(new ScreenSizeProviderFactory(deviceInfo, settingsProvider2));
    DefaultPolicy policy12 = DefaultPolicy.instance();
    adsSettings = new AdsSettingsFactory(screenSizeProvider, policy12);
    SetSourceBuilder adPlatformsListBuilder = SetSource.builder(1, 1);
    adPlatformsListBuilder.addCollection(ContextModule.getAdPlatforms(this.contextModule));
    adPlatformsListBuilder.addElement(adsSettings);
    adPlatformsList = adPlatformsListBuilder.build();
    adPlatform = SingletonSource.wrap(new AdPlatformFactory(adPlatformsList));
    InstanceSource reporterProvider7 = AppComponent.getReporterProvider(this.appComponent);
    adPostProcessor =
        SingletonSource.wrap(new AdPostProcessorFactory(executorService, reporterProvider7));
    SetSourceBuilder adRendererListBuilder = SetSource.builder(1, 1);
    adRendererListBuilder.addCollection(ContextModule.getAdRenderers(this.contextModule));
    adRendererListBuilder.addElement(adPostProcessor);
    adRendererList = adRendererListBuilder.build();
    adRenderer = SingletonSource.wrap(new AdRendererFactory(adRendererList));
    mediaBinder = SingletonSource.wrap(new MediaBinderFactory(cacheStore, requestExecutor));
    DefaultPolicy policy13 = DefaultPolicy.instance();
    mediaLoader = new MediaLoaderFactory(signalEngine, policy13);
    mediaReporter = new MediaReporterFactory(requestFactory, viewabilityTracker);
    InstanceSource contextProvider3 = ContextModule.getContextProvider(this.contextModule);
    InstanceSource eventStoreProvider3 = AppComponent.getEventStoreProvider(this.appComponent);
    InstanceSource clockProvider2 = ContextModule.getClockProvider(this.contextModule);
    mediaUrlBuilder =
        new MediaUrlBuilderFactory(requestFactory, contextProvider3, eventStoreProvider3,
            deviceInfo, clockProvider2);
    // Eight elements and three collections: four named context-module plugins, three plugin
    // collections, and the four media sources built just above. adsMetadata is the set's only
    // reader.
    SetSourceBuilder sdkPluginsBuilder = SetSource.builder(8, 3);
    sdkPluginsBuilder.addElement(ContextModule.getCorePlugin(this.contextModule));
    sdkPluginsBuilder.addElement(ContextModule.getMediaPlugin(this.contextModule));
    sdkPluginsBuilder.addElement(ContextModule.getTrackingPlugin(this.contextModule));
    sdkPluginsBuilder.addCollection(ContextModule.getPlugins(this.contextModule));
    sdkPluginsBuilder.addCollection(ContextModule.getExtraPlugins(this.contextModule));
    sdkPluginsBuilder.addCollection(ContextModule.getOptionalPlugins(this.contextModule));
    sdkPluginsBuilder.addElement(ContextModule.getReportingPlugin(this.contextModule));
    sdkPluginsBuilder.addElement(mediaBinder);
    sdkPluginsBuilder.addElement(mediaLoader);
    sdkPluginsBuilder.addElement(mediaReporter);
    sdkPluginsBuilder.addElement(mediaUrlBuilder);
    sdkPlugins = sdkPluginsBuilder.build();
    adsMetadata = SingletonSource.wrap(new AdsMetadataFactory(sdkPlugins));
    // requestSender depends only on mediationAdapter. requestSigner pairs it with cacheStore and
    // joins the error set below.
    requestSender = SingletonSource.wrap(new RequestSenderFactory(mediationAdapter));
    requestSigner = new RequestSignerFactory(cacheStore, requestSender);
    InstanceSource reporterProvider8 = AppComponent.getReporterProvider(this.appComponent);
    trackingSender =
        SingletonSource.wrap(new TrackingSenderFactory(executorService, reporterProvider8));
    DefaultPolicy policy14 = DefaultPolicy.instance();
    paramsProvider =
        SingletonSource.wrap(new ParamsProviderFactory(bidderProvider, policy14, uniqueIdProvider));
    cacheReporter = new CacheReporterFactory(requestFactory, viewabilityTracker);
    // This is the error set behind errorReporter, which both listener sets, getErrorReporter,
    // adsReporterProvider and mainController use.
    SetSourceBuilder errorListBuilder = SetSource.builder(3, 2);
    errorListBuilder.addCollection(ContextModule.getErrorHandlers(this.contextModule));
    errorListBuilder.addElement(requestSigner);
    errorListBuilder.addElement(trackingSender);
    errorListBuilder.addCollection(paramsProvider);
    errorListBuilder.addElement(cacheReporter);
    errorList = errorListBuilder.build();
    errorReporter = SingletonSource.wrap(new ErrorReporterFactory(errorList));
    // Zero elements and one collection, so errorMapper sees only the codes the context module
    // contributes.
    SetSourceBuilder errorCodesBuilder = SetSource.builder(0, 1);
    errorCodesBuilder.addCollection(ContextModule.getErrorCodes(this.contextModule));
    errorCodes = errorCodesBuilder.build();
    errorMapper = SingletonSource.wrap(new ErrorMapperFactory(errorCodes));
    DefaultPolicy policy15 = DefaultPolicy.instance();
    timeoutGuard = SingletonSource.wrap(new TimeoutGuardFactory(adsFetcher, policy15, adsManager));
    timeoutReporter = new TimeoutReporterFactory(requestFactory, adsLoaderRequest);
    // analyticsCollector gathers timeoutGuard and the timeoutReporter collection, and only the two
    // listener-set factories read it.
    SetSourceBuilder analyticsListBuilder = SetSource.builder(1, 1);
    analyticsListBuilder.addElement(timeoutGuard);
    analyticsListBuilder.addCollection(timeoutReporter);
    analyticsList = analyticsListBuilder.build();
    analyticsCollector = SingletonSource.wrap(new AnalyticsCollectorFactory(analyticsList));
    InstanceSource reporterProvider9 = AppComponent.getReporterProvider(this.appComponent);
    analyticsTask =
        SingletonSource.wrap(new AnalyticsTaskFactory(executorService, reporterProvider9));
    DefaultPolicy policy16 = DefaultPolicy.instance();
    analyticsStore = new AnalyticsStoreFactory(signalEngine, policy16);
    analyticsReporter = new AnalyticsReporterFactory(requestFactory, adsLoaderRequest);
    InstanceSource storageProvider8 = AppComponent.getStorageProvider(this.appComponent);
    InstanceSource sharedExecutorProvider3 = ContextModule.getExecutorProvider(this.contextModule);
    // networkInfo pairs app storage with the context executor. It is shared by networkReporter,
    // gpsReporter and the listener created in createRequestSession.
    networkInfo =
        SingletonSource.wrap(new NetworkInfoFactory(storageProvider8, sharedExecutorProvider3));
    networkReporter = new NetworkReporterFactory(requestFactory, networkInfo);
    SetSourceBuilder networkProvidersBuilder = SetSource.builder(3, 2);
    networkProvidersBuilder.addCollection(ContextModule.getNetworkProviders(this.contextModule));
    networkProvidersBuilder.addElement(analyticsTask);
    networkProvidersBuilder.addElement(analyticsStore);
    networkProvidersBuilder.addCollection(analyticsReporter);
    networkProvidersBuilder.addElement(networkReporter);
    networkProviders = networkProvidersBuilder.build();
    // networkManager stays a bare factory source over networkProviders. requestBuilder combines it
    // with the single-element localProviders set.
    networkManager = new NetworkManagerFactory(networkProviders);
    DefaultPolicy policy17 = DefaultPolicy.instance();
    networkLoader = SingletonSource.wrap(new NetworkLoaderFactory(adsFetcher, policy17, adsManager));
    SetSourceBuilder localProvidersBuilder = SetSource.builder(1, 0);
    localProvidersBuilder.addElement(networkLoader);
    localProviders = localProvidersBuilder.build();
    DefaultPolicy policy18 = DefaultPolicy.instance();
    InstanceSource schedulerProvider4 = AppComponent.getTaskSchedulerProvider(this.appComponent);
    requestBuilder =
        SingletonSource.wrap(new RequestBuilderFactory(networkManager, localProviders, policy18,
            schedulerProvider4));
    // The chain runs from deviceLocator to deviceReporter, gpsProviders and gpsManager, and ends
    // in adsReporterProvider alongside errorReporter.
    deviceLocator = SingletonSource.wrap(new DeviceLocatorFactory(signalGenerator));
    deviceReporter = new DeviceReporterFactory(deviceLocator);
    gpsReporter = new GpsReporterFactory(requestFactory, networkInfo);
    SetSourceBuilder gpsProvidersBuilder = SetSource.builder(1, 1);
    gpsProvidersBuilder.addCollection(deviceReporter);
    gpsProvidersBuilder.addElement(gpsReporter);
    gpsProviders = gpsProvidersBuilder.build();
    gpsManager = SingletonSource.wrap(new GpsManagerFactory(gpsProviders));
    adsReporterProvider = SingletonSource.wrap(new AdsReporterFactory(errorReporter, gpsManager));
    DefaultPolicy policy19 = DefaultPolicy.instance();
    stateHolder =
        SingletonSource.wrap(new StateHolderFactory(bidderProvider, policy19, uniqueIdProvider));
    stateReporter = new StateReporterFactory(requestFactory, adsLoaderRequest);
    // State providers come from three collections and no single elements; stateManager combines
    // them with the context source and deviceInfo.
    SetSourceBuilder stateProvidersBuilder = SetSource.builder(0, 3);
    stateProvidersBuilder.addCollection(ContextModule.getStateProviders(this.contextModule));
    stateProvidersBuilder.addCollection(stateHolder);
    stateProvidersBuilder.addCollection(stateReporter);
    stateProviders = stateProvidersBuilder.build();
    InstanceSource contextProvider4 = ContextModule.getContextProvider(this.contextModule);
    stateManager =
        SingletonSource.wrap(new StateManagerFactory(contextProvider4, stateProviders, deviceInfo));
    InstanceSource contextProvider5 = ContextModule.getContextProvider(this.contextModule);
    InstanceSource eventStoreProvider4 = AppComponent.getEventStoreProvider(this.appComponent);
    InstanceSource trackingProvider = AppComponent.getTrackingProvider(this.appComponent);
    // cookieManager takes retryPolicy and cookieStore takes cacheManager, both plain objects
    // created with the component. cookieStore must come after cookieManager because it consumes
    // it.
    cookieManager =
        SingletonSource.wrap(new CookieManagerFactory(retryPolicy, contextProvider5,
            eventStoreProvider4, deviceInfo, trackingProvider));
    InstanceSource contextProvider6 = ContextModule.getContextProvider(this.contextModule);
    cookieStore =
        SingletonSource.wrap(new CookieStoreFactory(cacheManager, contextProvider6, cookieManager));
    InstanceSource reporterProvider10 = AppComponent.getReporterProvider(this.appComponent);
    idProvider = new IdProviderFactory(requestFactory, reporterProvider10);
    SetSourceBuilder idProvidersBuilder = SetSource.builder(1, 1);
    idProvidersBuilder.addCollection(ContextModule.getIdProviders(this.contextModule));
    idProvidersBuilder.addElement(idProvider);
    idProviders = idProvidersBuilder.build();
    idManager = SingletonSource.wrap(new IdManagerFactory(idProviders));
    InstanceSource uniqueProvider = ContextModule.getUniqueProvider(this.contextModule);
    InstanceSource sessionInfoProvider = ContextModule.getSessionInfoProvider(this.contextModule);
    InstanceSource reporterProvider11 = AppComponent.getReporterProvider(this.appComponent);
    InstanceSource loaderProvider3 = AppComponent.getResourceLoaderProvider(this.appComponent);
    InstanceSource versionProvider4 = AppComponent.getVersionProvider(this.appComponent);
    InstanceSource settingsProvider3 = AppComponent.getSettingsProvider(this.appComponent);
    InstanceSource adRequestProvider3 = AppComponent.getAdRequestProvider(this.appComponent);
    InstanceSource localeProvider2 = AppComponent.getLocaleProvider(this.appComponent);
    // mainController comes last because it consumes seventeen sources, all assigned above,
    // including adsInfoProvider, mediationAdapter, errorReporter, stateManager, cookieStore,
    // idManager and adRenderer.
    mainController =
        SingletonSource.wrap(new MainControllerFactory(adsInfoProvider, mediationAdapter,
            uniqueProvider, errorReporter, sessionInfoProvider, reporterProvider11, stateManager,
            bidderProvider, cookieStore, cookieManager, loaderProvider3, idManager,
            versionProvider4, settingsProvider3, adRequestProvider3, localeProvider2, adRenderer));
  }

  /**
   * Each accessor calls get() on its source and casts the result, so a factory yielding another
   * type makes the cast throw ClassCastException.
   */
  @Override
  public final AdsInfo getAdsInfo() {
    return (AdsInfo) adsInfoProvider.get();
  }

  @Override
  public final SignalsManager getSignalsManager() {
    return (SignalsManager) signalsManager.get();
  }

  @Override
  public final SignalGenerator getSignalGenerator() {
    return (SignalGenerator) signalGenerator.get();
  }

  @Override
  public final AdPlatform getAdPlatform() {
    return (AdPlatform) adPlatform.get();
  }

  /**
   * Builds a new PrimaryListenerSet on each call from ten objects. The session info is fetched
   * through the context module's source at call time rather than from a field.
   */
  @Override
  public final PrimaryListenerSet createPrimaryListenerSet() {
    return new PrimaryListenerSet((AdsInfo) adsInfoProvider.get(),
        (AdRenderer) adRenderer.get(), (SignalsManager) signalsManager.get(),
        (MediationAdapter) mediationAdapter.get(), (AdsMetadata) adsMetadata.get(),
        (SessionInfo) ContextModule.getSessionInfoProvider(contextModule).get(),
        (ErrorReporter) errorReporter.get(),
        (ErrorMapper) errorMapper.get(), (AnalyticsCollector) analyticsCollector.get(),
        (RequestBuilder) requestBuilder.get());
  }

  /**
   * Takes the same ten arguments in the same order as createPrimaryListenerSet and differs only in
   * the type constructed.
   */
  @Override
  public final SecondaryListenerSet createSecondaryListenerSet() {
    return new SecondaryListenerSet((AdsInfo) adsInfoProvider.get(),
        (AdRenderer) adRenderer.get(), (SignalsManager) signalsManager.get(),
        (MediationAdapter) mediationAdapter.get(), (AdsMetadata) adsMetadata.get(),
        (SessionInfo) ContextModule.getSessionInfoProvider(contextModule).get(),
        (ErrorReporter) errorReporter.get(),
        (ErrorMapper) errorMapper.get(), (AnalyticsCollector) analyticsCollector.get(),
        (RequestBuilder) requestBuilder.get());
  }

  @Override
  public final ErrorReporter getErrorReporter() {
    return (ErrorReporter) errorReporter.get();
  }

  /**
   * First builds a ReportContext from client settings, generated signals, metadata, response
   * extras, the executor and a composite context listener. It then builds an AdapterListener over
   * loader, click and network listeners. Finally it passes these, with the sender, task runner and
   * request builder, to RequestSessions.create.
   */
  @Override
  public final RequestSession createRequestSession() {
    // Report config and both ad params values go through NullChecks.requireNonNull before use; the
    // token and cookie info are passed on without that call.
    ReportConfig reportConfigParams = clientSettings.getReportConfig();
    NullChecks.requireNonNull(reportConfigParams);
    AdParams adRequestParams = clientSettings.getAdParams();
    NullChecks.requireNonNull(adRequestParams);
    SignalGenerator signalGenerator = (SignalGenerator) this.signalGenerator.get();
    AdsMetadata adsMetadata = (AdsMetadata) this.adsMetadata.get();
    AdRequestMetadata adRequestMetadata = ContextModule.getContext(contextModule).get();
    // getAdParams is called a second time for the extras, so ReportContext and AdResponseInfo each
    // receive the value returned by their own call.
    AdParams hintParams = clientSettings.getAdParams();
    NullChecks.requireNonNull(hintParams);
    String token = clientSettings.getToken();
    ExtendedParams extendedParams =
        (ExtendedParams) ContextModule.getExtendedParamsProvider(contextModule).get();
    CookieInfo cookieInfo = clientSettings.getCookieInfo();
    AdResponseInfo extraInfo = new AdResponseInfo(hintParams, token, extendedParams, cookieInfo);
    TaskExecutor schedulerService = (TaskExecutor) executorService.get();
    // Sized for the two calls that follow: the context module's listener set and one signal
    // handler.
    FixedSetBuilder builder = FixedSet.builder(2);
    builder.addAll(ListenerSets.fromProvider(ContextModule.getContext(contextModule)));
    builder.add(ContextModule.createSignalHandler(contextModule));
    CompositeListener requestContext = CompositeListeners.of(builder.build());
    ReportContext reportContext = new ReportContext(reportConfigParams,
        adRequestParams, signalGenerator, adsMetadata,
        adRequestMetadata, extraInfo,
        schedulerService, requestContext);
    Context context = (Context) ContextModule.getContextProvider(contextModule).get();
    ConfigUpdater configUpdater = requestFactory.getConfigUpdater();
    // Sized for three calls: the loader listeners built from adsLoaderRequest, plus one listener
    // each for clickTracker and networkInfo.
    FixedSetBuilder adapterProviders = FixedSet.builder(3);
    Set set = requestFactory.loaderListeners((AdsLoaderRequest) adsLoaderRequest.get());
    NullChecks.requireNonNull(set);
    adapterProviders.addAll(set);
    adapterProviders.add(RequestFactory.clickTrackerListener((ClickTracker) clickTracker.get()));
    adapterProviders.add(RequestFactory.networkInfoListener((NetworkInfo) networkInfo.get()));
    FixedSet adapters = adapterProviders.build();
    AdapterListener adapterListener = new AdapterListener(adapters);
    ReporterFactory reporterFactory = requestFactory.getReporterFactory();
    NullChecks.requireNonNull(reporterFactory);
    return RequestSessions.create(reportContext, context, configUpdater,
        adapterListener, reporterFactory,
        (RequestSender) requestSender.get(),
        (TaskRunner) AppComponent.getTaskRunnerProvider(appComponent).get(),
        (RequestBuilder) requestBuilder.get());
  }

  @Override
  public final AdsReporter getAdsReporter() {
    return (AdsReporter) adsReporterProvider.get();
  }

  @Override
  public final MainController getMainController() {
    return (MainController) mainController.get();
  }
}
