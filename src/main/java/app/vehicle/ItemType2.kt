/*
 * Four item kinds; ordinals follow the alphabetical declaration order shown.
 */
package app.vehicle

enum class ItemType2 {
    DEFAULT, DEFAULT_TYPE, FIND_DEALER, SERVICING_ALERT
}
