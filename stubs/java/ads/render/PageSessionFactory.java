// Stand-in for the ad SDK's internals.
package ads.render;

public class PageSessionFactory extends NamedFactory {
    public PageSessionFactory(Object a, Object b) {}
}
