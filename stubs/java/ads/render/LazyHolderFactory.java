// Stand-in for the ad SDK's internals.
package ads.render;

public class LazyHolderFactory extends NamedFactory {
    public LazyHolderFactory(Object a, Object b) {}
}
