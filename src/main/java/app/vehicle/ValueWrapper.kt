/*
 * Holds one WrappedValue in a read-only property, with no other behavior.
 */
package app.vehicle

class ValueWrapper(val value: WrappedValue)
