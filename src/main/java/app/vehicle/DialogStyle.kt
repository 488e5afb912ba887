/*
 * Four dialog style constants; ordinals follow the alphabetical declaration order shown.
 */
package app.vehicle

enum class DialogStyle {
    CAPABILITY_WARNING, CONFIRMED, DEFAULT, DISMISSED
}
