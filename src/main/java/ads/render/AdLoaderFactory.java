/*
 * Builds a per-request provider chain on top of a shared AppComponent and hands out its end
 * product through zza. The constructor wraps the context, ad size and ad unit id with qx3.a. It
 * builds the data and token providers from the component's session manager and id providers. It
 * then feeds them into the request handler and finally into the c92 loader, whose b92 value zza
 * returns.
 */
package ads.render;

import android.content.Context;
import c.a.b.b.j.a.*;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdLoaderFactory implements rm2 {
    public final AppComponent component;
    public final dy3 contextProvider;
    public final dy3 adSizeProvider;
    public final dy3 adUnitIdProvider;
    public final dy3 requestHandlerProvider;
    public final dy3 dataProvider;
    public final dy3 tokenProvider;
    public final dy3 adLoaderProvider;

    public AdLoaderFactory(AppComponent component, Context context, String adUnitId, zzq adSize, av0 adLoaderConfig) {
        this.component = component;
        this.contextProvider = qx3.a(context);
        this.adSizeProvider = qx3.a(adSize);
        this.adUnitIdProvider = qx3.a(adUnitId);
        this.dataProvider = ox3.b(new u82(AppComponent.getSessionManagerProvider(component)));
        this.tokenProvider = ox3.b(new qn2(AppComponent.getIdProvider(component)));
        // Built after dataProvider and tokenProvider, though declared before them, because it
        // takes both as inputs.
        this.requestHandlerProvider = ox3.b(new pm2(contextProvider, AppComponent.getExecutorProvider(component), AppComponent.getSelfProvider(component), dataProvider, tokenProvider, lp2.b()));
        this.adLoaderProvider = ox3.b(new c92(contextProvider, adSizeProvider, adUnitIdProvider, requestHandlerProvider, dataProvider, tokenProvider, AppComponent.getModuleProvider(component)));
    }

    @Override
    public b92 zza() {
        return (b92) adLoaderProvider.a();
    }
}
