// Stand-in for the ad SDK's internals.
package ads.render;

public class SettingsSetProvider extends NamedSetFactory {
    public SettingsSetProvider(Object a, Object b, Object c) {}
}
