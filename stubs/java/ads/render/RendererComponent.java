// Stand-in for the ad SDK's internals: the renderer component, whose providers the engine component reads.
package ads.render;

import c.a.b.b.j.a.*;
import java.util.HashSet;

public abstract class RendererComponent {
    final dy3 values = Object::new;
    final dy3 sets = HashSet::new;
    final ConfigModule config = new ConfigModule();

    public static ConfigModule configModule(RendererComponent c) { return c.config; }
    public static dy3 contextProvider(RendererComponent c) { return c.values; }
    public static dy3 clientConfigProvider(RendererComponent c) { return c.values; }
    public static dy3 requestInfoProvider(RendererComponent c) { return c.values; }
    public static dy3 responseInfoProvider(RendererComponent c) { return c.values; }
    public static dy3 extraHandlerProvider(RendererComponent c) { return c.values; }
    public static dy3 eventOptionsProvider(RendererComponent c) { return c.values; }
    public static dy3 observerProvider(RendererComponent c) { return c.values; }
    public static dy3 secondaryObserverProvider(RendererComponent c) { return c.values; }
    public static dy3 handlerProvider(RendererComponent c) { return c.values; }
    public static dy3 secondaryHandlerProvider(RendererComponent c) { return c.values; }
    public static dy3 pluginProvider(RendererComponent c) { return c.values; }
    public static dy3 secondaryPluginProvider(RendererComponent c) { return c.values; }
    public static dy3 tertiaryPluginProvider(RendererComponent c) { return c.values; }
    public static dy3 fallbackPluginProvider(RendererComponent c) { return c.values; }
    public static dy3 poolConfigProvider(RendererComponent c) { return c.values; }
    public static dy3 hookProvider(RendererComponent c) { return c.values; }
    public static dy3 coreConfigProvider(RendererComponent c) { return c.values; }
    public static dy3 rendererOptionsProvider(RendererComponent c) { return c.values; }
    public static dy3 sessionOptionsProvider(RendererComponent c) { return c.values; }
    public static dy3 uploadConfigProvider(RendererComponent c) { return c.values; }
    public static dy3 screenConfigProvider(RendererComponent c) { return c.values; }
    public static dy3 screenOptionsProvider(RendererComponent c) { return c.values; }
    public static dy3 interceptorSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 defaultInterceptorSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 extraHandlerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 defaultExtraHandlerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 observerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 defaultObserverSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 stageSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 handlerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 defaultHandlerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 sinkSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 listenerSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 pluginSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 defaultPluginSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 extraPluginSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 transportSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 decoratorSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 middlewareSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 hookSetProvider(RendererComponent c) { return c.sets; }
    public static dy3 observerListSetProvider(RendererComponent c) { return c.sets; }
}
