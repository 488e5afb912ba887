/*
 * Turns a Prosult into a plain Boolean through one selector-keyed method shared by invoke and
 * dispatchCall.
 */
package app.vehicle

import com.melbevan.protools.Prosult

/**
 * Returns the successful Boolean value of a [Prosult], or false when it has none.
 */
object SuccessCheck : (Prosult<*>) -> Boolean  {
    private fun checkSuccess(selector: Int, vararg args: Any?): Any? {
        // Only a remainder of 3873 reads the Prosult; any other selector returns null.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val prosult = args[0] as Prosult<*>
                // A null ifSuccessful becomes false, so an unsuccessful result and a false success
                // look the same.
                val ifSuccessful = prosult.ifSuccessful as Boolean?
                return ifSuccessful ?: false
            }
        }
        return null
    }

    fun dispatchCall(selector: Int, vararg args: Any?): Any? = checkSuccess(selector, *args)

    override fun invoke(prosult: Prosult<*>): Boolean {
        // The Boolean cast relies on 649698 reducing to 3873.
        return checkSuccess(649698, prosult) as Boolean
    }

}
