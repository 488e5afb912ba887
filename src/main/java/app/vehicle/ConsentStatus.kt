/*
 * A single-constant enum whose only value is GIVEN.
 */
package app.vehicle

enum class ConsentStatus {
    GIVEN
}
