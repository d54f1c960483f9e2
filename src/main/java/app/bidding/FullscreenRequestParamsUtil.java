/*
 * Static helper that returns the AdRequestParameters held by a BidMachine unified fullscreen
 * request; a null argument throws NullPointerException, because the call dereferences it directly.
 */
package app.bidding;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedFullscreenAdRequestParams;

public final class FullscreenRequestParamsUtil {
    @NonNull
    public static AdRequestParameters extractRequestParameters(UnifiedFullscreenAdRequestParams unifiedFullscreenAdRequestParams) {
        return unifiedFullscreenAdRequestParams.getAdRequestParameters();
    }
}
