// Stand-in for the ad SDK's internals.
package ads.render;

public class DataSourceFactory extends NamedFactory {
    public DataSourceFactory(Object a, Object b, Object c) {}
}
