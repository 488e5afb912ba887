@file:kotlin.jvm.JvmName("IntrinsicsKt")
@file:kotlin.jvm.JvmMultifileClass

package kotlin.coroutines.experimental.intrinsics

import kotlin.SinceKotlin
import kotlin.coroutines.experimental.Continuation

/**
 * Creates a coroutine from this suspending function with receiver type [R] and result type [T],
 * bound to the given [receiver] and reporting its result to [completion].
 */
@SinceKotlin("1.1")
public fun <R, T> (suspend  R.() -> T).createCoroutineUnchecked(
  receiver: R,
  completion: Continuation<T>
): Continuation<Unit> =
        IntrinsicsJvm.createCoroutineUnchecked(this, receiver, completion)

/**
 * Creates a coroutine from this suspending function without receiver and with result type [T],
 * reporting its result to [completion].
 */
@SinceKotlin("1.1")
public fun <T> (suspend  () -> T).createCoroutineUnchecked(
  completion: Continuation<T>
): Continuation<Unit> = IntrinsicsJvm.createCoroutineUnchecked(this, completion)

/**
 * A suspending function returns this marker instead of a result when it has suspended; callers
 * compare by identity to tell suspension from a real value.
 */
public val COROUTINE_SUSPENDED: Any get() = IntrinsicsJvm.COROUTINE_SUSPENDED
