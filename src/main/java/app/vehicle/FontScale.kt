/*
 * Three font scale constants; ordinals follow the alphabetical declaration order shown.
 */
package app.vehicle

enum class FontScale {
    LARGE, NORMAL, SMALL
}
