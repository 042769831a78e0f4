/*
 * Assembles a graph of dy3 providers in a single constructor, then hands parts of it to other
 * code. The constructor takes a bt0 config, a kc1 context and several factory objects. It builds
 * each field from the config's static bt0 accessors and from fields assigned earlier. Related
 * providers are gathered into keyed maps and sized collections, which later providers take as
 * inputs. After construction every field is final. Most static accessors return a stored provider
 * object, while a(), b() and c() read current values from adapterRegistry, networkTaskProvider and
 * executorProvider.
 */
package ads.render;

import ads.render.*;
import c.a.b.b.j.a.*;

/**
 * Holds every provider as a public final field, so the graph cannot change once the constructor
 * returns. The fields are listed in the same order in which the constructor assigns them.
 */
public final class AppComponent5 extends jg1 {

  /**
   * Field initializers run before the constructor body, so this already refers to the instance
   * under construction when selfProvider is built from it. The five providers that take
   * selfProvider therefore reach back into this same component.
   */
  public final AppComponent5 self = this;
  /**
   * Kept as a field because a(h31, lf1) passes it to every tu0 it creates. Inside the constructor,
   * config is only read through bt0's static accessors.
   */
  public final bt0 config;
  /**
   * Returned unwrapped by getContext. It is also the sole or leading argument of contextSource,
   * networkTaskProvider, bidRequestSource and the one-argument helpers built near the end of the
   * constructor.
   */
  public final kc1 context;
  /**
   * Shared by two consumers: connectorSource and adMetadataSource.
   */
  public final dy3 pairSource;
  public final dy3 connectorSource;
  public final dy3 storageSource;
  /**
   * One instance feeds taskSource, transportSource, timerSource and dispatchProvider, and
   * getConfigProvider exposes the same object.
   */
  public final dy3 configProvider;
  public final dy3 taskSource;
  public final dy3 listenerSource;
  /**
   * Base of six providers built from (loaderSource, is2.b()): reporterSource, signalWatcher,
   * adTaskSource, sessionHolder, sessionLoader and requestSource.
   */
  public final dy3 loaderSource;
  public final dy3 reporterSource;
  /**
   * Built by j61 from executorFactory. It is passed into many providers, among them signalSource,
   * deviceSource, mediaSource, bidSource, sessionTracker and adTaskProvider.
   */
  public final dy3 clock;
  public final dy3 nonceSource;
  public final dy3 signalSource;
  public final dy3 uploadSource;
  public final dy3 transportSource;
  public final dy3 settingsSource;
  public final dy3 sessionSource;
  public final dy3 cookieStore;
  public final dy3 storeSource;
  public final dy3 contextSource;
  public final dy3 deviceSource;
  public final dy3 deviceInfoSource;
  public final dy3 signalCollector;
  public final dy3 rendererCollector;
  public final dy3 signalProviders;
  public final dy3 requestFactory;
  public final dy3 adRequestSource;
  public final dy3 renderListeners;
  public final dy3 renderSource;
  public final dy3 rendererList;
  public final dy3 rendererSource;
  public final dy3 renderManagerSource;
  public final dy3 storeProviderSource;
  public final dy3 idProviderSource;
  public final dy3 urlSource;
  public final dy3 urlBuilderSource;
  public final dy3 urlEncoderSource;
  public final dy3 idSource;
  public final dy3 idManagerSource;
  public final dy3 eventProviders;
  public final dy3 eventSource;
  /**
   * Read by adapterManagerSource, dispatchProvider, the rtb, third-party and custom renderers,
   * rendererManager and adapterRegistry, so all of them share one eventQueue.
   */
  public final dy3 eventQueue;
  /**
   * Built by f61 from executorFactory and bt0.E(config). It is the most widely shared input,
   * reaching adapters, cookies, bids, renderers and networkRequest.
   */
  public final dy3 contextProvider;
  public final dy3 adapterSource;
  public final dy3 adapterSetSource;
  public final dy3 adapterManagerSource;
  public final dy3 mediaSource;
  public final dy3 mediaLoaderSource;
  public final dy3 viewSource;
  public final dy3 adMetadataSource;
  public final dy3 adsSettingsSource;
  public final dy3 adsCacheSource;
  public final dy3 signalList;
  public final dy3 signalTaskSource;
  public final dy3 paramsSource;
  public final dy3 cookieSource;
  public final dy3 cacheSource;
  public final dy3 viewabilitySource;
  public final dy3 reportSource;
  public final dy3 analyticsSource;
  public final dy3 adapterProvider;
  public final dy3 gpsSource;
  public final dy3 renderTaskSource;
  public final dy3 callbackSource;
  public final dy3 pageTimerProvider;
  public final dy3 errorSource;
  public final dy3 errorHandlerSource;
  public final dy3 networkSource;
  public final dy3 scheduleSource;
  public final dy3 storageProvider;
  public final dy3 timeoutSource;
  public final dy3 timeoutProvider;
  public final dy3 trackingSource;
  public final dy3 trackerSource;
  public final dy3 bidSource;
  public final dy3 bidderSource;
  public final dy3 fetchSource;
  public final dy3 fetchDelegate;
  public final dy3 timerSource;
  public final dy3 adsDelegate;
  public final dy3 remoteSource;
  public final dy3 remoteHandler;
  public final dy3 eventStoreSource;
  public final dy3 stateSource;
  public final dy3 stateHolderSource;
  public final dy3 stateProviderSource;
  public final dy3 serviceBindings;
  /**
   * Built once from bt0.F(config). The same object reaches dispatchSource, sessionTracker,
   * renderTimerSource, rendererManager and networkRequester, and c() returns its value.
   */
  public final dy3 executorProvider;
  public final dy3 dispatchSource;
  public final dy3 dispatchProvider;
  public final dy3 bridgeSource;
  public final dy3 viewBindingSource;
  public final dy3 cacheHolder;
  public final dy3 rendererBindings;
  public final dy3 networkTaskProvider;
  public final dy3 sessionTracker;
  public final dy3 measureSource;
  public final dy3 cookieSettings;
  public final dy3 cookieSetter;
  public final dy3 renderSetter;
  public final dy3 contentOptOutSource;
  public final dy3 contentVerticalSource;
  public final dy3 measureConsentSource;
  public final dy3 inspectorSource;
  public final dy3 testModeSetting;
  public final dy3 policySource;
  public final dy3 settingsMap;
  public final dy3 settingsBridge;
  public final dy3 privacySource;
  public final dy3 dateSource;
  public final dy3 bidRequestSource;
  public final dy3 adapterCallbackSource;
  public final dy3 uuidSource;
  public final dy3 delegate;
  /**
   * Wraps self, so its consumers receive this component.
   */
  public final dy3 selfProvider;
  public final dy3 cacheManagerSource;
  public final dy3 trackerProvider;
  public final dy3 rtbRenderer;
  public final dy3 thirdPartySource;
  public final dy3 thirdPartyRenderer;
  public final dy3 renderTimerSource;
  public final dy3 firstPartySource;
  public final dy3 firstPartyRenderer;
  public final dy3 firstPartyProvider;
  public final dy3 customSource;
  public final dy3 customProvider;
  public final dy3 customRenderer;
  public final dy3 customTabsRenderer;
  public final dy3 tabsSource;
  public final dy3 recursiveSource;
  public final dy3 recursiveHelper;
  public final dy3 recursiveRenderer;
  public final dy3 rendererMap;
  public final dy3 rendererFactory;
  public final dy3 rendererManager;
  public final dy3 signalReporter;
  public final dy3 signalWatcher;
  public final dy3 signalEntries;
  public final dy3 signalHandler;
  public final dy3 optionalSource;
  public final dy3 assetSource;
  public final dy3 assetLoader;
  public final dy3 networkMonitor;
  public final dy3 networkRequest;
  public final dy3 networkProvider;
  public final dy3 networkRequester;
  public final dy3 networkRegistry;
  public final dy3 signalBridge;
  public final dy3 adTaskSource;
  public final dy3 adTaskProvider;
  public final dy3 adTaskCollector;
  public final dy3 adSettingsProvider;
  public final dy3 adsProviderSource;
  public final dy3 adsHelper;
  public final dy3 adTrackerSource;
  public final dy3 bannerSource;
  public final dy3 bannerProvider;
  public final dy3 eventBindings;
  public final dy3 eventRouter;
  public final dy3 routerSource;
  /**
   * Top of the graph: its y31 combines twelve inputs, and a() returns its value.
   */
  public final dy3 adapterRegistry;
  public final dy3 sessionProvider;
  public final dy3 timerProvider;
  public final dy3 cookieProvider;
  public final dy3 adsStorage;
  public final dy3 cookieHelper;
  public final dy3 clockSupplier;
  public final dy3 clockHolder;
  public final dy3 appSource;
  public final dy3 sessionHolder;
  public final dy3 adsCacheWriter;
  public final dy3 timeHelper;
  public final dy3 clockHelper;
  public final dy3 appProvider;
  public final dy3 sessionLoader;
  public final dy3 storeSource2;
  public final dy3 idHelper;
  public final dy3 cacheHelper;
  public final dy3 renderHelper;
  public final dy3 renderProvider;
  public final dy3 requestSource;
  public final dy3 requestProvider;
  public final dy3 requestStore;
  public final dy3 requestHelper;
  public final dy3 requestHandler;
  public final dy3 nativeSource;
  public final dy3 nativeProvider;
  public final dy3 nativeHelper;
  public final dy3 nativeList;
  public final dy3 nativeRegistry;
  public final dy3 bridgeHelper;
  public final dy3 bridgeHelper2;
  public final dy3 bridgeProvider;
  public final dy3 bridgeHelper3;
  public final dy3 bridgeList;
  public final dy3 bridgeRegistry;
  public final dy3 bridgeHelper4;
  public final dy3 bridgeHelper5;

  // Wires up every provider of this component in dependency order.
  public AppComponent5(
        bt0 config,
        z31 mediaFactory,
        nq2 connectorFactory,
        l51 timerFactory,
        qs1 storeFactory,
        kc1 context,
        e61 executorFactory,
        b72 cookieFactory,
        ap2 idFactory,
        gm2 listenerFactory,
        fl2 fetchFactory,
        wu0 cacheFactory) {
    // Blank final fields read by simple name must be assigned before the read. Each line below can
    // therefore use only fields set above it, and moving a line above one of its dependencies
    // stops the class compiling.
    this.config = config;
    this.context = context;

    // Fields wrapped in ox3.b hold the wrapper, while lines such as connectorSource hold the new
    // provider object itself. Consumers see only the dy3 type in either case.
    this.pairSource = ox3.b(new qq2(bt0.E(config), bt0.y(config)));
    this.connectorSource = new oq2(connectorFactory, pairSource);
    this.storageSource = new dw1(bt0.E(config));
    this.configProvider = ox3.b(gw1.b());
    this.taskSource = ox3.b(new eq1(bt0.E(config), storageSource, bt0.X(config), mg1.b(), configProvider));
    // Only constructor arguments and, later, null and self go through qx3; everything else is
    // built from config or other fields.
    this.listenerSource = qx3.b(listenerFactory);
    this.loaderSource = ox3.b(new wq1(taskSource, listenerSource));
    this.reporterSource = ox3.b(new gq1(loaderSource, is2.b()));
    this.clock = new j61(executorFactory);
    this.nonceSource = ox3.b(NonceProvider.create());
    this.signalSource = ox3.b(new yr1(bt0.o(config), bt0.y(config), clock, nonceSource, og1.b()));
    this.uploadSource = ox3.b(new or1(signalSource, bt0.o(config)));
    this.transportSource = ox3.b(new hw1(configProvider));
    this.settingsSource = ox3.b(new cz1(transportSource, bt0.L(config), bt0.y(config)));
    this.sessionSource = ox3.b(new qr1(uploadSource, is2.b(), settingsSource));
    // The same cookieStore, together with storeFactory and is2.b(), is the argument triple of nine
    // providers: storeSource, storeProviderSource, adsProviderSource, sessionProvider, adsStorage,
    // adsCacheWriter, storeSource2, requestStore and nativeProvider.
    this.cookieStore = ox3.b(new PairProviderFactory(bt0.p(config), bt0.e(config)));
    this.storeSource = new ss1(storeFactory, cookieStore, is2.b());
    this.contextSource = new rc1(context);
    this.deviceSource = ox3.b(new su1(bt0.I(config), clock));
    this.deviceInfoSource = new pu1(deviceSource, is2.b());
    this.signalCollector = ox3.b(nq1.b());
    this.rendererCollector = ox3.b(pq1.b());

    // Keyed map sized by tx3.a(2) for exactly its two entries, it2.SIGNALS and it2.RENDERER.
    // requestFactory receives only the finished map from a().
    final sx3 signalProvidersBuilder = tx3.a(2);
    signalProvidersBuilder.b(it2.SIGNALS, signalCollector);
    signalProvidersBuilder.b(it2.RENDERER, rendererCollector);
    this.signalProviders = signalProvidersBuilder.a();

    this.requestFactory = new jr1(taskSource, signalProviders);
    this.adRequestSource = ox3.b(new qq1(is2.b(), requestFactory));

    // Each by3 builder here is sized as (number of b calls, number of a calls). This one is a(2,
    // 0) with two b calls. eventProvidersBuilder below is a(2, 2) with two a and two b calls, and
    // serviceBindingsBuilder is a(34, 0) with thirty-four b calls, so adding an entry means
    // changing the matching count.
    final ay3 renderListenersBuilder = by3.a(2, 0);
    renderListenersBuilder.b(ur1.b());
    renderListenersBuilder.b(wr1.b());
    this.renderListeners = renderListenersBuilder.a();

    this.renderSource = ox3.b(new gs1(signalSource, renderListeners, bt0.D(config)));

    final ay3 rendererListBuilder = by3.a(1, 0);
    rendererListBuilder.b(gz1.b());
    this.rendererList = rendererListBuilder.a();

    this.rendererSource = ox3.b(new jz1(rendererList, transportSource));
    this.renderManagerSource = ox3.b(new sr1(renderSource, is2.b(), rendererSource));
    this.storeProviderSource = new zs1(storeFactory, cookieStore, is2.b());
    this.idProviderSource = ox3.b(yz1.b());
    this.urlSource = new oz1(bt0.E(config));
    this.urlBuilderSource = new sz1(urlSource, bt0.v(config));
    this.urlEncoderSource = new b02(urlBuilderSource, bt0.b(config));
    this.idSource = new j02(idProviderSource, urlEncoderSource);
    this.idManagerSource = ox3.b(new mz1(idSource, is2.b()));

    // Mixes both call kinds: adRequestSource and storeProviderSource go in through a, and
    // renderManagerSource and idManagerSource through b. The result flows through rt2 into
    // eventQueue.
    final ay3 eventProvidersBuilder = by3.a(2, 2);
    eventProvidersBuilder.a(adRequestSource);
    eventProvidersBuilder.b(renderManagerSource);
    eventProvidersBuilder.a(storeProviderSource);
    eventProvidersBuilder.b(idManagerSource);
    this.eventProviders = eventProvidersBuilder.a();

    this.eventSource = new rt2(eventProviders);
    this.eventQueue = ox3.b(new qt2(is2.b(), bt0.S(config), eventSource));
    this.contextProvider = ox3.b(new f61(executorFactory, bt0.E(config)));
    this.adapterSource = new xv1(contextProvider);
    this.adapterSetSource = ox3.b(new cw1(contextProvider, adapterSource));
    this.adapterManagerSource = ox3.b(new vv1(eventQueue, contextProvider));
    this.mediaSource = ox3.b(new g41(bt0.D(config), bt0.y(config), clock));
    this.mediaLoaderSource = ox3.b(new i41(bt0.D(config), mediaSource));
    this.viewSource = new h61(executorFactory, mediaLoaderSource);
    // Takes six inputs, including pairSource, signalSource and two mediaLoaderSource-based
    // providers (viewSource and mediaLoaderSource itself). It becomes the first entry of
    // serviceBindings.
    this.adMetadataSource = new sb2(viewSource, bt0.W(config), mediaLoaderSource, pairSource, clock, signalSource);
    this.adsSettingsSource = new pa2(bt0.h(config), clock, bt0.E(config), bt0.B(config));
    this.adsCacheSource = new ca2(bt0.D(config), clock);

    // One-entry collection holding og1.b(). Both signalTaskSource and cacheSource are built from
    // this same collection.
    final ay3 signalListBuilder = by3.a(1, 0);
    signalListBuilder.b(og1.b());
    this.signalList = signalListBuilder.a();

    this.signalTaskSource = new ge2(is2.b(), bt0.E(config), signalList);
    this.paramsSource = new ab2(is2.b(), bt0.q(config), bt0.c(config), bt0.d(config));
    this.cookieSource = new wc2(contextProvider, is2.b());
    this.cacheSource = new sa2(signalList);
    this.viewabilitySource = new g61(executorFactory);
    this.reportSource = new pe2(is2.b(), viewabilitySource);
    this.analyticsSource = new sc2(bt0.E(config), is2.b());
    this.adapterProvider = new le2(adapterSource, adapterSetSource);
    this.gpsSource = new tf2(listenerSource);
    this.renderTaskSource = new eb2(is2.b(), clock, bt0.X(config), bt0.y(config));
    this.callbackSource = new wb2(is2.b(), bt0.E(config));
    this.pageTimerProvider = ox3.b(new uv1(bt0.H(config), bt0.E(config), is2.b()));
    this.errorSource = new la2(pageTimerProvider, is2.b());
    this.errorHandlerSource = new qf2(is2.b(), bt0.E(config), bt0.X(config));
    this.networkSource = new lg2(is2.b(), bt0.E(config));
    this.scheduleSource = new rd2(is2.b());
    this.storageProvider = new mf2(bt0.T(config), is2.b(), bt0.E(config));
    this.timeoutSource = new ad2(is2.b());
    this.timeoutProvider = new vd2(is2.b(), bt0.O(config));
    this.trackingSource = new jb2(is2.b(), bt0.B(config));
    this.trackerSource = ox3.b(new m72(bt0.q(config)));
    // bt0.q(config) reaches bidSource twice: once directly as an argument and once through
    // trackerSource, which m72 builds from the same accessor.
    this.bidSource = new af2(is2.b(), bt0.S(config), og1.b(), bt0.Z(config), contextProvider, clock, trackerSource, bt0.q(config));
    this.bidderSource = new xf2(is2.b(), bt0.E(config));
    this.fetchSource = qx3.b(fetchFactory);
    this.fetchDelegate = new dc2(fetchSource);
    this.timerSource = new se2(configProvider, nonceSource);
    this.adsDelegate = new kc2(is2.b(), bt0.k(config), clock, og1.b());
    this.remoteSource = new nd2(is2.b(), bt0.I(config));
    this.remoteHandler = new hf2(is2.b(), bt0.S(config), og1.b(), contextProvider, clock, bt0.e(config));
    this.eventStoreSource = new ed2(is2.b(), clock);
    this.stateSource = new pb2(bt0.E(config), bt0.B(config), bt0.S(config), is2.b());
    this.stateHolderSource = new ha2(is2.b(), clock, bt0.m(config));
    this.stateProviderSource = new u92(bt0.E(config));

    // Thirty-four entries, all added with b. Thirty-two are fields built above; bt0.h(config) and
    // bt0.g(config) come straight from config. All of them reach dispatchSource as one collection.
    final ay3 serviceBindingsBuilder = by3.a(34, 0);
    serviceBindingsBuilder.b(adMetadataSource);
    serviceBindingsBuilder.b(adsSettingsSource);
    serviceBindingsBuilder.b(adsCacheSource);
    serviceBindingsBuilder.b(signalTaskSource);
    serviceBindingsBuilder.b(paramsSource);
    serviceBindingsBuilder.b(cookieSource);
    serviceBindingsBuilder.b(cacheSource);
    serviceBindingsBuilder.b(reportSource);
    serviceBindingsBuilder.b(analyticsSource);
    serviceBindingsBuilder.b(adapterProvider);
    serviceBindingsBuilder.b(gpsSource);
    serviceBindingsBuilder.b(renderTaskSource);
    serviceBindingsBuilder.b(callbackSource);
    serviceBindingsBuilder.b(errorSource);
    serviceBindingsBuilder.b(errorHandlerSource);
    serviceBindingsBuilder.b(bt0.h(config));
    serviceBindingsBuilder.b(networkSource);
    serviceBindingsBuilder.b(bt0.g(config));
    serviceBindingsBuilder.b(scheduleSource);
    serviceBindingsBuilder.b(storageProvider);
    serviceBindingsBuilder.b(timeoutSource);
    serviceBindingsBuilder.b(timeoutProvider);
    serviceBindingsBuilder.b(trackingSource);
    serviceBindingsBuilder.b(bidSource);
    serviceBindingsBuilder.b(bidderSource);
    serviceBindingsBuilder.b(fetchDelegate);
    serviceBindingsBuilder.b(timerSource);
    serviceBindingsBuilder.b(adsDelegate);
    serviceBindingsBuilder.b(remoteSource);
    serviceBindingsBuilder.b(remoteHandler);
    serviceBindingsBuilder.b(eventStoreSource);
    serviceBindingsBuilder.b(stateSource);
    serviceBindingsBuilder.b(stateHolderSource);
    serviceBindingsBuilder.b(stateProviderSource);
    this.serviceBindings = serviceBindingsBuilder.a();

    this.executorProvider = ox3.b(new ev2(bt0.F(config)));
    this.dispatchSource = new dg2(bt0.E(config), is2.b(), serviceBindings, executorProvider, bt0.n(config));
    // Ten inputs, ending with dispatchSource. Through it, dispatchProvider also reaches every
    // serviceBindings entry. Both bridgeSource and adapterRegistry take dispatchProvider.
    this.dispatchProvider = new z51(
            eventQueue,
            bt0.X(config),
            adapterSource,
            storageSource,
            zv1.b(),
            adapterSetSource,
            adapterManagerSource,
            bt0.b(config),
            configProvider,
            dispatchSource
    );
    // Feeds viewBindingSource, which in turn is the input of both cacheHolder and nativeSource.
    this.bridgeSource = new g02(bt0.E(config), dispatchProvider, idProviderSource, urlBuilderSource,
            bt0.b(config));
    this.viewBindingSource = ox3.b(new uz1(bridgeSource, bt0.b(config)));
    this.cacheHolder = ox3.b(new kz1(viewBindingSource, is2.b()));

    // Five b entries (connector, reporter, session, deviceInfo, cacheHolder) and two a entries
    // (store, context), matching by3.a(5, 2). networkTaskProvider takes the result, and b()
    // returns its value.
    final ay3 rendererBindingsBuilder = by3.a(5, 2);
    rendererBindingsBuilder.b(connectorSource);
    rendererBindingsBuilder.b(reporterSource);
    rendererBindingsBuilder.b(sessionSource);
    rendererBindingsBuilder.a(storeSource);
    rendererBindingsBuilder.a(contextSource);
    rendererBindingsBuilder.b(deviceInfoSource);
    rendererBindingsBuilder.b(cacheHolder);
    this.rendererBindings = rendererBindingsBuilder.a();

    this.networkTaskProvider = ox3.b(new lc1(context, rendererBindings));
    // Eight inputs, ending with executorProvider and signalSource. It becomes the first argument
    // of adapterRegistry.
    this.sessionTracker = new vw1(bt0.e(config), bt0.E(config), bt0.X(config), clock, is2.b(), og1.b(), executorProvider, signalSource);
    this.measureSource = new vx0(bt0.f(config));

    // One-key map under "setAppMeasurementNPA". settingsBridge later combines it with the
    // eight-key settingsMap.
    final sx3 cookieSettingsBuilder = tx3.a(1);
    cookieSettingsBuilder.b("setAppMeasurementNPA", measureSource);
    this.cookieSettings = cookieSettingsBuilder.a();

    this.cookieSetter = new xx0(contextProvider);
    this.renderSetter = new tx0(bt0.O(config));
    this.contentOptOutSource = ox3.b(new ix0(bt0.b(config)));
    this.contentVerticalSource = new kx0(bt0.b(config));
    this.measureConsentSource = new rx0(bt0.E(config));
    this.inspectorSource = new nx0(bt0.I(config));
    this.testModeSetting = new zx0(bt0.I(config));
    this.policySource = new px0(bt0.I(config));

    // Keys are plain strings, so a misspelled key still compiles and simply creates a different
    // entry. The builder is sized to the eight entries that follow.
    final sx3 settingsMapBuilder = tx3.a(8);
    settingsMapBuilder.b("setCookie", cookieSetter);
    settingsMapBuilder.b("setRenderInBrowser", renderSetter);
    settingsMapBuilder.b("contentUrlOptedOutSetting", contentOptOutSource);
    settingsMapBuilder.b("contentVerticalOptedOutSetting", contentVerticalSource);
    settingsMapBuilder.b("setAppMeasurementConsentConfig", measureConsentSource);
    settingsMapBuilder.b("setInspectorGesture", inspectorSource);
    settingsMapBuilder.b("setTestMode", testModeSetting);
    settingsMapBuilder.b("setPolicyViolations", policySource);
    this.settingsMap = settingsMapBuilder.a();

    this.settingsBridge = new ex0(cookieSettings, settingsMap);
    this.privacySource = new a52(bt0.r(config), bt0.j(config), bt0.n(config), bt0.L(config));
    this.dateSource = ox3.b(p12.b());
    this.bidRequestSource = ox3.b(new id1(context, bt0.D(config), privacySource, dateSource, bt0.z(config)));
    this.adapterCallbackSource = new i61(executorFactory);
    this.uuidSource = ox3.b(ep2.b());
    // Nine inputs, including bidRequestSource, viewSource and adapterCallbackSource. Both
    // rendererManager and getDelegate use this one instance.
    this.delegate = ox3.b(
            new sv2(
                bidRequestSource, bt0.X(config), viewSource, bt0.W(config), contextProvider,
                adapterCallbackSource, uuidSource, bt0.D(config), bt0.H(config)
            )
    );
    // Handed to cacheManagerSource, thirdPartySource, firstPartyProvider, customProvider and
    // customTabsRenderer.
    this.selfProvider = qx3.a(self);
    this.cacheManagerSource = new w32(contextProvider, selfProvider);
    this.trackerProvider = new h62(trackerSource);
    // The rtb, third-party and custom renderers each start with (eventQueue, bt0.K(config)). They
    // differ in their last two inputs.
    this.rtbRenderer = new pg1(eventQueue, bt0.K(config), cacheManagerSource, trackerProvider);
    this.thirdPartySource = new s32(contextProvider, bt0.X(config), selfProvider, is2.b());
    this.thirdPartyRenderer = new o62(eventQueue, bt0.K(config), bt0.M(config), thirdPartySource);
    this.renderTimerSource = ox3.b(new wy(bt0.E(config), bt0.S(config), bt0.G(config), executorProvider));
    this.firstPartySource = new u51(bt0.Q(config));
    this.firstPartyRenderer = ox3.b(new kp1(mw0.a(), contextProvider, bt0.H(config), renderTimerSource,
            bt0.X(config), bt0.A(config), taskSource, firstPartySource));
    this.firstPartyProvider = new o32(contextProvider, bt0.X(config), clock, bt0.i(config), selfProvider,
            firstPartyRenderer, p40.b());
    this.customSource = new c72(cookieFactory);
    this.customProvider = new k72(contextProvider, selfProvider);
    this.customRenderer = new a72(eventQueue, bt0.K(config), customSource, customProvider);
    this.customTabsRenderer = new a32(contextProvider, bt0.i(config), selfProvider, bt0.O(config));
    this.tabsSource = new k61(executorFactory);
    this.recursiveSource = new e72(cookieFactory);
    this.recursiveHelper = new ed1(context);
    this.recursiveRenderer = new u42(bt0.e(config), tabsSource, recursiveSource, recursiveHelper);

    // Six string keys. "FirstPartyRenderer" maps to firstPartyProvider (o32), not to the
    // firstPartyRenderer field. firstPartyRenderer reaches the map only as an argument of
    // firstPartyProvider.
    final sx3 rendererMapBuilder = tx3.a(6);
    rendererMapBuilder.b("RtbRendererInterstitial", rtbRenderer);
    rendererMapBuilder.b("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMapBuilder.b("FirstPartyRenderer", firstPartyProvider);
    rendererMapBuilder.b("CustomRenderer", customRenderer);
    rendererMapBuilder.b("CustomTabsRenderer", customTabsRenderer);
    rendererMapBuilder.b("RecursiveRenderer", recursiveRenderer);
    this.rendererMap = rendererMapBuilder.a();

    // rendererMap reaches rendererManager only through this w21 wrapper.
    this.rendererFactory = ox3.b(new w21(rendererMap));
    // Eleven inputs, tying together bidRequestSource, networkTaskProvider, delegate,
    // rendererFactory, dateSource and executorProvider. adapterRegistry takes it as its fifth
    // argument.
    this.rendererManager = new f52(
            bt0.E(config),
            eventQueue,
            bidRequestSource,
            networkTaskProvider,
            delegate,
            bt0.z(config),
            rendererFactory,
            is2.b(),
            bt0.S(config),
            dateSource,
            executorProvider
    );
    this.signalReporter = new f41(mediaFactory, mediaLoaderSource);
    this.signalWatcher = ox3.b(new iq1(loaderSource, is2.b()));

    // Two b entries, matching by3.a(2, 0). signalHandler is built from the result.
    final ay3 signalEntriesBuilder = by3.a(2, 0);
    signalEntriesBuilder.b(signalReporter);
    signalEntriesBuilder.b(signalWatcher);
    this.signalEntries = signalEntriesBuilder.a();

    this.signalHandler = ox3.b(new dc1(signalEntries));
    // A provider built from null. It is passed to adapterRegistry as its seventh argument and is
    // not exposed anywhere else.
    this.optionalSource = qx3.b(null);
    this.assetSource = new gx1(bt0.E(config));
    // Nine inputs, mostly config accessors plus rs0.a() and os0.a(). Both networkMonitor and
    // networkProvider share this one instance.
    this.assetLoader = new ry1(
            bt0.E(config), bt0.i(config), is2.b(), rs0.a(), bt0.V(config), bt0.J(config), bt0.C(config), os0.a(),
            bt0.F(config)
    );
    this.networkMonitor = new ay1(is2.b(), assetSource, assetLoader);
    this.networkRequest = new ew1(contextProvider);
    this.networkProvider = new pv1(ms2.b(), is2.b(), networkRequest, assetLoader);
    this.networkRequester = new pw1(
            bt0.E(config), clock, networkProvider, is2.b(), bt0.S(config), idProviderSource, executorProvider
    );

    // Uses the vx3/wx3 builder rather than tx3/sx3, with a single "Network" key. routerSource
    // takes the result.
    final vx3 networkRegistryBuilder = wx3.a(1);
    networkRegistryBuilder.b("Network", networkRequester);
    this.networkRegistry = networkRegistryBuilder.a();

    this.signalBridge = new e41(mediaFactory, mediaLoaderSource);
    this.adTaskSource = ox3.b(new kq1(loaderSource, is2.b()));
    this.adTaskProvider = ox3.b(new k51(bt0.E(config), clock, bt0.X(config), bt0.b(config), bt0.c(config), bt0.F(config)));
    this.adTaskCollector = ox3.b(new m51(timerFactory, adTaskProvider));
    this.adSettingsProvider = ox3.b(new pr1(uploadSource, is2.b(), settingsSource));
    this.adsProviderSource = new vs1(storeFactory, cookieStore, is2.b());
    this.adsHelper = new bd1(context);
    this.adTrackerSource = new ou1(deviceSource, is2.b());
    this.bannerSource = new ix1(bt0.E(config), bt0.T(config));
    this.bannerProvider = ox3.b(new wv1(bannerSource, is2.b()));

    // Six b entries and two a entries, matching by3.a(6, 2). The collection flows through
    // eventRouter into routerSource.
    final ay3 eventBindingsBuilder = by3.a(6, 2);
    eventBindingsBuilder.b(signalBridge);
    eventBindingsBuilder.b(adTaskSource);
    eventBindingsBuilder.b(adTaskCollector);
    eventBindingsBuilder.b(adSettingsProvider);
    eventBindingsBuilder.a(adsProviderSource);
    eventBindingsBuilder.a(adsHelper);
    eventBindingsBuilder.b(adTrackerSource);
    eventBindingsBuilder.b(bannerProvider);
    this.eventBindings = eventBindingsBuilder.a();

    this.eventRouter = new p91(eventBindings);
    this.routerSource = new mx1(networkRegistry, is2.b(), eventRouter);
    // Twelve inputs that join the session, settings, renderer, signal, network, dispatch and
    // routing branches built above.
    this.adapterRegistry = ox3.b(new y31(
            sessionTracker, clock, eventQueue, settingsBridge, rendererManager, signalHandler, optionalSource,
            networkMonitor, dispatchProvider, is2.b(), routerSource, dateSource
    ));
    // From here on, nothing else in the constructor reads the fields directly. They reach other
    // code through the static accessors, either directly or via clockHolder, nativeRegistry and
    // bridgeRegistry.
    this.sessionProvider = new ts1(storeFactory, cookieStore, is2.b());
    this.timerProvider = new mc1(context);
    this.cookieProvider = new b41(mediaFactory, mediaLoaderSource);
    this.adsStorage = new rs1(storeFactory, cookieStore, is2.b());
    this.cookieHelper = new uc1(context);
    this.clockSupplier = ox3.b(zd1.b());
    this.clockHolder = new kg1(clockSupplier);
    this.appSource = new c41(mediaFactory, mediaLoaderSource);
    this.sessionHolder = ox3.b(new hq1(loaderSource, is2.b()));
    this.adsCacheWriter = new ys1(storeFactory, cookieStore, is2.b());
    this.timeHelper = new tc1(context);
    this.clockHelper = new zc1(context);
    this.appProvider = new a41(mediaFactory, mediaLoaderSource);
    this.sessionLoader = ox3.b(new fq1(loaderSource, is2.b()));
    this.storeSource2 = new xs1(storeFactory, cookieStore, is2.b());
    this.idHelper = new qc1(context);
    this.cacheHelper = new gd1(context);
    this.renderHelper = new dd1(context);
    this.renderProvider = ox3.b(new d41(mediaFactory, mediaLoaderSource));
    this.requestSource = ox3.b(new jq1(loaderSource, is2.b()));
    this.requestProvider = ox3.b(new rr1(uploadSource, is2.b(), settingsSource));
    this.requestStore = new us1(storeFactory, cookieStore, is2.b());
    this.requestHelper = new vc1(context);
    this.requestHandler = new nc1(context);
    this.nativeSource = ox3.b(new lz1(viewBindingSource, is2.b()));
    this.nativeProvider = new ws1(storeFactory, cookieStore, is2.b());
    this.nativeHelper = new cd1(context);

    // Only a calls here, matching by3.a(0, 2).
    final ay3 nativeListBuilder = by3.a(0, 2);
    nativeListBuilder.a(nativeProvider);
    nativeListBuilder.a(nativeHelper);
    this.nativeList = nativeListBuilder.a();

    this.nativeRegistry = ox3.b(new rb1(nativeList));
    this.bridgeHelper = new oc1(context);
    this.bridgeHelper2 = new jd1(context);
    this.bridgeProvider = new sc1(context);
    this.bridgeHelper3 = new xc1(context);

    // A single a entry, matching by3.a(0, 1). bridgeRegistry is its only reader.
    final ay3 bridgeListBuilder = by3.a(0, 1);
    bridgeListBuilder.a(bridgeHelper3);
    this.bridgeList = bridgeListBuilder.a();

    this.bridgeRegistry = ox3.b(new p81(bridgeList));
    this.bridgeHelper4 = new fd1(context);
    this.bridgeHelper5 = new pc1(context);
  }

  /**
   * Each static get accessor returns the stored provider object itself, so repeated calls give the
   * same dy3. A value is obtained only when the caller invokes it.
   */
  public static dy3 getStoreSource2(AppComponent5 component) {
    return component.storeSource2;
  }

  public static dy3 getAdsCacheWriter(AppComponent5 component) {
    return component.adsCacheWriter;
  }

  public static dy3 getAppProvider(AppComponent5 component) {
    return component.appProvider;
  }

  public static dy3 getCookieProvider(AppComponent5 component) {
    return component.cookieProvider;
  }

  public static dy3 getAppSource(AppComponent5 component) {
    return component.appSource;
  }

  public static dy3 getRenderProvider(AppComponent5 component) {
    return component.renderProvider;
  }

  /**
   * Returns the same provider whose value c() reads.
   */
  public static dy3 getExecutorProvider(AppComponent5 component) {
    return component.executorProvider;
  }

  public static dy3 getRenderTimerSource(AppComponent5 component) {
    return component.renderTimerSource;
  }

  public static dy3 getClockHolder(AppComponent5 component) {
    return component.clockHolder;
  }

  public static dy3 getTimerProvider(AppComponent5 component) {
    return component.timerProvider;
  }

  public static dy3 getRequestHandler(AppComponent5 component) {
    return component.requestHandler;
  }

  public static dy3 getBridgeHelper(AppComponent5 component) {
    return component.bridgeHelper;
  }

  public static dy3 getBridgeHelper5(AppComponent5 component) {
    return component.bridgeHelper5;
  }

  public static dy3 getSessionLoader(AppComponent5 component) {
    return component.sessionLoader;
  }

  public static dy3 getSessionHolder(AppComponent5 component) {
    return component.sessionHolder;
  }

  public static dy3 getRequestSource(AppComponent5 component) {
    return component.requestSource;
  }

  public static dy3 getContextProvider(AppComponent5 component) {
    return component.contextProvider;
  }

  public static dy3 getRequestProvider(AppComponent5 component) {
    return component.requestProvider;
  }

  public static dy3 getIdHelper(AppComponent5 component) {
    return component.idHelper;
  }

  public static dy3 getBridgeProvider(AppComponent5 component) {
    return component.bridgeProvider;
  }

  public static dy3 getTimeHelper(AppComponent5 component) {
    return component.timeHelper;
  }

  public static dy3 getCookieHelper(AppComponent5 component) {
    return component.cookieHelper;
  }

  public static dy3 getRequestHelper(AppComponent5 component) {
    return component.requestHelper;
  }

  public static dy3 getClockHelper(AppComponent5 component) {
    return component.clockHelper;
  }

  public static dy3 getRenderHelper(AppComponent5 component) {
    return component.renderHelper;
  }

  public static dy3 getNativeSource(AppComponent5 component) {
    return component.nativeSource;
  }

  public static dy3 getBridgeHelper4(AppComponent5 component) {
    return component.bridgeHelper4;
  }

  public static dy3 getCacheHelper(AppComponent5 component) {
    return component.cacheHelper;
  }

  public static dy3 getConfigProvider(AppComponent5 component) {
    return component.configProvider;
  }

  public static dy3 getClock(AppComponent5 component) {
    return component.clock;
  }

  public static dy3 getBridgeHelper2(AppComponent5 component) {
    return component.bridgeHelper2;
  }

  public static dy3 getDelegate(AppComponent5 component) {
    return component.delegate;
  }

  /**
   * Unlike most accessors, this one returns the kc1 argument itself rather than a provider.
   */
  public static kc1 getContext(AppComponent5 component) {
    return component.context;
  }

  // Builds a ge1 from the current device source value and the shared gk0 instance.
  public static ge1 createFromDeviceSource(AppComponent5 component) {
    // Reads the current value from deviceSource on every call. The cast throws ClassCastException
    // if that value is not an mu1.
    mu1 deviceInfo = (mu1) component.deviceSource.a();
    ab3 sharedInstance = gk0.a;
    // sharedInstance is passed to xx3.a before use; the return value of that call is ignored.
    xx3.a(sharedInstance);
    return new ge1(deviceInfo, sharedInstance);
  }

  public static dy3 getBridgeRegistry(AppComponent5 component) {
    return component.bridgeRegistry;
  }

  public static dy3 getDateSource(AppComponent5 component) {
    return component.dateSource;
  }

  public static dy3 getNativeRegistry(AppComponent5 component) {
    return component.nativeRegistry;
  }

  public static dy3 getAdsStorage(AppComponent5 component) {
    return component.adsStorage;
  }

  public static dy3 getSessionProvider(AppComponent5 component) {
    return component.sessionProvider;
  }

  public static dy3 getRequestStore(AppComponent5 component) {
    return component.requestStore;
  }

  @Override
  public final if1 a(h31 requestInfo, lf1 listener) {
    // Builds a new tu0 on every call from the stored config, this component, both arguments, and
    // null as the fifth argument.
    return new tu0(config, self, requestInfo, listener, null);
  }

  @Override
  public final x31 a() {
    // Reads a value from adapterRegistry on each call and casts it to x31.
    return (x31) adapterRegistry.a();
  }

  @Override
  public final v61 b() {
    // Reads a value from networkTaskProvider, whose inputs are context and rendererBindings.
    return (v61) networkTaskProvider.a();
  }

  @Override
  public final dv2 c() {
    // Reads a value from the executorProvider shared by dispatch, rendering and network providers.
    return (dv2) executorProvider.a();
  }
}
