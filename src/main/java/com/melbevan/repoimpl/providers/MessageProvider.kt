/*
 * Fetches one message-centre message by its Int key and turns the raw content into a Message with
 * CompositeMessageParser, subscribing on schedulers.io.
 */
package com.melbevan.repoimpl.providers

import apiservices.messageCenter.services.MessageCenterApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.messages.Message
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.messages.CompositeMessageParser
import io.reactivex.Single

internal class MessageProvider(private val messageCenterApi: MessageCenterApi,
                               private val messageParser: CompositeMessageParser,
                               private val schedulers: Schedulers) : Provider<Int, Message> {

    override fun get(key: Int): Single<Message> =
            messageCenterApi.getMessageContent(key, 1)
                    .map {
                        // Every request passes 1 as the second argument, whatever the key is. An
                        // exception thrown by the parser becomes the Single's error.
                        messageParser.parseMessageResponse(it)
                    }
                    .subscribeOn(schedulers.io)
}
