/*
 * Turns the repository's stp業条件Single into a live data result, typed as Any?.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult

class LiveDataResultMapper(
    @JvmField val source: LegalDocumentsRepository
) : Function0<Any?> {

    override fun invoke(): Any? =
        toLiveDataResult()

    /**
     * Reads the property again on every invoke.
     */
    private fun toLiveDataResult(): Any? =
        source.stp業条件Single.asLiveDataResult()
}
