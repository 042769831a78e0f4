// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextSignalSourceFactory extends NamedFactory {
    public ContextSignalSourceFactory(Object a, Object b) {}
}
