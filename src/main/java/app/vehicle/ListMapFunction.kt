/*
 * Adapts a mapper into an RxJava Function that passes each emitted list to the mapper's
 * scheduler.transformList.
 */
package app.vehicle

import io.reactivex.functions.Function

class ListMapFunction(val mapper: DealerQueryBase) : Function<List<Any?>, Any> {

    override fun apply(list: List<Any?>): Any {
        return this.mapper.scheduler.transformList(list)
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s
    }
}
