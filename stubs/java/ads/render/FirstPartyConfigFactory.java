// Stand-in for the ad SDK's internals.
package ads.render;

public class FirstPartyConfigFactory extends NamedFactory {
    public static FirstPartyConfigFactory instance() { return new FirstPartyConfigFactory(); }
}
