package app.model

/**
 * Label shown above a coin offer card.
 */
enum class BadgeKind { NONE, FREE, POPULAR, BENEFICIAL }
