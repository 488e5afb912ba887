/*
 * Declares an enum whose only constant is DELETED, at ordinal zero.
 */
package app.vehicle

enum class Statuses {
    DELETED
}
