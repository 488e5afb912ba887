/*
 * Forwards each Boolean it gets, unchanged, to the wrapped callback.
 */
package app.vehicle

class CallbackAdapter constructor(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = callback(value)
}
