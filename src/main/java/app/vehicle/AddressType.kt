/*
 * Kinds of address; DEFAULT is the only value defined here.
 */
package app.vehicle

enum class AddressType {
    DEFAULT
}
