/*
 * Default is the only constant, so every SessionConfig equals it.
 */
package app.vehicle

enum class SessionConfig {
    Default
}
