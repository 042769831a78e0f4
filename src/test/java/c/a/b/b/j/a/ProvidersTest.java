/*
 * Checks the basic providers: instance holders, insertion-ordered provider maps, factories that
 * make a new value per call compared with their cached form, the shared nonce provider, and a
 * chain from a pair to a set.
 */
package c.a.b.b.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ads.render.NonceProvider;
import ads.render.PairProviderFactory;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void instanceFactoriesAndKeyedMapsHandOutWhatTheyHold() {
        Object value = new Object();
        assertSame(value, qx3.a(value).a());
        // qx3.b(null) hands back the shared qx3.b rather than a new holder, while qx3.a rejects
        // null with a fixed message.
        assertSame(qx3.b, qx3.b(null));
        try {
            qx3.a(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("instance cannot be null", e.getMessage());
        }

        dy3 first = new qw0();
        dy3 second = new sw0();
        Map<?, ?> map = (Map<?, ?>) tx3.a(2).b("b", first).b("a", second).a().a();
        // The map keeps insertion order, b before a, and holds the providers themselves rather
        // than their values.
        assertEquals("[b, a]", map.keySet().toString());
        assertSame(second, map.get("a"));
    }

    @Test
    public void factoriesMakeTheirValuesAndCachingKeepsOne() {
        dy3 factory = new qw0();
        assertNotSame(factory.a(), factory.a());
        dy3 cached = ox3.b(factory);
        assertTrue(cached.a() instanceof is);
        assertSame(cached.a(), cached.a());

        assertSame(NonceProvider.create(), NonceProvider.create());
        // The nonce is a string that parses as a non-negative int.
        assertTrue(Integer.parseInt((String) NonceProvider.create().a()) >= 0);

        ns1 handler = new ns1();
        at1 pair = (at1) new PairProviderFactory(qx3.a(handler), qx3.b(null)).a();
        assertSame(handler, pair.a);
        Set<?> set = (Set<?>) new zs1(null, qx3.a(pair), null).a();
        // The set built from the one pair has a single element.
        assertEquals(1, set.size());
    }
}
