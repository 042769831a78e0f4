// Stand-in for the ad SDK's internals.
package ads.render;

public class DataSourceSignalFactory extends NamedFactory {
    public DataSourceSignalFactory(Object a) {}
}
