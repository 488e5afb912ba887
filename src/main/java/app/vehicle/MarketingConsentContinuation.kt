/*
 * Continuation that stores the Result it is resumed with and then calls
 * MarketingConsentChecker.hasMarketingConsent again with itself.
 */
package app.vehicle

class MarketingConsentContinuation(
    private val owner: MarketingConsentChecker,
    continuation: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.jvm.internal.ContinuationImpl(continuation) {
    var savedValue: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        // The OR sets only the sign bit and keeps the other bits, e.g. label 1 becomes
        // -2147483647.
        label = label or Integer.MIN_VALUE
        return owner.hasMarketingConsent(this)
    }
}
