// Stand-in for the ad SDK's internals.
package ads.render;

public class PipeFactoryProvider extends NamedFactory {
    public PipeFactoryProvider(Object a) {}
}
