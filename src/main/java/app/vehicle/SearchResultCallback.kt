/*
 * Bridges a HERE SDK search callback into a producer channel. When handleResult's branch runs, it
 * sends one CommandRecord and then closes the channel. A result with no error and at least one
 * place becomes an address record built from the first place. An error, or an empty or null place
 * list, becomes a record from createRequest. onSearchCompleted and dispatch both lead into
 * handleResult.
 */
package app.vehicle

import com.here.sdk.search.Place
import com.here.sdk.search.SearchCallback
import com.here.sdk.search.SearchError
import kotlinx.coroutines.channels.ProducerScope

internal class SearchResultCallback(
    private val searchRequest: PlaceSearcher,
    private val scope: ProducerScope<CommandRecord>,
) : SearchCallback {
    /**
     * 住所検索の結果を処理します。p1 がnullで p2 が空でなければ p2 の先頭を利用します
     * @param p1 検索時のエラー発出時に代入されます
     * @param p2 検索成功時に代入されます
     */
    override fun onSearchCompleted(
        p1: SearchError?,
        p2: List<Place>?,
    ) {
        handleResult(470166, p1, p2)
    }

    fun dispatch(
        callId: Int,
        vararg args: Any?,
    ): Any? = handleResult(callId, *args)

    private fun handleResult(
        callId: Int,
        vararg args: Any?,
    ): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            5172 -> {
                // Arguments come in untyped through the vararg, so callers must pass the error
                // first and the places second.
                val p1 = args[0] as SearchError?
                val p2 = args[1] as List<Place>?
                if (p1 == null) {
                    if (p2.isNullOrEmpty().not()) {
                        searchRequest.settings
                        // Only the first place is used. A null place or address leaves the
                        // record's address null, and the record is still sent.
                        val place = p2?.firstOrNull()
                        val hereAddress = place?.address
                        val hereAddress2 =
                            hereAddress?.let { hereAddress1 ->
                                AddressData(
                                    hereAddress1.houseNumOrName,
                                    hereAddress1.street,
                                    hereAddress1.city,
                                    hereAddress1.state,
                                    hereAddress1.postalCode,
                                    hereAddress1.addressText,
                                    hereAddress1.countryCode,
                                )
                            }
                        // trySend never suspends, which this non-suspending callback needs; its
                        // result is not checked.
                        scope.trySend(
                            CommandRecord(
                                AddressType.DEFAULT,
                                hereAddress2,
                                null,
                                null,
                            )
                        )
                    } else {
                        scope.trySend(
                            CommandRecord.Companion.createRequest(
                                p1.toString()
                            )
                        )
                    }
                } else {
                    scope.trySend(
                        CommandRecord.Companion.createRequest(
                            p1.toString()
                        )
                    )
                }

                // Closing after the single send ends the consumer's flow. It must come after the
                // send, because sending to a closed channel fails.
                scope.close()
                null
            }
            else -> null
        }
}
