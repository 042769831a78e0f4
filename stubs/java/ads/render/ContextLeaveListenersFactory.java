// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextLeaveListenersFactory extends NamedFactory {
    public ContextLeaveListenersFactory(Object a) {}
}
