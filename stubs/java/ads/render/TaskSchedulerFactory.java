// Stand-in for the ad SDK's internals.
package ads.render;

public class TaskSchedulerFactory extends NamedFactory {
    public static TaskSchedulerFactory create() { return new TaskSchedulerFactory(); }
}
