// Stand-in for the ad SDK's internals: the factory of the application context module.
package ads.render;

public class ContextModuleFactory extends NamedFactory {
    public ContextModuleFactory(Object context) {}

    public static AdLogger provideLogger(AppContextModule context) { return new AdLogger(); }
}
