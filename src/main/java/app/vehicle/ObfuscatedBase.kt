/*
 * Subclasses handle an integer code with arguments and supply a string description.
 */
package app.vehicle

abstract class ObfuscatedBase {
    abstract fun dispatch(code: Int, vararg args: Any?): Any?
    abstract fun describe(): String
}
