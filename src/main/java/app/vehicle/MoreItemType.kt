/*
 * Enum with the single constant MESSAGE and no other members.
 */
package app.vehicle

enum class MoreItemType {
    MESSAGE
}
