package app.model

/**
 * Kind of a coin offer in the shop settings (offer_type).
 */
enum class ItemType { TIMER, REWARD, MONEY }
