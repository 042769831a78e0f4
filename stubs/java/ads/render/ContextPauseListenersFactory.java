// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextPauseListenersFactory extends NamedFactory {
    public ContextPauseListenersFactory(Object a) {}
}
