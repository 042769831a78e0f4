// Stand-in for the ad SDK's internals.
package ads.render;

public class RecursiveAdapterFactory extends NamedFactory {
    public RecursiveAdapterFactory(Object a) {}
}
