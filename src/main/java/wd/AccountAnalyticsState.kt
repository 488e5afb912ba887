/*
 * Enum with the single constant MESSAGE_CENTER, whose ordinal is zero.
 */
package wd

enum class AccountAnalyticsState {
    MESSAGE_CENTER
}
