/*
 * Predicate that reports whether a message's oil-life reading is valid; INSTANCE gives Java
 * callers one shared static field.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage

class OilLifeValidityCheck : (OilLifePrognosticMessage) -> Boolean {
    override fun invoke(message: OilLifePrognosticMessage): Boolean = message.oilLife.isValid

    companion object {
        @JvmField
        val INSTANCE = OilLifeValidityCheck()
    }
}
