/*
 * Exposes run as a static method whose body is empty.
 */
package common

object EnvironmentCheck {
    @JvmStatic
    fun run() {
    }
}
