// Stand-in for the ad SDK's internals: the builder of ProtoMessage.
package ads.render;

public final class ProtoMessageBuilder extends LiteMessageBuilder {
    public ProtoMessageBuilder(Object marker) {
        super(ProtoMessage.getDefaultInstance());
    }
}
