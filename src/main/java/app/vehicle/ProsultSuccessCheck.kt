/*
 * Reduces a boolean result to a plain boolean, defaulting to false when ifSuccessful is null.
 */
package app.vehicle

import com.melbevan.protools.Prosult

object ProsultSuccessCheck : (Prosult<Boolean>) -> Boolean {

    override operator fun invoke(prosult: Prosult<Boolean>): Boolean = prosult.ifSuccessful ?: false
}
