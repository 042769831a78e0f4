// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestSenderFactory extends NamedFactory {
    public RequestSenderFactory(Object a) {}
    public Object a() { return new RequestSender(); }
}
