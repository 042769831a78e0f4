/*
 * If tx2.d() is set, posts tx2.g() at once and tx2.f() 200 ms later.
 */
package c.a.b.b.j.a;

public final class qx2 implements Runnable {
    @Override
    public final void run() {
        if (tx2.d() != null) {
            tx2.d().post(tx2.g());
            tx2.d().postDelayed(tx2.f(), 200L);
        }
    }
}
