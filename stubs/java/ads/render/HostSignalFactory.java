// Stand-in for the ad SDK's internals.
package ads.render;

public class HostSignalFactory extends NamedFactory {
    public HostSignalFactory(Object a, Object b, Object c) {}
}
