// Stand-in for the ad SDK's internals.
package ads.render;

public class PageFactoryProvider extends NamedFactory {
    public PageFactoryProvider(Object a, Object b) {}
}
