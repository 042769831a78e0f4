// Stand-in for the ad SDK's internals.
package ads.render;

public class AppDataFactory extends NamedFactory {
    public AppDataFactory(Object a) {}
}
