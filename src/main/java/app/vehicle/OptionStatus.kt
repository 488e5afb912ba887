/*
 * UNSELECTED is the only constant, so every OptionStatus value equals it.
 */
package app.vehicle

enum class OptionStatus {
    UNSELECTED
}
