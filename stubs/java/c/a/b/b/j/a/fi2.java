// Stand-in for the ad SDK's internals: the app details that a signal request carries.
package c.a.b.b.j.a;

import android.content.pm.PackageInfo;

import java.util.List;

public class fi2 {
    private final int a;
    private final PackageInfo b;
    private final String c;
    private final String d;
    private final List f;

    public fi2(int version, PackageInfo packageInfo, String packageName, String requestPackage, List features) {
        this.a = version;
        this.b = packageInfo;
        this.c = packageName;
        this.d = requestPackage;
        this.f = features;
    }

    public int a() {
        return a;
    }

    public PackageInfo b() {
        return b;
    }

    public String c() {
        return c;
    }

    public String d() {
        return d;
    }

    public List f() {
        return f;
    }
}
