// Stand-in for the ad SDK's internals.
package ads.render;

public class EncoderWrapperFactory extends NamedFactory {
    public EncoderWrapperFactory(Object a, Object b) {}
}
