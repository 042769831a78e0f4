/*
 * A process-wide registry, reached through d(), that keeps every added fw2 in a and the active
 * ones in b. c(listener) calls ww2.d().b() only when b goes from empty to non-empty. b(listener)
 * calls ww2.d().c() only when b goes from non-empty to empty.
 */
package c.a.b.b.j.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class qw2 {

    public static final qw2 c = new qw2();
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();

    public final Collection a() {
        return Collections.unmodifiableCollection(this.b);
    }

    public final void a(fw2 listener) {
        this.a.add(listener);
    }

    public static qw2 d() {
        return c;
    }

    public final Collection b() {
        return Collections.unmodifiableCollection(this.a);
    }

    public final void b(fw2 listener) {
        // b allows duplicates, and remove drops only one copy. A listener activated twice and
        // removed once stays active, so ww2's c() is not called.
        boolean hadActive = this.c();
        this.a.remove(listener);
        this.b.remove(listener);
        if (hadActive && !this.c()) {
            ww2.d().c();
        }

    }

    public final void c(fw2 listener) {
        boolean hadActive = this.c();
        this.b.add(listener);
        if (!hadActive) {
            ww2.d().b();
        }

    }

    public final boolean c() {
        return this.b.size() > 0;
    }

}
