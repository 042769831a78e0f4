// Stand-in for the ad SDK's internals.
package ads.render;

public class AdFormatFactory extends NamedFactory {
    public static AdFormatFactory create() { return new AdFormatFactory(); }
}
