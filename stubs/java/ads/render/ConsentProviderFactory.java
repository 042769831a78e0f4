// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentProviderFactory extends NamedFactory {
    public static ConsentProviderFactory create() { return new ConsentProviderFactory(); }
}
