// Stand-in for the ad SDK's internals.
package ads.render;

public class UserAgentProviderFactory extends NamedFactory {
    public static UserAgentProviderFactory create() { return new UserAgentProviderFactory(); }
}
