// Stand-in for the ad SDK's internals.
package ads.render;

public class PipeFactory extends NamedFactory {
    public PipeFactory(Object a, Object b, Object c, Object d) {}
}
