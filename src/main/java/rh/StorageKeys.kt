/*
 * Keys for stored values; the only constant is PASSWORD.
 */
package rh

enum class StorageKeys {
    PASSWORD
}
