/*
 * Holds a ConsentSource as a read-only store, with no further behavior.
 */
package app.vehicle

class ScreenState(val store: ConsentSource)
