// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentConfigSetterFactory extends NamedFactory {
    public ConsentConfigSetterFactory(Object a) {}
}
