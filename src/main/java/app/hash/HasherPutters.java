package app.hash;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Static forwarders to Hasher. Each returns the PrimitiveSink that its Hasher call gives back, so
 * calls can be chained.
 */
public final class HasherPutters {
    public static PrimitiveSink putBoolean(Hasher hasher, boolean value) {
        return hasher.putBoolean_2(value);
    }

    public static PrimitiveSink putByte(Hasher hasher, byte value) {
        return hasher.putByte_2(value);
    }

    public static PrimitiveSink putByteBuffer(Hasher hasher, ByteBuffer buffer) {
        return hasher.putBytes_4(buffer);
    }

    public static PrimitiveSink putBytes(Hasher hasher, byte[] bytes) {
        return hasher.putBytes_2(bytes);
    }

    /**
     * Covers len bytes from off. For example, off 2 and len 3 feed bytes[2] through bytes[4].
     */
    public static PrimitiveSink putBytesRange(Hasher hasher, byte[] bytes, int off, int len) {
        return hasher.putBytes_3(bytes, off, len);
    }

    public static PrimitiveSink putChar(Hasher hasher, char value) {
        return hasher.putChar_2(value);
    }

    public static PrimitiveSink putDouble(Hasher hasher, double value) {
        return hasher.putDouble_2(value);
    }

    public static PrimitiveSink putFloat(Hasher hasher, float value) {
        return hasher.putFloat_2(value);
    }

    public static PrimitiveSink putInt(Hasher hasher, int value) {
        return hasher.putInt_2(value);
    }

    public static PrimitiveSink putLong(Hasher hasher, long value) {
        return hasher.putLong_2(value);
    }

    public static PrimitiveSink putShort(Hasher hasher, short value) {
        return hasher.putShort_2(value);
    }

    public static PrimitiveSink putString(Hasher hasher, CharSequence charSequence, Charset charset) {
        return hasher.putString_2(charSequence, charset);
    }

    /**
     * Unlike putString above, this takes no charset.
     */
    public static PrimitiveSink putUnencodedChars(Hasher hasher, CharSequence charSequence) {
        return hasher.putUnencodedChars_2(charSequence);
    }
}
