/*
 * Gives an error's toString text; a null error becomes the string "null".
 */
package adsupport;

import com.yandex.mobile.ads.impl.oq;

/**
 * Text of a Yandex ads error.
 */
public final class ErrorMessages {
    public static String describe(oq error) {
        return String.valueOf(error);
    }
}
