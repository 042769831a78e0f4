// Stand-in for the ad SDK's internals.
package ads.render;

public class UserProviderFactory extends NamedFactory {
    public UserProviderFactory(Object a, Object b) {}
}
