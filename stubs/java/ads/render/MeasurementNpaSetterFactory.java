// Stand-in for the ad SDK's internals.
package ads.render;

public class MeasurementNpaSetterFactory extends NamedFactory {
    public MeasurementNpaSetterFactory(Object a) {}
}
