/*
 * Plain constants with no payload; a listener branches on which one arrived.
 */
package app.base

/**
 * The activity events LifecycleEventActivity emits.
 */
enum class LifecycleEvent {
    Resume,
    Pause,
    Start,
    Stop,
    BackPress
}
