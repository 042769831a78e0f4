/*
 * Builds the root component inline from fresh modules, derives several graphs from it, and prints
 * the simple class name of every method's result. The renderer made by xs0 is kept so that its own
 * methods can be printed. Every line is built by print, which pairs each label with the result
 * that follows it.
 */
package ads;

import ads.render.AppComponent;
import ads.render.AppComponent5;

import c.a.b.b.j.a.*;

import java.io.PrintStream;
import java.util.Collections;

import org.robolectric.RuntimeEnvironment;

// The caller's part for the ad component graphs: builds the root component from stand-in modules, then each
// graph, and prints the class of what each component method returns. Called from AdsExample.
public class ObfGraphsExample {
    public static void run(PrintStream out) {
        AppComponent root = new AppComponent(new tr0(RuntimeEnvironment.getApplication()), new tv0(), new st2(), new gw0(), new kq2(), new at0());
        // Calls each of the root's 25 getters, a() through y(), in order.
        print(out, "AppComponent", "a()", root.a(), "b()", root.b(), "c()", root.c(), "d()", root.d(), "e()", root.e(),
                "f()", root.f(), "g()", root.g(), "h()", root.h(), "i()", root.i(), "j()", root.j(), "k()", root.k(), "l()", root.l(),
                "m()", root.m(), "n()", root.n(), "o()", root.o(), "p()", root.p(), "q()", root.q(), "r()", root.r(), "s()", root.s(),
                "t()", root.t(), "u()", root.u(), "v()", root.v(), "w()", root.w(), "x()", root.x(), "y()", root.y());

        // The result is printed under the label "zs0", even though the variable's declared type is
        // sg2.
        sg2 signals = root.a(new fi2(3, null, "com.synolix.ncert", "com.synolix.ncert", Collections.emptyList()));
        print(out, "zs0 (AppComponent.a(fi2))", "a()", signals.a(), "b()", signals.b(), "c()", signals.c(), "d()", signals.d());

        kt0 ads = new kt0(root, new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new ap2(), new gm2(), new fl2(), new jt0());
        // The two-argument pairs mix no-argument getters with one factory call that takes three
        // new modules.
        print(out, "kt0", "a()", ads.a(), "a(h31,lf1,a01)", ads.a(new h31(), new lf1(), new a01()), "b()", ads.b(), "f()", ads.f(),
                "g()", ads.g(), "o()", ads.o());

        AppComponent5 ads5 = new AppComponent5(root, new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new b72(),
                new ap2(), new gm2(), new fl2(), new wu0());
        print(out, "AppComponent5", "a()", ads5.a(), "a(h31,lf1)", ads5.a(new h31(), new lf1()), "b()", ads5.b(), "c()", ads5.c());

        xs0 loading = new xs0(root, new l01(), new ah1(), new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new ap2(),
                new gm2(), new fl2(), new ws0());
        // This result is kept rather than passed straight to print, because its own four getters
        // are printed on a later line.
        wi1 renderer = loading.a(new h31(), new hj1(), new wk1());
        print(out, "xs0", "a()", loading.a(), "b()", loading.b(), "c()", loading.c(), "a(h31,hj1,vh1)", loading.a(new h31(), new hj1(), new vh1()),
                "a(h31,hj1,wk1)", renderer);
        print(out, "sv0 (xs0.a(h31,hj1,wk1))", "f()", renderer.f(), "g()", renderer.g(), "c()", renderer.c(), "h()", renderer.h());

        qv0 manager = new qv0(root, new c.a.b.b.a.e0.a.g_2(), new z31(), new qs1(), new e61(), new gm2(), new fl2(), new pv0());
        print(out, "qv0", "a()", manager.a(), "b()", manager.b(), "c()", manager.c());
    }

    /**
     * Reads the arguments as label and result pairs. For example, ("kt0", "a()", x) prints "kt0:
     * a()=" followed by x's simple class name. An odd count throws ArrayIndexOutOfBoundsException
     * at i + 1, and an anonymous class prints an empty name.
     */
    private static void print(PrintStream out, String graph, Object... methodsAndResults) {
        StringBuilder line = new StringBuilder(graph).append(':');
        for (int i = 0; i < methodsAndResults.length; i += 2) {
            Object result = methodsAndResults[i + 1];
            line.append(' ').append(methodsAndResults[i]).append('=').append(result == null ? "null" : result.getClass().getSimpleName());
        }
        out.println(line);
    }
}
