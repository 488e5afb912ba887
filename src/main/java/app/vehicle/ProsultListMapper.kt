/*
 * Turns a nullable Prosult into a List, using its successful value.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ProsultListMapper : Lambda<List<*>>(1), Function1<Prosult<*>?, List<*>> {

    override fun invoke(p1: Prosult<*>?): List<*> = mapToList(p1)

    private fun mapToList(p1: Prosult<*>?): List<*> {
        val ifSuccessful = p1?.ifSuccessful
        // A null Prosult or a null ifSuccessful yields emptyList(), and a non-List value throws
        // ClassCastException.
        val list = ifSuccessful as List<*>?
        return list ?: emptyList<Any>()
    }
}
