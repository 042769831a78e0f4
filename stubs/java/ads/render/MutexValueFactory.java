// Stand-in for the ad SDK's internals.
package ads.render;

public class MutexValueFactory extends NamedFactory {
    public MutexValueFactory(Object a, Object b) {}
    public Object a() { return new MutexValue(); }
}
