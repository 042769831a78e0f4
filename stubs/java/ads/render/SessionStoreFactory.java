// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionStoreFactory extends NamedFactory {
    public SessionStoreFactory(Object a, Object b) {}
}
