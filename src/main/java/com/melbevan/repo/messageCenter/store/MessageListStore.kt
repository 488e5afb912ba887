/*
 * Exposes the message header list as a ProStore keyed by Unit, delegating the interface to a store
 * that StoreBuilder builds around MessageListProvider.
 */
package com.melbevan.repo.messageCenter.store

import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.messageCenter.provider.MessageListProvider

class MessageListStore(
    messageListProvider: MessageListProvider
): ProStore<Unit, List<MessageHeader>> by StoreBuilder.buildProStore(
    provider = messageListProvider)
