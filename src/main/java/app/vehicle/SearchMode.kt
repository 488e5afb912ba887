/*
 * DEFAULT is the only constant, so every SearchMode equals it.
 */
package app.vehicle

enum class SearchMode {
    DEFAULT
}
