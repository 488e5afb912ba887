/*
 * Maps an error Prosult to an empty action and every other value to null.
 */
package app.vehicle

import com.melbevan.protools.Prosult

object ProsultSuccessFilter : (Any?) -> ResultAction? {
    override fun invoke(error: Any?): ResultAction? = when (error) {
        is Prosult.Error -> ResultAction.Empty
        else -> null
    }
}
