/*
 * Enum with a single constant, CREATED, at ordinal zero.
 */
package wd

enum class ScreenEvent {
    CREATED
}
