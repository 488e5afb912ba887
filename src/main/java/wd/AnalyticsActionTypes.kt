/*
 * Enum holding one constant, BUTTON_CLICK, so valueOf accepts only that name.
 */
package wd

enum class AnalyticsActionTypes {
    BUTTON_CLICK
}
