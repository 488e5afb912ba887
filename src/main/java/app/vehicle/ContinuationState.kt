/*
 * Keeps the suspended state of SecondaryDataCollector.collectData between suspensions. The data,
 * state and label fields persist across resumptions. invokeSuspend stores the resumed value in
 * $result, then re-enters collectData with a null first argument and this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationState(
		@JvmField val `this$0`: SecondaryDataCollector,
		`$completion`: Continuation<Any?>?) : ContinuationImpl(`$completion`) {
		@JvmField
		var data: Any? = null
		@JvmField
		var label: Int = 0
		@JvmField
		var state: Any? = null
		@JvmField
		var `$result`: Any? = null

		public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
			this.`$result` = `$result`.value
			// The sign bit marks this call as a resumption for collectData.
			label = label or Int.MIN_VALUE
			return `this$0`.collectData(null, this)
		}
	}
