// Stand-in for the ad SDK's internals.
package ads.render;

public class UserDefaultsFactory extends NamedFactory {
    public static UserDefaultsFactory create() { return new UserDefaultsFactory(); }
}
