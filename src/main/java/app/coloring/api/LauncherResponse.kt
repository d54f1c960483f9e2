/*
 * Holds the launcher configuration that Gson decodes from JSON, with each property bound to its
 * snake_case key through @SerializedName. It carries scalar settings for ads, rating, starting
 * inventory, brush duration and image rewards and prices. It also carries several URLs as nullable
 * strings, so callers must handle a missing address before using one.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson uses, and a key missing from the JSON keeps its default. For example, an absent
 * interstitial_frequency leaves 5 and an absent is_banner_enabled leaves true. The list defaults
 * have fixed lengths: two reward values, three multipliers and six closed-image prices. A list
 * sent by the server replaces its default whole, at whatever length it arrives.
 */
data class LauncherResponse(

    @SerializedName("version")
    val version: Int = 0,

    @SerializedName("actuality_token")
    val actualityToken: String? = null,

    @SerializedName("cache_time_hours")
    val cacheTimeHours: Float = 1.0f,


    @SerializedName("coloring_images_url")
    val coloringImagesUrl: String? = null,

    @SerializedName("categories_url")
    val categoriesUrl: String? = null,

    @SerializedName("shop_screen_settings_url")
    val shopScreenSettingsUrl: String? = null,

    @SerializedName("cross_promo_url")
    val crossPromoUrl: String? = null,

    @SerializedName("stickers_url")
    val stickersUrl: String? = null,


    @SerializedName("banner_first_show")
    val bannerFirstShow: Int = 1,

    @SerializedName("interstitial_first_show")
    val interstitialFirstShow: Int = 1,

    @SerializedName("interstitial_frequency")
    val interstitialFrequency: Int = 5,


    @SerializedName("is_banner_enabled")
    val isBannerEnabled: Boolean = true,

    @SerializedName("is_interstitial_enabled")
    val isInterstitialEnabled: Boolean = true,

    @SerializedName("is_reward_enabled")
    val isRewardEnabled: Boolean = true,

    @SerializedName("consent_url")
    val consentUrl: String? = null,

    @SerializedName("feedback_email")
    val feedbackEmail: String? = null,

    @SerializedName("rate_app_first_show")
    val rateAppFirstShow: Int = 10,


    @SerializedName("initial_coins")
    val initialCoins: Int = 200,

    @SerializedName("initial_brush_count")
    val initialBrushCount: Int = 3,

    @SerializedName("initial_fill_count")
    val initialFillCount: Int = 10,

    @SerializedName("initial_lamp_count")
    val initialLampCount: Int = 30,

    @SerializedName("brush_duration_seconds")
    val brushDurationSeconds: Int = 15,

    @SerializedName("default_reward_for_image_range")
    val defaultRewardForImageRange: List<Int> = listOf(50, 150),

    @SerializedName("reward_for_image_multiply")
    val rewardForImageMultiply: List<Float> = listOf(1.5f, 2.0f, 3.0f),

    @SerializedName("closed_images_percent")
    val closedImagesPercent: Float = 20.0f,

    @SerializedName("default_closed_image_price")
    val defaultClosedImagePrice: List<Int> = listOf(30, 50, 60, 90, 100, 1000),

    )
