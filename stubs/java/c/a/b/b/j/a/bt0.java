// Stand-in for the ad SDK's internals: the root component as the graphs know it. ads.render.AppComponent is that component; each accessor hands on AppComponent's own provider.
package c.a.b.b.j.a;

import ads.render.AppComponent;

public abstract class bt0 extends qr0 {
    public static dy3 A(bt0 c) {
        return AppComponent.getAdConfigProvider((AppComponent) c);
    }

    public static dy3 B(bt0 c) {
        return AppComponent.getHandlerFactory((AppComponent) c);
    }

    public static dy3 C(bt0 c) {
        return AppComponent.getRandomProvider((AppComponent) c);
    }

    public static dy3 D(bt0 c) {
        return AppComponent.getTimeSourceProvider((AppComponent) c);
    }

    public static dy3 E(bt0 c) {
        return AppComponent.getAppInfoProvider((AppComponent) c);
    }

    public static dy3 F(bt0 c) {
        return AppComponent.getTaskExecutorProvider((AppComponent) c);
    }

    public static dy3 G(bt0 c) {
        return AppComponent.getAdResponseProvider((AppComponent) c);
    }

    public static dy3 H(bt0 c) {
        return AppComponent.getThreadPoolProvider((AppComponent) c);
    }

    public static dy3 I(bt0 c) {
        return AppComponent.getSignalManagerProvider((AppComponent) c);
    }

    public static dy3 J(bt0 c) {
        return AppComponent.getSessionTaskProvider((AppComponent) c);
    }

    public static dy3 K(bt0 c) {
        return AppComponent.getKeyProvider((AppComponent) c);
    }

    public static dy3 L(bt0 c) {
        return AppComponent.getSessionManagerProvider((AppComponent) c);
    }

    public static dy3 M(bt0 c) {
        return AppComponent.getSessionHandlerProvider((AppComponent) c);
    }

    public static dy3 N(bt0 c) {
        return AppComponent.getSessionStoreProvider((AppComponent) c);
    }

    public static dy3 O(bt0 c) {
        return AppComponent.getLoaderProvider((AppComponent) c);
    }

    public static dy3 P(bt0 c) {
        return AppComponent.getAdRequestSourceProvider((AppComponent) c);
    }

    public static dy3 Q(bt0 c) {
        return AppComponent.getConnectionProvider((AppComponent) c);
    }

    public static dy3 R(bt0 c) {
        return AppComponent.getAdUrlProvider((AppComponent) c);
    }

    public static dy3 S(bt0 c) {
        return AppComponent.getScheduledExecutorProvider((AppComponent) c);
    }

    public static dy3 T(bt0 c) {
        return AppComponent.getAdStatusProvider((AppComponent) c);
    }

    public static dy3 U(bt0 c) {
        return AppComponent.getBuildProvider((AppComponent) c);
    }

    public static dy3 V(bt0 c) {
        return AppComponent.getDataProvider((AppComponent) c);
    }

    public static dy3 W(bt0 c) {
        return AppComponent.getAdFetchProvider((AppComponent) c);
    }

    public static dy3 X(bt0 c) {
        return AppComponent.getModuleProvider((AppComponent) c);
    }

    public static dy3 Y(bt0 c) {
        return AppComponent.getAdManagerProvider((AppComponent) c);
    }

    public static dy3 Z(bt0 c) {
        return AppComponent.getStatusProvider((AppComponent) c);
    }

    public static tr0 a(bt0 c) {
        return AppComponent.getContext((AppComponent) c);
    }

    public static dy3 b(bt0 c) {
        return AppComponent.getMemoryProvider((AppComponent) c);
    }

    public static dy3 c(bt0 c) {
        return AppComponent.getRequestProvider((AppComponent) c);
    }

    public static dy3 d(bt0 c) {
        return AppComponent.getVersionStoreProvider((AppComponent) c);
    }

    public static dy3 e(bt0 c) {
        return AppComponent.getSelfProvider((AppComponent) c);
    }

    public static dy3 f(bt0 c) {
        return AppComponent.getConfigLoaderProvider((AppComponent) c);
    }

    public static dy3 g(bt0 c) {
        return AppComponent.getTokenLoaderProvider((AppComponent) c);
    }

    public static dy3 h(bt0 c) {
        return AppComponent.getTokenProvider((AppComponent) c);
    }

    public static dy3 i(bt0 c) {
        return AppComponent.getExecutorProvider((AppComponent) c);
    }

    public static dy3 j(bt0 c) {
        return AppComponent.getVersionProvider((AppComponent) c);
    }

    public static dy3 k(bt0 c) {
        return AppComponent.getPermissionProvider((AppComponent) c);
    }

    public static dy3 l(bt0 c) {
        return AppComponent.getOutputProvider((AppComponent) c);
    }

    public static dy3 m(bt0 c) {
        return AppComponent.getShutdownProvider((AppComponent) c);
    }

    public static dy3 n(bt0 c) {
        return AppComponent.getAdListenerProvider((AppComponent) c);
    }

    public static dy3 o(bt0 c) {
        return AppComponent.getAdRequestProvider((AppComponent) c);
    }

    public static dy3 p(bt0 c) {
        return AppComponent.getResetProvider((AppComponent) c);
    }

    public static dy3 q(bt0 c) {
        return AppComponent.getAdStoreProvider((AppComponent) c);
    }

    public static dy3 r(bt0 c) {
        return AppComponent.getSignalKeyProvider((AppComponent) c);
    }

    public static dy3 s(bt0 c) {
        return AppComponent.getPackageInfoProvider((AppComponent) c);
    }

    public static dy3 t(bt0 c) {
        return AppComponent.getIdProvider((AppComponent) c);
    }

    public static dy3 u(bt0 c) {
        return AppComponent.getAdMetadataProvider((AppComponent) c);
    }

    public static dy3 v(bt0 c) {
        return AppComponent.getClockProvider((AppComponent) c);
    }

    public static dy3 w(bt0 c) {
        return AppComponent.getEnvironmentProvider((AppComponent) c);
    }

    public static dy3 x(bt0 c) {
        return AppComponent.getDeviceProvider((AppComponent) c);
    }

    public static dy3 y(bt0 c) {
        return AppComponent.getUploadHandlerProvider((AppComponent) c);
    }

    public static dy3 z(bt0 c) {
        return AppComponent.getAdSessionProvider((AppComponent) c);
    }
}
