// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeoutGuardFactory extends NamedFactory {
    public TimeoutGuardFactory(Object a, Object b, Object c) {}
}
