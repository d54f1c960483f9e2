/*
 * Carries only the product id tied to the disable-ads banner.
 */
package app.model

data class DisableAdsBannerData(val productId: String)
