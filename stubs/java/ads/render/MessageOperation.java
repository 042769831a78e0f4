// Stand-in for the ad SDK's internals: the message operations.
package ads.render;

public enum MessageOperation {
    ;

    public static MessageOperation[] all() {
        return values();
    }
}
