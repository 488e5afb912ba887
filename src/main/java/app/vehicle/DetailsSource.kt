/*
 * A single-constant enum: Default is its only value, at ordinal 0.
 */
package app.vehicle

enum class DetailsSource {
    Default
}
