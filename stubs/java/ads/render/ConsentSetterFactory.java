// Stand-in for the ad SDK's internals.
package ads.render;

public class ConsentSetterFactory extends NamedFactory {
    public ConsentSetterFactory(Object a) {}
}
