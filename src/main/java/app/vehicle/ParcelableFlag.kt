/*
 * DEFAULT is the only constant, so every ParcelableFlag is DEFAULT.
 */
package app.vehicle

enum class ParcelableFlag {
    DEFAULT
}
