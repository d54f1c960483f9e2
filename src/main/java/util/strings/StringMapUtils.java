/*
 * concatStrings joins two strings through a StringBuilder presized to capacity, so capacity 8 with
 * "ab" and "cd" gives "abcd". createSingletonMap returns a mutable HashMap holding one entry.
 */
package util.strings;

import java.util.HashMap;

public final class StringMapUtils {
    public static String concatStrings(int capacity, String firstPart, String secondPart) {
        final StringBuilder sb = new StringBuilder(capacity);
        return sb.append(firstPart).append(secondPart).toString();
    }

    public static HashMap createSingletonMap(String key, String value) {
        HashMap<String, String> mapImpl = new HashMap<>();
        mapImpl.put(key, value);
        return mapImpl;
    }
}
