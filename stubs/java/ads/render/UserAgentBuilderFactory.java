// Stand-in for the ad SDK's internals.
package ads.render;

public class UserAgentBuilderFactory {
    public static UserAgentBuilder create() { return new UserAgentBuilder(); }
}
