// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentFactory extends NamedFactory {
    public ConsentFactory(Object a, Object b, Object c, Object d) {}
}
