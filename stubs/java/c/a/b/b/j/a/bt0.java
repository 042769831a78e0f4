// Stand-in for the ad SDK's internals: the root component as the graphs know it. ads.render.AppComponent is that component; each accessor hands on AppComponent's own provider.
package c.a.b.b.j.a;

import ads.render.AppComponent;

public abstract class bt0 extends qr0 {
    public static dy3 A(bt0 root) {
        return AppComponent.getAdConfigProvider((AppComponent) root);
    }

    public static dy3 B(bt0 root) {
        return AppComponent.getHandlerFactory((AppComponent) root);
    }

    public static dy3 C(bt0 root) {
        return AppComponent.getRandomProvider((AppComponent) root);
    }

    public static dy3 D(bt0 root) {
        return AppComponent.getTimeSourceProvider((AppComponent) root);
    }

    public static dy3 E(bt0 root) {
        return AppComponent.getAppInfoProvider((AppComponent) root);
    }

    public static dy3 F(bt0 root) {
        return AppComponent.getTaskExecutorProvider((AppComponent) root);
    }

    public static dy3 G(bt0 root) {
        return AppComponent.getAdResponseProvider((AppComponent) root);
    }

    public static dy3 H(bt0 root) {
        return AppComponent.getThreadPoolProvider((AppComponent) root);
    }

    public static dy3 I(bt0 root) {
        return AppComponent.getSignalManagerProvider((AppComponent) root);
    }

    public static dy3 J(bt0 root) {
        return AppComponent.getSessionTaskProvider((AppComponent) root);
    }

    public static dy3 K(bt0 root) {
        return AppComponent.getKeyProvider((AppComponent) root);
    }

    public static dy3 L(bt0 root) {
        return AppComponent.getSessionManagerProvider((AppComponent) root);
    }

    public static dy3 M(bt0 root) {
        return AppComponent.getSessionHandlerProvider((AppComponent) root);
    }

    public static dy3 N(bt0 root) {
        return AppComponent.getSessionStoreProvider((AppComponent) root);
    }

    public static dy3 O(bt0 root) {
        return AppComponent.getLoaderProvider((AppComponent) root);
    }

    public static dy3 P(bt0 root) {
        return AppComponent.getAdRequestSourceProvider((AppComponent) root);
    }

    public static dy3 Q(bt0 root) {
        return AppComponent.getConnectionProvider((AppComponent) root);
    }

    public static dy3 R(bt0 root) {
        return AppComponent.getAdUrlProvider((AppComponent) root);
    }

    public static dy3 S(bt0 root) {
        return AppComponent.getScheduledExecutorProvider((AppComponent) root);
    }

    public static dy3 T(bt0 root) {
        return AppComponent.getAdStatusProvider((AppComponent) root);
    }

    public static dy3 U(bt0 root) {
        return AppComponent.getBuildProvider((AppComponent) root);
    }

    public static dy3 V(bt0 root) {
        return AppComponent.getDataProvider((AppComponent) root);
    }

    public static dy3 W(bt0 root) {
        return AppComponent.getAdFetchProvider((AppComponent) root);
    }

    public static dy3 X(bt0 root) {
        return AppComponent.getModuleProvider((AppComponent) root);
    }

    public static dy3 Y(bt0 root) {
        return AppComponent.getAdManagerProvider((AppComponent) root);
    }

    public static dy3 Z(bt0 root) {
        return AppComponent.getStatusProvider((AppComponent) root);
    }

    public static tr0 a(bt0 root) {
        return AppComponent.getContext((AppComponent) root);
    }

    public static dy3 b(bt0 root) {
        return AppComponent.getMemoryProvider((AppComponent) root);
    }

    public static dy3 c(bt0 root) {
        return AppComponent.getRequestProvider((AppComponent) root);
    }

    public static dy3 d(bt0 root) {
        return AppComponent.getVersionStoreProvider((AppComponent) root);
    }

    public static dy3 e(bt0 root) {
        return AppComponent.getSelfProvider((AppComponent) root);
    }

    public static dy3 f(bt0 root) {
        return AppComponent.getConfigLoaderProvider((AppComponent) root);
    }

    public static dy3 g(bt0 root) {
        return AppComponent.getTokenLoaderProvider((AppComponent) root);
    }

    public static dy3 h(bt0 root) {
        return AppComponent.getTokenProvider((AppComponent) root);
    }

    public static dy3 i(bt0 root) {
        return AppComponent.getExecutorProvider((AppComponent) root);
    }

    public static dy3 j(bt0 root) {
        return AppComponent.getVersionProvider((AppComponent) root);
    }

    public static dy3 k(bt0 root) {
        return AppComponent.getPermissionProvider((AppComponent) root);
    }

    public static dy3 l(bt0 root) {
        return AppComponent.getOutputProvider((AppComponent) root);
    }

    public static dy3 m(bt0 root) {
        return AppComponent.getShutdownProvider((AppComponent) root);
    }

    public static dy3 n(bt0 root) {
        return AppComponent.getAdListenerProvider((AppComponent) root);
    }

    public static dy3 o(bt0 root) {
        return AppComponent.getAdRequestProvider((AppComponent) root);
    }

    public static dy3 p(bt0 root) {
        return AppComponent.getResetProvider((AppComponent) root);
    }

    public static dy3 q(bt0 root) {
        return AppComponent.getAdStoreProvider((AppComponent) root);
    }

    public static dy3 r(bt0 root) {
        return AppComponent.getSignalKeyProvider((AppComponent) root);
    }

    public static dy3 s(bt0 root) {
        return AppComponent.getPackageInfoProvider((AppComponent) root);
    }

    public static dy3 t(bt0 root) {
        return AppComponent.getIdProvider((AppComponent) root);
    }

    public static dy3 u(bt0 root) {
        return AppComponent.getAdMetadataProvider((AppComponent) root);
    }

    public static dy3 v(bt0 root) {
        return AppComponent.getClockProvider((AppComponent) root);
    }

    public static dy3 w(bt0 root) {
        return AppComponent.getEnvironmentProvider((AppComponent) root);
    }

    public static dy3 x(bt0 root) {
        return AppComponent.getDeviceProvider((AppComponent) root);
    }

    public static dy3 y(bt0 root) {
        return AppComponent.getUploadHandlerProvider((AppComponent) root);
    }

    public static dy3 z(bt0 root) {
        return AppComponent.getAdSessionProvider((AppComponent) root);
    }
}
