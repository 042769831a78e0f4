// Stand-in for the ad SDK's internals.
package ads.render;

public class IdManagerFactory extends NamedFactory {
    public IdManagerFactory(Object a) {}
}
