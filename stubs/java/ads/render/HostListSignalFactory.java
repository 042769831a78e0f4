// Stand-in for the ad SDK's internals.
package ads.render;

public class HostListSignalFactory extends NamedFactory {
    public HostListSignalFactory(Object a) {}
}
