// Stand-in for the ad SDK's internals.
package ads.render;

public class DirectExecutorFactory extends NamedFactory {
    public static DirectExecutorFactory instance() { return new DirectExecutorFactory(); }
}
