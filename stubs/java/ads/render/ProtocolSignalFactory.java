// Stand-in for the ad SDK's internals.
package ads.render;

public class ProtocolSignalFactory extends NamedFactory {
    public ProtocolSignalFactory(Object a, Object b) {}
}
