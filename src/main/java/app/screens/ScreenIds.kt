/*
 * Global mutable counter that BaseScreen increments for every screen it creates.
 */
package app.screens

object ScreenIds {
    var nextId = 0
}
