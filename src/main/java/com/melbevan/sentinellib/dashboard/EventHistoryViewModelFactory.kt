/*
 * Turns event history entries into item view models, one per History in input order, each taken
 * from the injected provider and filled with setData; empty input gives an empty list.
 */
package com.melbevan.sentinellib.dashboard

import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel

import javax.inject.Provider

class EventHistoryViewModelFactory(private val viewModelProvider: Provider<EventHistoryItemViewModel>) {
    fun build(events: Iterable<History>): List<EventHistoryItemViewModel> =
        events.map { build(it) }

    private fun build(history: History): EventHistoryItemViewModel =
        viewModelProvider.get().apply { setData(history) }
}
