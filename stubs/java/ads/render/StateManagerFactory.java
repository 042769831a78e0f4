// Stand-in for the ad SDK's internals.
package ads.render;

public class StateManagerFactory extends NamedFactory {
    public StateManagerFactory(Object a, Object b, Object c) {}
}
