// Stand-in for the ad SDK's internals.
package ads.render;

public class StateSourceFactory extends NamedFactory {
    public StateSourceFactory(Object a, Object b) {}
}
