// Stand-in for the ad SDK's internals.
package ads.render;

public class RecursiveConfigFactory extends NamedFactory {
    public RecursiveConfigFactory(Object a) {}
}
