package app.vehicle

import apiservices.find.models.fuel.FuelSearchResponse
import io.reactivex.functions.Function

class FuelSearchDataMapper : Function<Any, Any?> {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            655 -> {
                val response = args[0] as FuelSearchResponse
                return response.data
            }
            else -> return null
        }
    }

    override fun apply(o: Any): Any? = handle(250374, o)

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
