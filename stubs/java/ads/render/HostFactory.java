// Stand-in for the ad SDK's internals.
package ads.render;

public class HostFactory extends NamedFactory {
    public HostFactory(Object a, Object b) {}
    public Object a() { return new AdStorage(); }
}
