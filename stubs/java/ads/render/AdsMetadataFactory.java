// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsMetadataFactory extends NamedFactory {
    public AdsMetadataFactory(Object a) {}
    public Object a() { return new AdsMetadata(); }
}
