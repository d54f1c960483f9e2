/*
 * Builds RGB transfer parameters from the seven coefficients a to f and gamma.
 */
package app.platform;

import android.graphics.ColorSpace;

// ColorSpace transfer-parameter factory wrapper.
public final class TransferParamsFactory {
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(
        double a,
        double b,
        double c,
        double d,
        double e,
        double f,
        double gamma
    ) {
        // The constructor checks the values, so invalid parameters fail here with
        // IllegalArgumentException.
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
    }
}
