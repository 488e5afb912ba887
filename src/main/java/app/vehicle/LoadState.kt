/*
 * Enum of three states, DEFAULT, LOADING and METRIC, with no members.
 */
package app.vehicle

enum class LoadState {
    DEFAULT, LOADING, METRIC
}
