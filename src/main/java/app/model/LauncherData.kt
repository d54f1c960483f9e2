/*
 * Carries launcher configuration as an immutable data class, so instances compare by value and can
 * be varied through copy.
 */
package app.model

/**
 * Nothing here checks values: the reward range, the multiplier list and the closed image price
 * list keep whatever content they are given, and only the token, feedback email, cross promo URL
 * and stickers URL may be null.
 */
data class LauncherData(
    val version: Int,
    val actualityToken: String?,
    val cacheTimeMillis: Long,
    val coloringImagesUrl: String,
    val categoriesUrl: String,
    val shopScreenSettingsUrl: String,
    val crossPromoUrl: String?,
    val stickersUrl: String?,
    val bannerFirstShow: Int,
    val interstitialFirstShow: Int,
    val interstitialFrequency: Int,
    val isBannerEnabled: Boolean,
    val isInterstitialEnabled: Boolean,
    val isRewardEnabled: Boolean,
    val consentUrl: String,
    val feedbackEmail: String?,
    val rateAppFirstShow: Int,
    val initialCoins: Int,
    val initialBrushCount: Int,
    val initialFillCount: Int,
    val initialLampCount: Int,
    val brushDurationSeconds: Int,
    val defaultRewardForImageRange: IntRange,
    val rewardForImageMultiply: List<Float>,
    val closedImagesPercent: Float,
    val defaultClosedImagePrice: List<Int>
)
