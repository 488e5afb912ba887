/*
 * Singleton whose purgeExpired, static for Java through @JvmStatic, has an empty body.
 */
package app.vehicle

object LeaseRegistry {
    @JvmStatic
    fun purgeExpired() {
    }
}
