/*
 * Function object that returns a Prosult's ifSuccessful value as a nullable string.
 */
package app.vehicle

import com.melbevan.protools.Prosult

object ProsultMessageExtractor : (Prosult<String>) -> String? {
    override fun invoke(p1: Prosult<String>): String? {
        return p1.ifSuccessful
    }
}
