/*
 * Its one method, observe, takes a callback that receives a Boolean, and each implementer decides
 * when that callback runs.
 */
package app.vehicle

interface ConsentCallbacks {
    fun observe(callbacks: (Boolean) -> Unit)
}
