/*
 * Turns charge-session service calls into domain results for global charge commands, their polling
 * status, connector activation and activation status. Each public suspend method passes its
 * arguments plus its raw continuation to dispatch under a selector. Dispatch reduces the selector
 * by a runtime modulus and starts the matching suspend block. It returns either that block's value
 * or the coroutine suspension marker, and null when no branch matches. Null response fields are
 * replaced by defaults. Status text is upper-cased and compared, in branch order, against strings
 * built at runtime from key sources, with unmatched text mapping to a failure value.
 */
package app.vehicle

import apiservices.chargeSession.ChargeSessionService
import apiservices.chargeSession.models.requests.ActivateConnectorRequest
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandSessionDetails
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandStatus
import com.melbevan.repo.events.ChargeSessionEvents
import com.melbevan.repo.events.GlobalChargeCommandType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GlobalChargeSessionRepository(
    val chargeSessionService: ChargeSessionService,
    val sessionContext: UserSettings2,
) : ChargeSessionEvents {
    /**
     * suspendCoroutineUninterceptedOrReturn hands the uninterpreted continuation to dispatch, so
     * whatever dispatch returns, a value or the suspension marker, becomes this call's outcome;
     * the continuation travels as arg[1].
     */
    override suspend fun updateGlobalCharge(globalChargeCommand: GlobalChargeCommandType): GlobalChargeCommandSessionDetails = suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(67333, globalChargeCommand, continuation) }

    /**
     * The region comes from sessionContext on every call, and the command contributes only its
     * commandName to the request.
     */
    private suspend fun sendGlobalChargeCommand(command: GlobalChargeCommandType) =
        chargeSessionService.updateElpsGlobalCharge(
            sessionContext.region,
            command.commandName
        ).let { res ->
            GlobalChargeCommandSessionDetails(
                res.status ?: -1,
                res.correlationId ?: run {
                    // Fallback correlation id, stored encoded
                    val mask = (SeedProvider.seed() xor 0xffff9605.toInt()).toShort().toInt()
                    val step = (SeedProvider.seed() xor 0xffffc75d.toInt()).toShort().toInt()
                    // out is sized by char count, which is never less than the code-point count,
                    // so every decoded point fits; String(out, 0, index) keeps only the filled
                    // slots.
                    val out = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        val table = CipherTable.values
                        val entry = table[index % table.size].toInt()
                        out[index] = codec.codePointOf(codec.offsetOf(codePoint) - (entry xor (index * step + mask)))
                        index++
                    }
                    String(out, 0, index)
                }
            )
        }

    /**
     * The correlation id is passed through unchanged as arg[0], with the continuation at arg[1].
     */
    override suspend fun retrieveGlobalChargePollingStatus(correlationId: String): GlobalChargeCommandStatus = suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(6039, correlationId, continuation) }

    private suspend fun pollGlobalChargeStatus(correlationId: String) =
        chargeSessionService.retrieveElpsGlobalChargePollingStatus(
            sessionContext.region,
            correlationId
        ).let {
            // Upper-casing makes the match case-insensitive; a null commandStatus equals none of
            // the String branches and falls to FAILED, and the first matching branch wins.
            when (it.commandStatus?.uppercase()) {
                run {
                    // Each code point's offset is raised by three times the 16-bit key plus its
                    // index, e.g. key 2 at index 1 adds 7.
                    val key = (PrimaryKeySource.key() xor 0xffff9403.toInt()).toShort().toInt()
                    val out = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        out[index] = codec.codePointOf(codec.offsetOf(codePoint) + key + key + key + index)
                        index++
                    }
                    String(out, 0, index)
                } -> GlobalChargeCommandStatus.SUCCESS
                // The IN_PROGRESS text comes from TwoKeyDecoder, given two 16-bit keys derived
                // from StatusKeySource.
                TwoKeyDecoder.decode(
                    "",
                    (StatusKeySource.key() xor 0xffff83e4.toInt()).toShort(),
                    (StatusKeySource.key() xor 0xffff8f8d.toInt()).toShort()
                ) -> GlobalChargeCommandStatus.IN_PROGRESS
                run {
                    // Each offset is lowered by first + index and then by second, e.g. first 4,
                    // second 1 at index 2 subtracts 7.
                    val first = (PrimaryKeySource.key() xor 0xffffc8a8.toInt()).toShort().toInt()
                    val second = (PrimaryKeySource.key() xor 0xffff933d.toInt()).toShort().toInt()
                    val out = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CodePointCodec.forCodePoint(codePoint)
                        out[index] = codec.codePointOf(codec.offsetOf(codePoint) - (first + index) - second)
                        index++
                    }
                    String(out, 0, index)
                } -> GlobalChargeCommandStatus.TIMED_OUT
                else -> GlobalChargeCommandStatus.FAILED
            }
        }

    /**
     * The four strings occupy arg[0] to arg[3] in parameter order and the continuation sits at
     * arg[4].
     */
    override suspend fun activateConnector(deepLink: String, vin: String, failureUrl: String, successUrl: String): ActivateConnectorSessionDetails = suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(594599, deepLink, vin, failureUrl, successUrl, continuation) }

    override suspend fun getActivateConnectorStatus(correlationId: String): ActivateConnectorSessionStatus = suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(854314, correlationId, continuation) }

    // The selector is reduced by a runtime modulus; the last argument is the caller's continuation
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(selector: Int, vararg arg: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            7056 -> return suspend { sendGlobalChargeCommand(arg[0] as GlobalChargeCommandType) }
                .startCoroutineUninterceptedOrReturn(arg[1] as Continuation<GlobalChargeCommandSessionDetails>)
            6039 -> return suspend { pollGlobalChargeStatus(arg[0] as String) }
                .startCoroutineUninterceptedOrReturn(arg[1] as Continuation<GlobalChargeCommandStatus>)
            // The request takes its values in a different order from this method's parameters:
            // region, vin, failureUrl, deepLink, then successUrl.
            440 -> {
                val deepLink = arg[0] as String
                val vin = arg[1] as String
                val failureUrl = arg[2] as String
                val successUrl = arg[3] as String
                return suspend {
                    chargeSessionService.activateConnector(
                        ActivateConnectorRequest(
                            sessionContext.region,
                            vin,
                            failureUrl,
                            deepLink,
                            successUrl
                        )
                    ).let {
                        // Null session id or error code are replaced with empty strings, so the
                        // details object never carries null.
                        ActivateConnectorSessionDetails(
                            it.evssSessionId ?: "",
                            it.errorCode ?: ""
                        )
                    }
                }.startCoroutineUninterceptedOrReturn(arg[4] as Continuation<ActivateConnectorSessionDetails>)
            }
            1825 -> {
                val status = suspend {
                    chargeSessionService.getActivateConnectorStatus(
                        arg[0] as String
                    ).let {
                        // As with polling, a null status matches no branch and yields
                        // UNSUCCESSFUL; SUCCESSFUL is checked before START_IN_PROGRESS.
                        when (it.status?.uppercase()) {
                            OneKeyDecoder.decode(
                                "",
                                (StatusKeySource.key() xor 0xffffb7b9.toInt()).toShort()
                            ) -> ActivateConnectorSessionStatus.SUCCESSFUL
                            run {
                                // The 16-bit key plus the index is added to each offset, e.g. key
                                // 3 at index 2 adds 5.
                                val key = (ConnectorKeySource.key() xor 0x7116).toShort().toInt()
                                val out = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val codePoint = cursor.next()
                                    val codec = CodePointCodec.forCodePoint(codePoint)
                                    out[index] = codec.codePointOf(key + index + codec.offsetOf(codePoint))
                                    index++
                                }
                                String(out, 0, index)
                            } -> ActivateConnectorSessionStatus.START_IN_PROGRESS
                            else -> ActivateConnectorSessionStatus.UNSUCCESSFUL
                        }
                    }
                }.startCoroutineUninterceptedOrReturn(arg[1] as Continuation<ActivateConnectorSessionStatus>)
                return status
            }
        }
        // Reached only when the reduced selector matches no branch.
        return null
    }
}
