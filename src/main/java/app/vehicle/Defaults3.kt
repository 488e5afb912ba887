/*
 * Two shared mutable integers, starting at 90 and 0, visible process-wide.
 */
package app.vehicle

object Defaults3 {
    var defaultLimit: Int = 90

    var index: Int = 0
}
