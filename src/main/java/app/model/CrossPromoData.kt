package app.model

data class CrossPromoData(val mainMenuTopItems: ArrayList<CrossPromoMainMenuTopItemData>)
