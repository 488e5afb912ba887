/*
 * Three theme choices: dark, light, or left without a choice.
 */
package app.vehicle

enum class UiModeTheme {
    DARK, LIGHT, UNSPECIFIED
}
