/*
 * Six item kinds; note lowercase standard is declared last, at ordinal 5.
 */
package app.vehicle

enum class ItemType4 {
    DEBUG, DEFAULT, MANAGE_DATA, MARKETING_OPTIONS, SETTINGS_PRIVACY, standard
}
