// Stand-in for the ad SDK's internals.
package ads.render;

public class WebSessionFactoryProvider extends NamedFactory {
    public WebSessionFactoryProvider(Object a, Object b, Object c, Object d, Object e) {}
}
