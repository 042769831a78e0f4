// Stand-in for the ad SDK's internals.
package ads.render;

public class UploadQueueFactory extends NamedFactory {
    public UploadQueueFactory(Object a, Object b) {}
}
