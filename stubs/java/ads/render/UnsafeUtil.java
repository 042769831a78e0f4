// Stand-in for the ad SDK's internals: byte and boolean access inside the aligned int that holds them.
package ads.render;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Bit position of the byte at offset within its aligned int.
    private static int shift(long offset, boolean bigEndian) {
        return (int) ((bigEndian ? ~offset : offset) & 3) << 3;
    }

    private static byte getByte(Object target, long offset, boolean bigEndian) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, bigEndian));
    }

    private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
        long aligned = offset & ~3L;
        int shift = shift(offset, bigEndian);
        UNSAFE.putInt(target, aligned, (UNSAFE.getInt(target, aligned) & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return getByte(target, offset, true) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset, false) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), true);
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), false);
    }
}
