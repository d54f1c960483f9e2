/*
 * Static helper that returns the AdRequestParameters held by a BidMachine unified banner request;
 * a null argument throws NullPointerException, since it is dereferenced directly.
 */
package app.bidding;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedBannerAdRequestParams;

public final class BannerRequestParamsUtil {
    @NonNull
    public static AdRequestParameters extractRequestParameters(UnifiedBannerAdRequestParams unifiedBannerAdRequestParams) {
        return unifiedBannerAdRequestParams.getAdRequestParameters_3();
    }
}
