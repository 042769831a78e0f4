// Stand-in for the ad SDK's internals: the scheduler module.
package ads.render;

public class SchedulerModule {
    public TaskExecutor executor() { return new TaskExecutor(); }
}
