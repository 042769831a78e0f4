// Stand-in for the ad SDK's internals.
package ads.render;

public class PageSignalFactory extends NamedFactory {
    public PageSignalFactory(Object a, Object b) {}
}
