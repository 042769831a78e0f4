// Stand-in for the ad SDK's internals.
package ads.render;

public class ExecutorServiceFactory extends NamedFactory {
    public static ExecutorServiceFactory instance() { return new ExecutorServiceFactory(); }
    public Object a() { return new TaskExecutor(); }
}
