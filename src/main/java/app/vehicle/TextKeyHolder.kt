/*
 * Holds a single AvailabilityRowBinder in a read-only key property.
 */
package app.vehicle

class TextKeyHolder(val key: AvailabilityRowBinder)
