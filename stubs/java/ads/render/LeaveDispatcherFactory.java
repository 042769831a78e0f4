// Stand-in for the ad SDK's internals.
package ads.render;

public class LeaveDispatcherFactory extends NamedFactory {
    public LeaveDispatcherFactory(Object a) {}
}
