/*
 * A single-constant enum with DEALER as its only value, ordinal 0.
 */
package app.vehicle

enum class ItemKind {
    DEALER
}
