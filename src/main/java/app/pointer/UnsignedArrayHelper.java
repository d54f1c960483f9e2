/*
 * Builds strings around a long and passes one boxed unsigned array element to a converter.
 */
package app.pointer;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class UnsignedArrayHelper {
    public static String concatWithLong(String left, long value, String right) {
        return new StringBuilder(left).append(value).append(right).toString();
    }

    public static Object boxUnsignedElement(int[] array, int index, Function1 convert) {
        // An index outside the array throws before convert runs.
        int element = UIntArray.get_pVg5ArA(array, index);
        return convert.invoke(UInt.box_impl(element));
    }
}
