/*
 * Enum of seven title sources, from ALERTS_ONLY to PROGNOSTICS_UP_TO_DATE, without members.
 */
package app.vehicle

enum class MessageTitleSource {
    ALERTS_ONLY, ALL_CLEAR, AUTHORISED, DATA_MISSING, DEFAULT, ERROR, PROGNOSTICS_UP_TO_DATE
}
