// Stand-in for the ad SDK's internals: the request factory (a binding of the render registry, and the request component's module).
package ads.render;

import java.util.HashSet;
import java.util.Set;

public class RequestFactory extends NamedFactory {
    public RequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}

    public ConfigUpdater getConfigUpdater() { return new ConfigUpdater(); }

    public ReporterFactory getReporterFactory() { return new ReporterFactory(null, null); }

    public Set loaderListeners(AdsLoaderRequest request) { return new HashSet<Object>(); }

    public static Object clickTrackerListener(ClickTracker tracker) { return new Object(); }

    public static Object networkInfoListener(NetworkInfo info) { return new Object(); }
}
