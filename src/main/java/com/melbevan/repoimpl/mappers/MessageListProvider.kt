/*
 * Cache Provider that loads the whole message list; the Unit key means the request takes no
 * parameters. The API reply's result.messages list is mapped through MessageHeaderMapper, and the
 * request is subscribed on the io scheduler.
 */
package com.melbevan.repoimpl.mappers

import apiservices.messageCenter.services.MessageCenterApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class MessageListProvider(
        private val messageHeaderMapper: MessageHeaderMapper,
        private val messageCenterApi: MessageCenterApi,
        private val schedulers: Schedulers) : Provider<Unit, List<MessageHeader>> {

    override fun get(key: Unit): Single<List<MessageHeader>> =
            messageCenterApi.getMessages()
                    .map {
                        messageHeaderMapper.build(it.result.messages)
                    }.subscribeOn(schedulers.io)
}
