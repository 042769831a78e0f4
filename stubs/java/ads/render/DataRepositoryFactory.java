// Stand-in for the ad SDK's internals.
package ads.render;

public class DataRepositoryFactory extends NamedFactory {
    public DataRepositoryFactory(Object a, Object b) {}
}
