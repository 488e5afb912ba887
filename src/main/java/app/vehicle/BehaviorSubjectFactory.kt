/*
 * Creates a BehaviorSubject that starts with the latest value from the holder's vinStorage, so
 * each subscriber gets that value at once; invoke reaches it through the code-keyed dispatch.
 */
package app.vehicle

import io.reactivex.subjects.BehaviorSubject

class BehaviorSubjectFactory(val holder: DefaultVehicleSelector) : Function0<Any?> {

    override fun invoke(): Any? {
        return dispatch(399978)
    }

    private fun dispatch(code: Int, vararg args: Any?): Any? {
        // The remainder of the code against a seed-derived divisor picks the branch, and unmatched
        // codes return null.
        return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3872 -> BehaviorSubject.createDefault(holder.vinStorage.latest())
            else -> null
        }
    }

    fun invokeCode(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }
}
