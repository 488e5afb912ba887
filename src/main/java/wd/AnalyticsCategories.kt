/*
 * Enum with the lone constant MESSAGES; values() returns a one-element array.
 */
package wd

enum class AnalyticsCategories {
    MESSAGES
}
