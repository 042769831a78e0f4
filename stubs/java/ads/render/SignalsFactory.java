// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalsFactory extends NamedFactory {
    public static SignalsFactory create() { return new SignalsFactory(); }
    public static SignalsFactory instance() { return new SignalsFactory(); }
}
