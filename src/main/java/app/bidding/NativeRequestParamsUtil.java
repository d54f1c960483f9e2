/*
 * Static helper that returns the AdRequestParameters held by a BidMachine unified native request;
 * a null argument throws NullPointerException, since it is dereferenced directly.
 */
package app.bidding;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedNativeAdRequestParams;

public final class NativeRequestParamsUtil {
    @NonNull
    public static AdRequestParameters extractRequestParameters(UnifiedNativeAdRequestParams unifiedNativeAdRequestParams) {
        return unifiedNativeAdRequestParams.getAdRequestParameters();
    }
}
