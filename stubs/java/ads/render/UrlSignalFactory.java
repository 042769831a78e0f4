// Stand-in for the ad SDK's internals.
package ads.render;

public class UrlSignalFactory extends NamedFactory {
    public UrlSignalFactory(Object a, Object b, Object c) {}
}
