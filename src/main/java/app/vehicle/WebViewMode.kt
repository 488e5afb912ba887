/*
 * Enumerates five web view modes as plain constants.
 */
package app.vehicle

enum class WebViewMode {
    DATA_CONTROLLERS, HOME, IMPRESSUMS_BANK, IMPRESSUMS_WERKE, SETTINGS
}
