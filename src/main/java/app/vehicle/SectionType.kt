/*
 * ITEM_CHARGE_DEEPSLEEP is the only constant this enum declares.
 */
package app.vehicle

enum class SectionType {
    ITEM_CHARGE_DEEPSLEEP
}
