package app.model

/**
 * Kind of a coin offer in the shop settings: TIMER is a free claim every interval, REWARD a
 * rewarded ad, MONEY an in-app purchase.
 */
enum class ItemType { TIMER, MONEY, REWARD }
