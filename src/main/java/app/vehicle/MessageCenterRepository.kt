/*
 * Serves message center events over MessageCenterApi and MpsApi as Rx Singles and Completables,
 * mapping responses and subscribing on the io scheduler. Each public method passes a fixed id and
 * its arguments to dispatch, which reduces the id by a key-derived modulus to pick the call. The
 * result is cast back to the declared non-null type, so a residue dispatch does not handle returns
 * null and that cast throws.
 */
package app.vehicle

import apiservices.messageCenter.models.BulkEditMessageRequest
import apiservices.messageCenter.services.MessageCenterApi
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.MessageCenterEvents
import io.reactivex.Completable
import io.reactivex.Single

class MessageCenterRepository(
    private val api: MessageCenterApi,
    private val messageMapper: AuthDependencies,
    private val inboxMapper: DateParserHolder5,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : MessageCenterEvents {
    override fun getMessageContent(id: Int): Single<MessageContentModel> = dispatch(433324, id) as Single<MessageContentModel>

    override fun getMessages(): Single<MessageResponse> = dispatch(200828) as Single<MessageResponse>

    override fun getUnreadMessageCount(): Single<Int> = dispatch(838750) as Single<Int>

    override fun deleteMessage(messageId: Int): Completable = dispatch(707442, messageId) as Completable

    override fun readMessage(messageId: Int): Completable = dispatch(109017, messageId) as Completable

    override fun deleteMessages(messageIds: List<Int>): Completable = dispatch(104673, messageIds) as Completable

    override fun readMessages(messageIds: List<Int>): Completable = dispatch(444851, messageIds) as Completable

    override fun approveAccess(vehicleId: Int): Completable = dispatch(396786, vehicleId) as Completable

    override fun denyAccess(vehicleId: Int): Completable = dispatch(629951, vehicleId) as Completable

    override fun invokeById(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Routes a member id to its implementation.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            // Only the approve path converts errors through AuthErrorMapper; the deny path lets
            // errors pass through unchanged.
            680 -> mpsApi.approveAccessRequest(args[0] as Int)
                .subscribeOn(schedulers.io)
                .ignoreElement()
                .onErrorResumeNext(AuthErrorMapper())
            // A single delete becomes a one-element list and reuses the bulk delete, so one
            // request shape serves both.
            1340 -> deleteMessages(listOf(args[0] as Int))
            1341 -> BulkEditMessageRequest(args[0] as List<Int>).let { request ->
                api.deleteMultipleMessage(request)
                    .ignoreElement()
                    .subscribeOn(schedulers.io)
            }
            1348 -> mpsApi.denyAccessRequest(args[0] as Int)
                .subscribeOn(schedulers.io)
                .ignoreElement()
            2774 -> api.getMessageContent(args[0] as Int, 1)
                .map(MessageContentResponseMapper(messageMapper))
                .subscribeOn(schedulers.io)
            2775 -> api.getMessages()
                .map(MessageResponseMapper(inboxMapper))
                .subscribeOn(schedulers.io)
            3483 -> api.getInboxStatus().map(UnreadCountMapper()).subscribeOn(schedulers.io)
            // A single read becomes a one-element list and goes through readMessages, as deletes
            // do.
            5685 -> readMessages(listOf(args[0] as Int))
            5690 -> BulkEditMessageRequest(args[0] as List<Int>).let { request ->
                api.readMultipleMessage(request).ignoreElement().subscribeOn(schedulers.io)
            }
            else -> null
        }
    }
}
