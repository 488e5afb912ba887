/*
 * Turns a failed Retrofit response into a TitledItem by reading its error body as JSON with Gson.
 * parseError passes a fixed code to a private selector, which parses only when the remainder of
 * that code picks branch 1. dispatch exposes the same selector to callers with any code.
 */
package app.vehicle

import com.google.gson.Gson
import retrofit2.Response

/**
 * ErrorResponseParser parses the error response and translate to [TitledItem].
 */
class ErrorResponseParser {
    private fun parseErrorBody(i: Int, vararg objs: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                val response = objs[0] as Response<*>
                val errorBody = response.errorBody()
                val gson = Gson()
                val type = ErrorResponseType().type
                val item: TitledItem =
                    errorBody?.let {
                        // A body that Gson cannot parse is treated like a missing body instead of
                        // throwing. On a parsed item, the HTTP status code overwrites count.
                        val parsed: TitledItem = runCatching { gson.fromJson<TitledItem?>(it.charStream(), type) }.getOrNull() ?: return@let null
                        parsed.count = response.code()
                        parsed
                    } ?: TitledItem("", "", response.code())
                return item
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg objs: Any?): Any? {
        return parseErrorBody(i, *objs)
    }

    fun parseError(response: Response<*>): TitledItem {
        // Any remainder other than 1 makes the selector return null, and this non-null cast would
        // then throw.
        return parseErrorBody(284164, response) as TitledItem
    }
}
