/*
 * Wraps the list of cross-promo items for the main menu top.
 */
package app.model

data class CrossPromoData(val mainMenuTopItems: List<CrossPromoMainMenuTopItemData>)
