/*
 * Analytics categories; MESSAGE_CENTER is the single value defined here.
 */
package app.vehicle

enum class AnalyticsCategory {
    MESSAGE_CENTER
}
