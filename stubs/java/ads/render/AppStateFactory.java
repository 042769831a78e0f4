// Stand-in for the ad SDK's internals.
package ads.render;

public class AppStateFactory extends NamedFactory {
    public AppStateFactory(Object a) {}
}
