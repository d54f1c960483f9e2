/*
 * Three on/off flags for banner, interstitial and reward ads, all true by default.
 */
package ads

data class AdTypesConfig(
    val isBannerEnabled: Boolean = true,
    val isInterstitialEnabled: Boolean = true,
    val isRewardEnabled: Boolean = true,
)
