/*
 * Holds a single ConfigHolder8 value so it can be passed around.
 */
package app.vehicle

class WrapperHolder(val value: ConfigHolder8)
