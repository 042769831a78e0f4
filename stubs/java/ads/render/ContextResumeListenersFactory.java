// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextResumeListenersFactory extends NamedFactory {
    public ContextResumeListenersFactory(Object a) {}
}
