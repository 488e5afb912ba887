/*
 * Abstract base holding an integer code and label, plus a subclass-defined dispatch hook.
 */
package app.vehicle

abstract class DisplayItem(@JvmField val code: Int, @JvmField val label: String) {

    abstract fun dispatch(id: Int, vararg args: Any?): Any?

    abstract fun getCode(): Int

    abstract fun getLabel(): String
}
