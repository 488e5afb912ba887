/*
 * Declares an enum whose only constant is APP, at ordinal zero.
 */
package app.vehicle

enum class Sources {
    APP
}
