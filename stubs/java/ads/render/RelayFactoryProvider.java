// Stand-in for the ad SDK's internals.
package ads.render;

public class RelayFactoryProvider extends NamedFactory {
    public RelayFactoryProvider(Object a, Object b, Object c, Object d) {}
}
