/*
 * Declares registering and unregistering for push, each reporting only completion or error.
 */
package com.melbevan.repo.events

import io.reactivex.Completable

interface PushEvents {

    fun registerForPush(): Completable

    fun unregisterForPush(): Completable
}
