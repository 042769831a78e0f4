// Stand-in for the ad SDK's internals.
package ads.render;

public class UserAgentFactory extends NamedFactory {
    public UserAgentFactory(Object a) {}
    public UserAgentFactory() {}
    public static UserAgentFactory create() { return new UserAgentFactory(); }
}
