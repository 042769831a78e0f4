/*
 * Implements MemoryAccessor over sun.misc.Unsafe. Raw-address reads go through libcore's Memory,
 * and byte or boolean field access picks a big- or little-endian UnsafeUtil helper from
 * IS_BIG_ENDIAN. Floats and doubles travel as raw int or long bits through getInt, getLong, putInt
 * and putLong.
 */
package ads.render;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class LibcoreMemoryAccessor extends MemoryAccessor {
  public LibcoreMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final byte readByte(long address) {
    // The address is narrowed to int, so only its low 32 bits reach Memory.peekByte.
    return Memory.peekByte((int) address);
  }

  @Override
  public final void copyBytes(long srcAddr, byte[] dest, long offset, long length) {
    // The source address, offset and length are all narrowed to int before the copy.
    Memory.peekByteArray((int) srcAddr, dest, (int) offset, (int) length);
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeUtil.IS_BIG_ENDIAN) {
      UnsafeUtil.putByteBigEndian(target, offset, value);
    } else {
      UnsafeUtil.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final boolean getBoolean(Object target, long offset) {
    return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getBooleanBigEndian(target, offset) : UnsafeUtil.getBooleanLittleEndian(target, offset);
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    if (UnsafeUtil.IS_BIG_ENDIAN) {
      UnsafeUtil.putBooleanBigEndian(target, offset, value);
    } else {
      UnsafeUtil.putBooleanLittleEndian(target, offset, value);
    }
  }

  @Override
  public final float getFloat(Object target, long offset) {
    // Reinterprets the int bits as a float, so bits 0x3F800000 read back as 1.0f.
    return Float.intBitsToFloat(getInt(target, offset));
  }

  @Override
  public final double getDouble(Object target, long offset) {
    return Double.longBitsToDouble(getLong(target, offset));
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    putInt(target, offset, Float.floatToIntBits(value));
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    putLong(target, offset, Double.doubleToLongBits(value));
  }
}
