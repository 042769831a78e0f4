// Stand-in for the ad SDK's internals.
package ads.render;

public class ExecutorFactory extends NamedFactory {
    public ExecutorFactory(Object a) {}
}
