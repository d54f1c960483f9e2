package app.model

/**
 * Badge shown on a coin offer (label_type).
 */
enum class BadgeKind { FREE, POPULAR, BENEFICIAL, NONE }
