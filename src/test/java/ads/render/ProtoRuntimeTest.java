package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import c.a.b.b.j.a.cr3;
import c.a.b.b.j.a.kr3;
import c.a.b.b.j.a.mv3;
import c.a.b.b.j.a.nv3;
import c.a.b.b.j.a.qv3;
import c.a.b.b.j.a.qw;
import c.a.b.b.j.a.qw3;
import c.a.b.b.j.a.yt;
import c.a.b.b.j.a.zt;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class ProtoRuntimeTest {
    @Test
    public void buildsMessagesFromTheirDefaultInstances() {
        yt builder = zt.o();
        zt message = (zt) builder.b;
        zt.a(message, true);
        zt.a(message, 7);
        assertSame(zt.p(), builder.a);
        assertNotSame(zt.p(), message);
        assertEquals(5, message.zze);
        assertTrue(message.zzf);
        assertEquals(7, message.zzh);
        assertEquals(0, zt.p().zze);

        nv3 listBuilder = qv3.o();
        qv3 withItems = (qv3) listBuilder.b;
        qv3.a(withItems, new mv3());
        qv3.a(withItems, new mv3());
        assertEquals(2, withItems.zzg.size());
        assertFalse(qv3.p().zzg.f());
        assertEquals(0, qv3.p().zzg.size());

        assertEquals(1000, ((qw) qw.o().a(4, null, null)).zzg);
        assertEquals(1000, ((ProtoMessageB) ((cr3) ProtoMessageB.getDefaultInstance().j()).b).timeout);
        ProtoMessage fresh = (ProtoMessage) ((ProtoMessageBuilder) ProtoMessage.getDefaultInstance().j()).b;
        assertSame(ByteSequence.EMPTY, fresh.unknownFields);
        assertTrue(SignalsProto.getDefaultInstance().j() instanceof SettingsMessage);
        assertSame(SignalsProto.getDefaultInstance(), new SignalsMessageBuilder(null).a);
    }

    @Test
    public void memoizesTheInitializedStateOfAMessageWithRequiredFields() {
        qv3 message = (qv3) qv3.o().b;
        assertEquals((byte) 2, message.a(1, null, null));
        message.a(2, message, null);
        assertEquals((byte) 1, message.a(1, null, null));
        message.a(2, null, null);
        assertEquals((byte) 0, message.a(1, null, null));
    }

    @Test
    public void decodesFlagsSpreadOverSeveralChars() {
        RawMessageInfo single = new RawMessageInfo(null, "\u0003rest", new Object[0]);
        assertEquals(3, single.flags);
        assertTrue(single.a());
        assertEquals(1, single.f());

        RawMessageInfo two = new RawMessageInfo(null, "\ue002\u0001", new Object[0]);
        assertEquals(2 | 1 << 13, two.flags);
        assertEquals(2, two.f());

        RawMessageInfo three = new RawMessageInfo(null, "\ue001\uffff\u0003x", new Object[0]);
        assertEquals(1 | 0x1fff << 13 | 3 << 26, three.flags);
        assertFalse(three.a());
    }

    @Test
    public void enumVerifiersAcceptOnlyKnownNumbers() {
        for (kr3 verifier : new kr3[] {EnumVerifier.INSTANCE, ValidEnumVerifier.INSTANCE, qw3.a}) {
            for (int n = -1; n <= 4; n++) {
                assertEquals(verifier + " " + n, n >= 0 && n <= 3, verifier.b(n));
            }
        }
    }

    @Test
    public void memoryAccessorReadsAndWritesInsideAlignedWords() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        LibcoreMemoryAccessor accessor = new LibcoreMemoryAccessor(unsafe);
        long[] words = new long[2];
        long base = unsafe.arrayBaseOffset(long[].class);

        accessor.putByte(words, base + 2, (byte) 0x7f);
        accessor.putBoolean(words, base + 5, true);
        ByteBuffer expected = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).put(2, (byte) 0x7f).put(5, (byte) 1);
        assertEquals(expected.getLong(0), words[0]);
        assertTrue(accessor.getBoolean(words, base + 5));
        assertFalse(accessor.getBoolean(words, base + 4));

        accessor.putDouble(words, base + 8, 2.5);
        assertEquals(2.5, accessor.getDouble(words, base + 8), 0);
        accessor.putFloat(words, base, -1.25f);
        assertEquals(-1.25f, accessor.getFloat(words, base), 0);
    }
}
