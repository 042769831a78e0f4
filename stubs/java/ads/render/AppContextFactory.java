// Stand-in for the ad SDK's internals.
package ads.render;

public class AppContextFactory extends NamedFactory {
    public AppContextFactory(Object a) {}
}
