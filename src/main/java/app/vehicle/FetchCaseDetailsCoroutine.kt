/*
 * Runs as a suspending state machine that asks the view model's delegate for case details by id,
 * awaits the returned Deferred, and stores the response in the shared ObjectRef the caller reads.
 * Label 0 starts the fetch, label 1 resumes with the Deferred and label 2 with the awaited
 * response, while state carries the ref across each suspension.
 */
package app.vehicle

import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

@Suppress("UNCHECKED_CAST")
class FetchCaseDetailsCoroutine(
    val resultRef: Ref.ObjectRef<CaseDetailsResponse?>,
    val viewModel: ManualCaseEntryViewModel,
    val caseId: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), kotlin.jvm.functions.Function2<CoroutineScope?, Continuation<*>, Any?> {

    // Saved result holder and resume point of the state machine
    var state: Any? = null
    var label: Int = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {

        val coroutine_suspended = COROUTINE_SUSPENDED
        val ref: Ref.ObjectRef<CaseDetailsResponse?>
        val result: Any?
        val deferred: Deferred<CaseDetailsResponse?>?

        when (label) {
            0 -> {
                // Rethrows any failure passed in at start before the fetch is made.
                obj.getOrThrow()
                ref = resultRef
                state = ref
                // Label is advanced before calling so that a suspended fetch resumes in branch 1.
                label = 1
                deferred = viewModel.drsaManagerDelegate.fetchCaseDetails(caseId, this)
                if (deferred === coroutine_suspended) return coroutine_suspended

            }

            1 -> {
                ref = state as Ref.ObjectRef<CaseDetailsResponse?>
                deferred = obj.getOrThrow() as Deferred<CaseDetailsResponse?>?
            }

            2 -> {
                ref = state as Ref.ObjectRef<CaseDetailsResponse?>
                result = obj.getOrThrow() as CaseDetailsResponse?
                ref.element = result
                return Unit
            }

            else -> {
                // Any other label is an invalid resume and throws.
                val firstSeed = KeySeed.value()
                val secondSeed = KeySeed.value()
                throw IllegalStateException(TextDecoder.decodeString("", ((firstSeed or 0x737a) and (firstSeed.inv() or 29562.inv())).toShort(), (19147.inv() and secondSeed or (secondSeed.inv() and 0x4acb)).toShort()))
            }
        }

        // A null Deferred stores null in the ref without awaiting.
        result = if (deferred == null) null else {
            state = ref
            // Set before awaiting so that a suspended await resumes in branch 2, which stores the
            // response.
            label = 2
            val awaited = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
            if (awaited === coroutine_suspended) return coroutine_suspended
            awaited as CaseDetailsResponse?
        }
        ref.element = result
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance from the captured ref, view model and case id, so invoke always
        // starts at label 0.
        val coroutine = FetchCaseDetailsCoroutine(
            resultRef,
            viewModel,
            caseId,
            completion as Continuation<Any?>
        )
        return coroutine
    }

    override fun invoke(scope: CoroutineScope?, completion: Continuation<*>): Any? {
        return (create(scope, completion) as FetchCaseDetailsCoroutine).invokeSuspend(Result.success(Unit))
    }
}
