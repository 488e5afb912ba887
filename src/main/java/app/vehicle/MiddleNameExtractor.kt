/*
 * Exposes the middle name of a UserInfo's name as a one-argument function; invoke passes a fixed
 * id to handle, which returns the middle name only when that id's remainder matches 3873.
 */
package app.vehicle

import com.melbevan.datamodels.account.UserInfo
import kotlin.jvm.internal.Lambda

class MiddleNameExtractor : Lambda<Any?>(1), (Any?) -> Any? {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The divisor comes from DispatchKey at call time; if it is zero, % throws
        // ArithmeticException.
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3873 -> {
                val info = args[0] as UserInfo
                return info.name.middleName
            }
            else -> return null
        }
    }

    override fun invoke(p1: Any?): Any? = handle(55539, p1)

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    companion object {
        @JvmField
        val INSTANCE = MiddleNameExtractor()
    }
}
