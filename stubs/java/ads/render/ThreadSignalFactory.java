// Stand-in for the ad SDK's internals.
package ads.render;

public class ThreadSignalFactory extends NamedFactory {
    public ThreadSignalFactory(Object a, Object b) {}
}
