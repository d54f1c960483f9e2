/*
 * Builds a CryptoInfo encryption pattern from encrypted and skipped block counts, and compares a
 * LocaleList with any object.
 */
package app.bridge;

import android.media.MediaCodec;
import android.os.LocaleList;

// CryptoInfo pattern factory plus a LocaleList equality helper.
public final class CryptoPatternHelper {
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int encrypted, int skipped) {
        return new MediaCodec.CryptoInfo.Pattern(encrypted, skipped);
    }

    public static boolean localeListEquals(Object otherList, LocaleList candidate) {
        // Calls equals on the candidate, so a null candidate throws, while a null otherList gives
        // false.
        return candidate.equals(otherList);
    }
}
