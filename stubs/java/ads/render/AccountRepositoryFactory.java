// Stand-in for the ad SDK's internals.
package ads.render;

public class AccountRepositoryFactory extends NamedFactory {
    public AccountRepositoryFactory(Object a, Object b, Object c, Object d) {}
}
