// Stand-in for the ad SDK's internals: the context module; it provides its context, and the request component reads its providers.
package ads.render;

import android.content.Context;
import c.a.b.b.j.a.*;
import java.util.HashSet;

public class ContextModule implements dy3 {
    private final Context context;
    final dy3 values = Object::new;
    final dy3 sets = HashSet::new;
    final dy3 sessionInfo = SessionInfo::new;
    final dy3 extendedParams = ExtendedParams::new;
    final InstanceSource<AdRequestMetadata> metadata = AdRequestMetadata::new;

    public ContextModule(Context context) { this.context = context; }

    public Context context() { return context; }

    public Object a() { return context; }

    public static dy3 getContextProvider(ContextModule m) { return m; }
    public static InstanceSource<AdRequestMetadata> getContext(ContextModule m) { return m.metadata; }
    public static dy3 getSessionInfoProvider(ContextModule m) { return m.sessionInfo; }
    public static dy3 getExtendedParamsProvider(ContextModule m) { return m.extendedParams; }
    public static Object createSignalHandler(ContextModule m) { return new Object(); }
    public static dy3 getExecutorProvider(ContextModule m) { return m.values; }
    public static dy3 getDelegate(ContextModule m) { return m.values; }
    public static dy3 getTimingProvider(ContextModule m) { return m.values; }
    public static dy3 getConfigProvider(ContextModule m) { return m.values; }
    public static dy3 getPrimaryAdsProvider(ContextModule m) { return m.values; }
    public static dy3 getSecondaryAdsProvider(ContextModule m) { return m.values; }
    public static dy3 getClockProvider(ContextModule m) { return m.values; }
    public static dy3 getPrimaryAdapter(ContextModule m) { return m.values; }
    public static dy3 getSecondaryAdapter(ContextModule m) { return m.values; }
    public static dy3 getPrimaryClickListener(ContextModule m) { return m.values; }
    public static dy3 getSecondaryClickListener(ContextModule m) { return m.values; }
    public static dy3 getCorePlugin(ContextModule m) { return m.values; }
    public static dy3 getMediaPlugin(ContextModule m) { return m.values; }
    public static dy3 getTrackingPlugin(ContextModule m) { return m.values; }
    public static dy3 getReportingPlugin(ContextModule m) { return m.values; }
    public static dy3 getUniqueProvider(ContextModule m) { return m.values; }
    public static dy3 getSessionProvider(ContextModule m) { return m.sets; }
    public static dy3 getTimerProvider(ContextModule m) { return m.sets; }
    public static dy3 getAdUnitProviders(ContextModule m) { return m.sets; }
    public static dy3 getAdsProviders(ContextModule m) { return m.sets; }
    public static dy3 getExtraAdsProviders(ContextModule m) { return m.sets; }
    public static dy3 getAdapters(ContextModule m) { return m.sets; }
    public static dy3 getExtraAdapters(ContextModule m) { return m.sets; }
    public static dy3 getClickListeners(ContextModule m) { return m.sets; }
    public static dy3 getExtraClickListeners(ContextModule m) { return m.sets; }
    public static dy3 getAdPlatforms(ContextModule m) { return m.sets; }
    public static dy3 getAdRenderers(ContextModule m) { return m.sets; }
    public static dy3 getPlugins(ContextModule m) { return m.sets; }
    public static dy3 getExtraPlugins(ContextModule m) { return m.sets; }
    public static dy3 getOptionalPlugins(ContextModule m) { return m.sets; }
    public static dy3 getErrorHandlers(ContextModule m) { return m.sets; }
    public static dy3 getErrorCodes(ContextModule m) { return m.sets; }
    public static dy3 getNetworkProviders(ContextModule m) { return m.sets; }
    public static dy3 getStateProviders(ContextModule m) { return m.sets; }
    public static dy3 getIdProviders(ContextModule m) { return m.sets; }
}
