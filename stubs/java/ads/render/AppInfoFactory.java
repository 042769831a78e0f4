// Stand-in for the ad SDK's internals.
package ads.render;

public class AppInfoFactory extends NamedFactory {
    public AppInfoFactory(Object a, Object b) {}
}
