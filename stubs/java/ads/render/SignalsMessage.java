// Stand-in for the ad SDK's internals: the signals message's default instance under another name (SignalsProto's).
package ads.render;

public final class SignalsMessage {
    public static SignalsProto getDefaultInstance() {
        return SignalsProto.getDefaultInstance();
    }
}
