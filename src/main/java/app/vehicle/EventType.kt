/*
 * A single-constant enum holding CTA_CLICKED at ordinal 0.
 */
package app.vehicle

enum class EventType {
    CTA_CLICKED
}
