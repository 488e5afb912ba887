/*
 * Single-constant enum whose only value is OSB.
 */
package app.vehicle

enum class ViewModelKeys {
    OSB
}
