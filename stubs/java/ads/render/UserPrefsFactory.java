// Stand-in for the ad SDK's internals.
package ads.render;

public class UserPrefsFactory extends NamedFactory {
    public static UserPrefsFactory create() { return new UserPrefsFactory(); }
}
