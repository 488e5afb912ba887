/*
 * Runs a coroutine that deletes this device through WatchAuthInitializer's repository, keyed by
 * the nodeId from deviceInfo. invoke builds a fresh instance through create on each call, so every
 * run starts at label 0. invokeSuspend is a two-state machine: it deletes first, then returns the
 * deletion result when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class NodeIdSuspendLambda(@JvmField val `this$0`: WatchAuthInitializer,
        `$completion`: Continuation<Any?>?) : SuspendLambda(2, `$completion`), Function2<Any?, Any?, Any?> {
        @JvmField
        var label: Int = 0

        @Suppress("UNCHECKED_CAST")
        override fun create(`value`: Any?, `$completion`: Continuation<*>): Continuation<Unit> {
            return NodeIdSuspendLambda(`this$0`, `$completion` as Continuation<Any?>)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return (create(p1 as CoroutineScope, p2 as Continuation<*>) as
                    NodeIdSuspendLambda).invokeSuspend(Result.success(Unit))
        }

        public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
            // Label 0 is the first entry and label 1 is the resumption after deleteDevice; any
            // other label is an invalid state.
            when (label) {
                0 -> {
                    // A failure handed in at start is rethrown here, before any deletion is
                    // attempted.
                    `$result`.getOrThrow()
                    val repository = `this$0`.repository
                    val nodeId = `this$0`.deviceInfo.nodeId
                    // The label is set before the call so that, if deleteDevice suspends, the
                    // resumed invokeSuspend goes to branch 1 instead of deleting again.
                    label = 1
                    // Yields COROUTINE_SUSPENDED when the deletion suspends.
                    return repository.deleteDevice(nodeId, this)
                }

                1 -> {
                    return `$result`.getOrThrow()
                }

                else -> {
                    throw IllegalStateException("")
                }
            }
        }
    }
