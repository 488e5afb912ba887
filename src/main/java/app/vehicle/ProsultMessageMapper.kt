/*
 * Turns a Prosult of a nullable string into a plain string, returning errorMessage unless the
 * input is a Success with non-null data.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import io.reactivex.functions.Function

class ProsultMessageMapper(
    private val source: GarageSelectionHolder
) : Function<Prosult<String?>, String> {
    override fun apply(vinProsult: Prosult<String?>): String {
        // Loading counts as the error case, and any other non-Success state also falls through to
        // errorMessage.
        val hasError = vinProsult is Prosult.Loading
        val errorMessage: String = ""

        return if (hasError) errorMessage
        else if (vinProsult is Prosult.Success) vinProsult.data ?: errorMessage else errorMessage
    }
}
