// Stand-in for the ad SDK's internals.
package ads.render;

public class BatchUploaderFactory extends NamedFactory {
    public BatchUploaderFactory(Object a, Object b, Object c, Object d) {}
}
