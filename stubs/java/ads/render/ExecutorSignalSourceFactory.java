// Stand-in for the ad SDK's internals.
package ads.render;

public class ExecutorSignalSourceFactory extends NamedFactory {
    public ExecutorSignalSourceFactory(Object a, Object b) {}
}
