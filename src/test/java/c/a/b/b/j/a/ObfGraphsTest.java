/*
 * Wires the app component graphs with plain JUnit and checks what they hand out. Every accessor
 * gives a value; some give the same instance on each call and others a new one. The class also
 * covers the single-instance wrappers cy3 and ox3, the settable delegate nx3, and the set and map
 * builders.
 */
package c.a.b.b.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ads.render.AppComponent;
import ads.render.AppComponent5;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ObfGraphsTest {
    @Test
    public void rootAndGraphsHandOutTheirServices() {
        // A ContextWrapper with no base is enough, because the context is only compared by
        // identity and never called.
        Context context = new ContextWrapper(null);
        AppComponent root = new AppComponent(new tr0(context), new tv0(), new st2(), new gw0(), new kq2(), new at0());
        Object[] rootServices = {root.a(), root.b(), root.c(), root.d(), root.e(), root.f(), root.g(), root.h(), root.i(),
                root.j(), root.k(), root.l(), root.m(), root.n(), root.o(), root.p(), root.q(), root.r(), root.s(),
                root.t(), root.u(), root.v(), root.w(), root.x(), root.y()};
        for (Object service : rootServices) assertNotNull(service);
        // b returns the same instance on every call, while d returns a new one each time.
        assertSame(root.b(), root.b());
        assertNotSame(root.d(), root.d());
        assertSame(context, bt0.a(root).a());
        assertSame(context, bt0.E(root).a());

        sg2 signals = root.a(new fi2(3, null, "com.example.app", "com.example.app", Collections.emptyList()));
        assertNotNull(signals.a());
        assertNotNull(signals.b());
        assertNotNull(signals.c());
        // The signals graph built from the root keeps d as one instance.
        assertSame(signals.d(), signals.d());

        // Each child graph takes the root as its first constructor argument.
        kt0 ads = new kt0(root, new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new ap2(), new gm2(), new fl2(), new jt0());
        assertSame(ads.a(), ads.a());
        assertNotNull(ads.a(new h31(), new lf1(), new a01()));
        assertNotNull(ads.b());
        assertSame(ads.f(), ads.f());
        assertNotNull(ads.g());
        assertNotNull(ads.o());
        assertNotNull(kt0.u(ads));

        AppComponent5 ads5 = new AppComponent5(root, new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new b72(),
                new ap2(), new gm2(), new fl2(), new wu0());
        assertSame(ads5.a(), ads5.a());
        assertNotNull(ads5.a(new h31(), new lf1()));
        assertSame(ads5.b(), ads5.b());
        assertNotNull(ads5.c());

        xs0 loading = new xs0(root, new l01(), new ah1(), new z31(), new nq2(), new l51(), new qs1(), new kc1(), new e61(), new ap2(),
                new gm2(), new fl2(), new ws0());
        assertSame(loading.a(), loading.a());
        assertSame(loading.b(), loading.b());
        assertSame(loading.c(), loading.c());
        assertNotNull(loading.a(new h31(), new hj1(), new vh1()));

        // A graph reached through another graph keeps its own single instances of c and h.
        wi1 renderer = loading.a(new h31(), new hj1(), new wk1());
        assertNotNull(renderer.f());
        assertNotNull(renderer.g());
        assertSame(renderer.c(), renderer.c());
        assertSame(renderer.h(), renderer.h());

        qv0 manager = new qv0(root, new c.a.b.b.a.e0.a.g_2(), new z31(), new qs1(), new e61(), new gm2(), new fl2(), new pv0());
        assertSame(manager.a(), manager.a());
        assertSame(manager.b(), manager.b());
        assertSame(manager.c(), manager.c());
    }

    @Test
    public void cachingAndDelegatesKeepOneInstance() {
        dy3 factory = new qw0();
        dy3 single = cy3.a(factory);
        assertSame(single.a(), single.a());
        // Wrapping a provider that is already wrapped returns it unchanged, so caches are never
        // stacked.
        assertSame(single, cy3.a(single));
        jx3 lazy = ox3.a(factory);
        assertSame(lazy.a(), lazy.a());

        nx3 delegate = new nx3();
        try {
            // Reading the delegate before any provider is set throws IllegalStateException.
            delegate.a();
            fail();
        } catch (IllegalStateException expected) {
        }
        dy3 cached = ox3.b(factory);
        nx3.a(delegate, cached);
        // Once set, the delegate hands out the cached value, and setting it a second time throws.
        assertSame(cached.a(), delegate.a());
        try {
            nx3.a(delegate, cached);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void setAndMapBuildersHoldExactlyWhatWasAdded() {
        Object one = new Object();
        Object two = new Object();
        Object three = new Object();
        // one is added twice, and two and three arrive together as a set. The built set holds each
        // of the three once and refuses changes.
        dy3 set = by3.a(2, 1).b(qx3.a(one)).a(qx3.a(new HashSet<>(Arrays.asList(two, three)))).b(qx3.a(one)).a();
        assertEquals(new HashSet<>(Arrays.asList(one, two, three)), set.a());
        try {
            ((Set<Object>) set.a()).add(new Object());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // A null element throws NullPointerException only when the set is read, not while it
            // is built.
            by3.a(0, 1).a(qx3.b(null)).a().a();
            fail();
        } catch (NullPointerException expected) {
        }

        dy3 values = wx3.a(2).b("Network", new qw0()).b("Cache", qx3.a(one)).a();
        Map<?, ?> map = (Map<?, ?>) values.a();
        // Keys keep the order they were added in. The Cache entry is the instance itself, while
        // each read of the map calls the Network factory again and so yields a new value.
        assertEquals(Arrays.asList("Network", "Cache"), Arrays.asList(map.keySet().toArray()));
        assertSame(one, map.get("Cache"));
        assertNotSame(map.get("Network"), ((Map<?, ?>) values.a()).get("Network"));
    }
}
