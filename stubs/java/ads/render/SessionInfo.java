// Stand-in for the ad SDK's internals: the session info.
package ads.render;

public class SessionInfo {
    public SessionInfo() {}

    public SessionInfo(Object mutex, Object checks) {}
}
