/*
 * Holds one AvailabilityRowBinder as a read-only source, with no other behavior.
 */
package app.vehicle

class SourceHolder(val source: AvailabilityRowBinder) {}
