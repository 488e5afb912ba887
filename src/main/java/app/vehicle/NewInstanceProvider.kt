/*
 * Factory that builds a fresh ObjectHolder on every call.
 */
package app.vehicle

object NewInstanceProvider: () -> ObjectHolder {
    override fun invoke(): ObjectHolder {
        return ObjectHolder()
    }
}
