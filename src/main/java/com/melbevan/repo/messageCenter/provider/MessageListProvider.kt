/*
 * Fetches the message center list and maps the response's message array into MessageHeader
 * objects, acting as a Provider whose Unit key carries no data. A store built around it calls get
 * to load the list.
 */
package com.melbevan.repo.messageCenter.provider

import apiservices.messageCenter.services.MessageCenterApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.messageCenter.mapper.MessageHeaderMapper
import io.reactivex.Single

class MessageListProvider(
    private val messageHeaderMapper: MessageHeaderMapper,
    private val messageCenterApi: MessageCenterApi,
    private val schedulers: Schedulers
) : Provider<Unit, List<MessageHeader>> {

    /**
     * Every call sends the same request, since the key is unused. A failed request or a mapper
     * exception reaches subscribers as the Single's error, and subscribeOn moves subscription to
     * the io scheduler.
     */
    override fun get(key: Unit): Single<List<MessageHeader>> {
        return messageCenterApi.getMessages()
            .map { response ->
                val messageList = response.messages
                messageHeaderMapper.build(messageList.messagesArray)
            }
            .subscribeOn(schedulers.io)
    }
}
