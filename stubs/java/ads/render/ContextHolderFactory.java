// Stand-in for the ad SDK's internals: the factory of the application context holder.
package ads.render;

public class ContextHolderFactory extends NamedFactory {
    public ContextHolderFactory(Object context) {}

    public static HostInfo hostInfo(ApplicationContext context) { return new HostInfo(); }
}
