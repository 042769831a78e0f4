// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextCuePointListenersFactory extends NamedSetFactory {
    public ContextCuePointListenersFactory(Object a) {}
}
