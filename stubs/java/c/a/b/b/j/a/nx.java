// Stand-in for the ad SDK's internals: a flag with its current value (its default until set).
package c.a.b.b.j.a;

public final class nx {
    public Object a;

    public nx(Object defaultValue) {
        this.a = defaultValue;
    }
}
