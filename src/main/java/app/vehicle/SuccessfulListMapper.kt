/*
 * Maps a possibly null Prosult holding a list to a non-null list. invoke forwards to mapToList,
 * which returns ifSuccessful, or an empty list when either the Prosult or that value is null.
 */
package app.vehicle

import com.melbevan.protools.Prosult

object SuccessfulListMapper : (Prosult<List<*>?>?) -> List<*> {

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return mapToList(selector, *args)
    }

    private fun mapToList(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3873 -> {
                val prosult = args[0x0] as Prosult<List<*>?>?

                return prosult?.ifSuccessful
                    ?: emptyList<Any?>()
            }
        }
        return null
    }

    public override fun invoke(
    prosult : Prosult<List<*>?>?): List<*>{
        return mapToList(546366, prosult) as List<*>
    }
}
