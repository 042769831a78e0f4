// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentSignalFactory extends NamedFactory {
    public ConsentSignalFactory(Object a, Object b, Object c, Object d) {}
}
