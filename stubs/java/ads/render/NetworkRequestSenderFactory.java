// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkRequestSenderFactory extends NamedFactory {
    public NetworkRequestSenderFactory(Object a, Object b, Object c) {}
}
