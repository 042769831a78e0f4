// Stand-in for the ad SDK's internals.
package ads.render;

public class SettingsReaderFactory extends NamedFactory {
    public SettingsReaderFactory(Object a, Object b) {}
    public SettingsReaderFactory(Object a) {}
}
