/*
 * A single-value enum: DEFAULT is its only constant, so values() has length one.
 */
package app.vehicle

enum class ConnectorStatus2 {
    DEFAULT
}
