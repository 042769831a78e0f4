// Stand-in for the ad SDK's internals.
package ads.render;

public class FileStoreFactory extends NamedFactory {
    public FileStoreFactory(Object a, Object b) {}
}
