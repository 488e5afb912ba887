/*
 * Turns an unread message count into a has-unread flag, and forwards generic actions to the
 * analytics object's action tracking.
 */
package com.melbevan.proui.tabbar

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.repo.events.MessageCenterEvents
import io.reactivex.Observable

val MessageCenterEvents.messageEventsObservable: Observable<Boolean>
    get() = getUnreadMessageCount().map { it > 0 }.toObservable()

fun FordAnalytics.trackGenericAction(action: String, params: Map<String, String>) = trackAdobeAction(action, params)
