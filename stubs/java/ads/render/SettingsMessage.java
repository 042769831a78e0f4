// Stand-in for the ad SDK's internals: the builder SignalsProto hands out.
package ads.render;

public final class SettingsMessage extends LiteMessageBuilder {
    public SettingsMessage(Object marker) {
        super(SignalsProto.getDefaultInstance());
    }
}
