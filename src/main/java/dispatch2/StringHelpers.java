/*
 * Holds static helpers for joining strings, logging a joined message and handing an unsigned byte
 * to a Kotlin function.
 */
package dispatch2;

import com.applovin.impl.sdk.x;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

// Static helpers for string concatenation, logging and unsigned byte access.
public final class StringHelpers {

    public static String concat(String s1, String s2, String s3, String s4) {
        // A null s1 throws NullPointerException from the StringBuilder constructor, while null
        // later parts are appended as the text null; for example "a", null, "b", "c" gives
        // "anullbc".
        return new StringBuilder(s1).append(s2).append(s3).append(s4).toString();
    }

    public static void logConcatenated(String first, String second, String third, x logger, String tag) {
        // Joins the three parts the same way concat does and hands the result, with the tag, to
        // the logger's f method.
        logger.f(tag, new StringBuilder(first).append(second).append(third).toString());
    }

    public static Object applyUnsigned(byte[] data, int index, Function1 accessor) {
        // Reads the byte at index as an unsigned value and boxes it before passing it to the
        // accessor; a stored -1 therefore arrives as 255. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return accessor.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(data, index)));
    }
}
