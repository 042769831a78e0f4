// Stand-in for the ad SDK's internals: the shared executors.
package ads.render;

public class SharedExecutors {
    public static ExecutorHandle background = new ExecutorHandle();
}
