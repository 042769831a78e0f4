// Stand-in for the ad SDK's internals.
package ads.render;

public class UserRepositoryFactory extends NamedFactory {
    public UserRepositoryFactory(Object a, Object b, Object c) {}
}
