/*
 * Casts the receiver to RsaMotabilityActivity on every call and hands the string to handleInput.
 */
package app.vehicle

import com.melbevan.drsa.RsaMotabilityActivity

class RsaMotabilityFunction(private val receiver: Any?): Function1<String, Unit> {
    override fun invoke(it: String) = (receiver as RsaMotabilityActivity).handleInput(it)
}
