/*
 * A single-constant enum whose only value is INFORMATION.
 */
package app.vehicle

enum class ConsentOption {
    INFORMATION
}
