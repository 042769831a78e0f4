// Stand-in for the ad SDK's internals.
package ads.render;

public class StateProviderFactory extends NamedSetFactory {
    public StateProviderFactory(Object a, Object b, Object c) {}
}
