/*
 * Passes each received accepted-consents value's consents to the callback of the given consents
 * source.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents

import io.reactivex.functions.Consumer

internal class ConsentsConsumer(val ConsentsSource: ConsentsSource): Consumer<AcceptedConsents> {

    override fun accept(acceptedConsents: AcceptedConsents?) {
        // A null argument throws NullPointerException here, so the callback is never reached.
        ConsentsSource.callback.onConsentsReceived(acceptedConsents!!.consents)
    }

}
