// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererDirectoryFactory extends NamedFactory {
    public RendererDirectoryFactory(Object a) {}
    public Object a() { return new RendererDirectory(); }
}
