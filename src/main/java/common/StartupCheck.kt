/*
 * run is a static entry point with an empty body.
 */
package common

object StartupCheck {
    @JvmStatic
    fun run() {
    }
}
