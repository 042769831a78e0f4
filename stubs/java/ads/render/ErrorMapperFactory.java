// Stand-in for the ad SDK's internals.
package ads.render;

public class ErrorMapperFactory extends NamedFactory {
    public ErrorMapperFactory(Object a) {}
    public Object a() { return new ErrorMapper(); }
}
