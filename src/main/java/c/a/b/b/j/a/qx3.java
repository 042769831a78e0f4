/*
 * A fixed-value holder whose a() returns the object it was built with.
 */
package c.a.b.b.j.a;

public final class qx3 implements px3, jx3 {

    // Shared instance handed out for null values.
    public static final qx3 b = new qx3(null);

    public final Object a;

    public qx3(Object obj) {
        this.a = obj;
    }

    /**
     * a rejects null through xx3.a. b maps null to the shared instance b instead.
     */
    public static px3 a(Object obj) {
        xx3.a(obj, "instance cannot be null");
        return new qx3(obj);
    }

    public static px3 b(Object obj) {
        return obj == null ? b : new qx3(obj);
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
