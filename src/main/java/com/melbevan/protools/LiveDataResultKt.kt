/*
 * Wraps LiveData streams of Prosult values (Success, Error, Loading) with filtering, mapping,
 * state checks, value extraction and zipping of two to seven sources into one result. Each public
 * function passes a fixed integer key and its arguments to the private dispatch. Dispatch picks a
 * branch from the key's remainder against a divisor derived at runtime from SeedProvider.seed(),
 * so which branch a key reaches depends on that seed. Zip branches build a MediatorLiveData over
 * the sources and, on each emission, rebuild the combined Prosult through zipEvaluate from every
 * source's current value. The two file annotations compile these top-level functions into the JVM
 * facade class LiveDataResultKt, which every file declaring that name shares.
 */
@file:JvmMultifileClass
@file:JvmName("LiveDataResultKt")

package com.melbevan.protools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import vehicle.SeedProvider

// Every function here forwards its arguments to [dispatch] under its own key; the work is done there.

fun <T> LiveData<Prosult<T>>.doOnSuccess(onSuccess: (T) -> Unit): LiveData<Prosult<T>> =
    dispatch(667870, this, onSuccess) as LiveData<Prosult<T>>

/**
 * The predicate and message go to dispatch as args[1] and args[2], after the receiver; the errorIf
 * branch of dispatch turns a null message into an empty string before delegating.
 */
fun <T> LiveData<Prosult<T>>.errorIf(predicate: (T) -> Boolean, message: String): LiveData<Prosult<T>> =
    dispatch(415407, this, predicate, message) as LiveData<Prosult<T>>

/**
 * Variant of [errorIf] taking a mask of the arguments that fall back to their defaults.
 */
fun errorIfDefault(
    data: LiveData<*>,
    predicate: Function1<*, *>?,
    message: String?,
    defaultsMask: Int,
    marker: Any?
): LiveData<*> =
    dispatch(749312, data, predicate, message, defaultsMask, marker) as LiveData<*>

/**
 * ifError defaults to ifLoading, so one fallback covers both states unless a second is given; the
 * masked branch of dispatch rebuilds the same default from its mask.
 */
fun <T> LiveData<Prosult<T>>.extractValue(ifLoading: T, ifError: T = ifLoading): LiveData<T> =
    dispatch(464273, this, ifLoading, ifError) as LiveData<T>

/**
 * Variant of [extractValue] taking a mask of the arguments that fall back to their defaults.
 */
fun extractValueDefault(
    data: LiveData<*>,
    ifLoading: Any?,
    ifError: Any?,
    defaultsMask: Int,
    marker: Any?
): LiveData<*> =
    dispatch(472418, data, ifLoading, ifError, defaultsMask, marker) as LiveData<*>

fun <T> LiveData<Prosult<T>>.filterError(): LiveData<Throwable> =
    dispatch(374691, this) as LiveData<Throwable>

fun <T> LiveData<Prosult<T>>.filterResult(predicate: (T) -> Boolean): LiveData<Prosult<T>> =
    dispatch(439844, this, predicate) as LiveData<Prosult<T>>

/**
 * The mediator-updating branch of dispatch reads its arguments in this same order (predicate,
 * mediator, prosult), so reordering the parameters here would break it; the value dispatch returns
 * is discarded.
 */
fun <T> filterResultLambda1(predicate2: (T) -> Boolean, mediatorLiveData: MediatorLiveData<Prosult<T>>, prosult: Prosult<T>) {
    dispatch(790037, predicate2, mediatorLiveData, prosult)
}

fun <T> LiveData<Prosult<T>>.filterSuccess(): LiveData<T> =
    dispatch(594582, this) as LiveData<T>

/**
 * The result is an unchecked cast to T because of erasure, so a value of the wrong type fails only
 * where the caller uses it, not here.
 */
fun <T> LiveData<Prosult<T>>.getSuccess(): T =
    dispatch(211815, this) as T

fun <T> LiveData<Prosult<T>>.ifErrorReturn(function: (Throwable) -> T): LiveData<Prosult<T>> =
    dispatch(317688, this, function) as LiveData<Prosult<T>>

fun <T> LiveData<Prosult<T>>.isError(): LiveData<Boolean> =
    dispatch(301401, this) as LiveData<Boolean>

fun <T> LiveData<Prosult<T>>.isLoading(): LiveData<Boolean> =
    dispatch(48938, this) as LiveData<Boolean>

fun <T> LiveData<Prosult<T>>.isSuccess(): LiveData<Boolean> =
    dispatch(48940, this) as LiveData<Boolean>

fun <T, S> LiveData<Prosult<T>>.mapResult(mapper: (T) -> S): LiveData<Prosult<S>> =
    dispatch(366557, this, mapper) as LiveData<Prosult<S>>

fun <T, S> LiveData<Prosult<T>>.switchMapResult(function: (T) -> LiveData<Prosult<S>>): LiveData<Prosult<S>> =
    dispatch(382848, this, function) as LiveData<Prosult<S>>

/**
 * A helper function that zips the results from 2 [LiveDatas][LiveData].
 */
fun <T1, T2, S> zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    mapper: (T1, T2) -> S
): LiveData<Prosult<S>> =
    dispatch(154822, source1, source2, mapper) as LiveData<Prosult<S>>

// Observers of the two sources of the 2-way zipResult.
fun zipResult2Source1Changed(otherSource: LiveData<*>, mediator: MediatorLiveData<*>, mapper: Function2<*, *, *>, prosult: Prosult<*>) {
    // Arguments follow the layout the two-source zip branches read: the source that did not emit,
    // the mediator, the mapper, then the delivered value.
    dispatch(57122, otherSource, mediator, mapper, prosult)
}

fun zipResult2Source2Changed(otherSource: LiveData<*>, mediator: MediatorLiveData<*>, mapper: Function2<*, *, *>, prosult: Prosult<*>) {
    dispatch(464323, otherSource, mediator, mapper, prosult)
}

/**
 * Combines two Prosults already in hand without reading any LiveData, so it needs no observer or
 * active mediator.
 */
fun <T1, T2, S> zipResultMap(
    mapper: (T1, T2) -> S,
    value1: Prosult<T1>,
    value2: Prosult<T2>
): Prosult<S> =
    dispatch(708647, mapper, value1, value2) as Prosult<S>

/**
 * A helper function that zips the results from 3 [LiveDatas][LiveData].
 */
fun <T1, T2, T3, S > zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    mapper: (T1, T2, T3) -> S
): LiveData<Prosult<S>> =
    dispatch(415429, source1, source2, source3, mapper) as LiveData<Prosult<S>>

// Observers of the three sources of the 3-way zipResult.
fun zipResult3Source1Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, mapper: Function3<*, *, *, *>, prosult: Prosult<*>) {
    // Every source is passed, not just the changed one, because zipSourceChanged re-reads all
    // current values and ignores the delivered prosult.
    dispatch(790084, mediator, source1, source2, source3, mapper, prosult)
}

fun zipResult3Source2Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, mapper: Function3<*, *, *, *>, prosult: Prosult<*>) {
    dispatch(146709, mediator, source1, source2, source3, mapper, prosult)
}

fun zipResult3Source3Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, mapper: Function3<*, *, *, *>, prosult: Prosult<*>) {
    dispatch(342166, mediator, source1, source2, source3, mapper, prosult)
}

/**
 * A helper function that zips the results from 4 [LiveDatas][LiveData].
 */
fun <T1, T2, T3, T4, S> zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    mapper: (T1, T2, T3, T4) -> S
): LiveData<Prosult<S>> =
    dispatch(505012, source1, source2, source3, source4, mapper) as LiveData<Prosult<S>>

// Observers of the four sources of the 4-way zipResult.
fun zipResult4Source1Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, mapper: Function4<*, *, *, *, *>, prosult: Prosult<*>) {
    // Same layout as the three-way observers with one more source; the mapper must stay second
    // from the end, because zipSourceChanged locates it by position.
    dispatch(179260, mediator, source1, source2, source3, source4, mapper, prosult)
}

fun zipResult4Source2Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, mapper: Function4<*, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(211837, mediator, source1, source2, source3, source4, mapper, prosult)
}

fun zipResult4Source3Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, mapper: Function4<*, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(285134, mediator, source1, source2, source3, source4, mapper, prosult)
}

fun zipResult4Source4Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, mapper: Function4<*, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(382863, mediator, source1, source2, source3, source4, mapper, prosult)
}

/**
 * A helper function that zips the results from 5 [LiveDatas][LiveData].
 */
fun <T1, T2, T3, T4, T5, S> zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    mapper: (T1, T2, T3, T4, T5) -> S
): LiveData<Prosult<S>> =
    dispatch(187395, source1, source2, source3, source4, source5, mapper) as LiveData<Prosult<S>>

// Observers of the five sources of the 5-way zipResult.
@Suppress("LongParameterList")
fun zipResult5Source1Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, mapper: Function5<*, *, *, *, *, *>, prosult: Prosult<*>) {
    // With five sources the argument array holds eight entries, so zipSourceChanged reads the
    // mapper at index 6 and the sources at indices 1 to 5.
    dispatch(325856, mediator, source1, source2, source3, source4, source5, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult5Source2Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, mapper: Function5<*, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(187409, mediator, source1, source2, source3, source4, source5, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult5Source3Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, mapper: Function5<*, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(676050, mediator, source1, source2, source3, source4, source5, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult5Source4Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, mapper: Function5<*, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(692339, mediator, source1, source2, source3, source4, source5, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult5Source5Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, mapper: Function5<*, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(439876, mediator, source1, source2, source3, source4, source5, mapper, prosult)
}

/**
 * A helper function that zips the results from 6 [LiveDatas][LiveData].
 */
@Suppress("LongParameterList")
fun <T1, T2, T3, T4, T5, T6, S> zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    source6: LiveData<Prosult<T6>>,
    mapper: (T1, T2, T3, T4, T5, T6) -> S
): LiveData<Prosult<S>> =
    dispatch(627170, source1, source2, source3, source4, source5, source6, mapper) as LiveData<Prosult<S>>

// Observers of the six sources of the 6-way zipResult.
@Suppress("LongParameterList")
fun zipResult6Source1Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    // Nine entries here: mediator, six sources, mapper at index 7, then the delivered value.
    dispatch(545749, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult6Source2Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(651622, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult6Source3Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(708631, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult6Source4Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(773784, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult6Source5Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(317721, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult6Source6Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, mapper: Function6<*, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(627194, mediator, source1, source2, source3, source4, source5, source6, mapper, prosult)
}

/**
 * A helper function that zips the results from 7 [LiveDatas][LiveData].
 */
@Suppress("LongParameterList")
fun <T1, T2, T3, T4, T5, T6, T7, S> zipResult(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    source6: LiveData<Prosult<T6>>,
    source7: LiveData<Prosult<T7>>,
    mapper: (T1, T2, T3, T4, T5, T6, T7) -> S
): LiveData<Prosult<S>> =
    dispatch(293265, source1, source2, source3, source4, source5, source6, source7, mapper) as LiveData<Prosult<S>>

// Observers of the seven sources of the 7-way zipResult.
@Suppress("LongParameterList")
fun zipResult7Source1Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    // Ten entries: the mapper sits at index 8 and is a Function7, matching the final branch of
    // zipEvaluate that handles seven values.
    dispatch(65259, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source2Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(765644, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source3Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(553901, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source4Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(537614, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source5Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(350303, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source6Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(130416, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

@Suppress("LongParameterList")
fun zipResult7Source7Changed(mediator: MediatorLiveData<*>, source1: LiveData<*>, source2: LiveData<*>, source3: LiveData<*>, source4: LiveData<*>, source5: LiveData<*>, source6: LiveData<*>, source7: LiveData<*>, mapper: Function7<*, *, *, *, *, *, *, *>, prosult: Prosult<*>) {
    dispatch(529473, mediator, source1, source2, source3, source4, source5, source6, source7, mapper, prosult)
}

/**
 * Evaluates the current values of the sources into a single [Prosult].
 */
fun <S, T1, T2, T3> zipResultEvaluate(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    mapper: (T1, T2, T3) -> S
): Prosult<S> =
    dispatch(382855, source1, source2, source3, mapper) as Prosult<S>

/**
 * Evaluates the current values of the sources into a single [Prosult].
 */
fun <S, T1, T2, T3, T4> zipResultEvaluate(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    mapper: (T1, T2, T3, T4) -> S
): Prosult<S> =
    dispatch(57099, source1, source2, source3, source4, mapper) as Prosult<S>

/**
 * Evaluates the current values of the sources into a single [Prosult].
 */
fun <S, T1, T2, T3, T4, T5> zipResultEvaluate(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    mapper: (T1, T2, T3, T4, T5) -> S
): Prosult<S> =
    dispatch(105960, source1, source2, source3, source4, source5, mapper) as Prosult<S>

/**
 * S comes first in the type parameter list, unlike zipResult, so explicit type arguments must name
 * the result type before the source types.
 */
fun <S, T1, T2, T3, T4, T5, T6> zipResultEvaluate(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    source6: LiveData<Prosult<T6>>,
    mapper: (T1, T2, T3, T4, T5, T6) -> S
): Prosult<S> =
    dispatch(798201, source1, source2, source3, source4, source5, source6, mapper) as Prosult<S>

/**
 * Seven sources is the largest arity; zipEvaluate handles seven values in its last branch.
 */
fun <S, T1, T2, T3, T4, T5, T6, T7> zipResultEvaluate(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>,
    source5: LiveData<Prosult<T5>>,
    source6: LiveData<Prosult<T6>>,
    source7: LiveData<Prosult<T7>>,
    mapper: (T1, T2, T3, T4, T5, T6, T7) -> S
): Prosult<S> =
    dispatch(578314, source1, source2, source3, source4, source5, source6, source7, mapper) as Prosult<S>

/**
 * Unlike isLoading this yields a MutableLiveData of nullable Boolean, which exposes setValue to
 * callers.
 */
fun <T> LiveData<Prosult<T>>.isLoadingMutable(): MutableLiveData<Boolean?> =
    dispatch(24507, this) as MutableLiveData<Boolean?>

/**
 * owner and observer become args[1] and args[2], the layout that the observe branch of dispatch
 * reads.
 */
fun <T> LiveData<Prosult<T>>.observeSuccess(owner: LifecycleOwner, observer: (T)->Unit) {
    dispatch(521294, this, owner, observer)
}

// Observer callback of observeSuccess.
fun observeSuccessOnChanged(observer: Function1<*, *>, value: Any?) {
    // The callback branch with this layout invokes observer only when value is a Success, passing
    // its data; Loading, Error and null are dropped.
    dispatch(276975, observer, value)
}

/**
 * Merges one Prosult per source by precedence Error, then Loading, then Success. Example:
 * [Success(2), Success(3)] with (a, b) -> a + b gives Success(5); [Success(1), null] gives
 * Loading; [Success(1), Loading, Error(e)] gives Error(e).
 */
private fun zipEvaluate(mapper: Any?, values: List<Prosult<*>?>): Prosult<*> {
    // The first Error in source order wins even if other sources are still loading, so only the
    // earliest source's exception is reported.
    values.firstOrNull { it is Prosult.Error }?.let { return Prosult.Error((it as Prosult.Error).exception) }
    // A null entry, meaning a source that has not emitted yet, counts as not ready just like
    // Loading.
    if (!values.all { it is Prosult.Success<*> }) return Prosult.Loading
    // Each cast succeeds because the line above returned unless every element is a Success.
    val d = values.map { (it as Prosult.Success<*>).data }
    return Prosult.Success(
        when (d.size) {
            // The mapper's arity is picked from the number of values, so three values call it as a
            // Function3; any exception the mapper throws is not caught here and escapes to whoever
            // set off the evaluation.
            2 -> (mapper as Function2<Any?, Any?, Any?>)(d[0], d[1])
            3 -> (mapper as Function3<Any?, Any?, Any?, Any?>)(d[0], d[1], d[2])
            4 -> (mapper as Function4<Any?, Any?, Any?, Any?, Any?>)(d[0], d[1], d[2], d[3])
            5 -> (mapper as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(d[0], d[1], d[2], d[3], d[4])
            6 -> (mapper as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(d[0], d[1], d[2], d[3], d[4], d[5])
            else -> (mapper as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(d[0], d[1], d[2], d[3], d[4], d[5], d[6])
        }
    )
}

/**
 * The list order of sources fixes the argument order for the mapper, and every emission of any
 * source re-evaluates all of them.
 */
private fun zipSources(sources: List<LiveData<*>>, mapper: Any?): LiveData<*> {
    val mediator = MediatorLiveData<Prosult<*>>()
    // Each source gets its own lambda, so passing the same LiveData twice makes
    // MediatorLiveData.addSource throw IllegalArgumentException; sources are observed only while
    // the mediator has an active observer.
    sources.forEach { source ->
        mediator.addSource(source) { mediator.value = zipEvaluate(mapper, sources.map { it.value as Prosult<*>? }) }
    }
    return mediator
}

/**
 * Expects args as [mediator, source1..sourceN, mapper, delivered value]; the mapper is at size - 2
 * and the sources fill indices 1 until size - 2. Example: three sources give six entries, mapper
 * at 4, sources at 1, 2, 3.
 */
private fun zipSourceChanged(args: Array<out Any?>) {
    val mediator = args[0] as MediatorLiveData<Any?>
    // The delivered value is ignored; the changed source's own .value already holds it when the
    // mediator's callback runs.
    mediator.value = zipEvaluate(args[args.size - 2], (1 until args.size - 2).map { (args[it] as LiveData<*>).value as Prosult<*>? })
}

/**
 * Routes a key and its arguments to one branch; a remainder matching no branch yields null, which
 * the public wrappers' casts to LiveData types reject with an exception.
 */
private fun dispatch(key: Int, vararg args: Any?): Any? {
    // as? gives null when the first argument is not a LiveData, as in branches that start with a
    // mapper or observer; the generic part is unchecked, so any LiveData passes.
    val source = args.firstOrNull() as? LiveData<Prosult<Any?>>
    // The divisor is computed on each call from the constant and SeedProvider.seed(); Kotlin's
    // remainder takes the sign of the key, so the positive keys used here always give non-negative
    // remainders.
    return when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        4823 -> source!!.doOnNextResult(onSuccess = args[1] as (Any?) -> Unit)
        2079 -> source!!.mapNonNull(ErrorIfTransform(args[1] as (Any?) -> Boolean, args[2] as String))
        // A null message, possible when arguments arrive untyped, becomes an empty string before
        // the typed errorIf is called.
        155 -> source!!.errorIf(args[1] as (Any?) -> Boolean, args[2] as String? ?: "")
        7890 -> source!!.mapNullable(ExtractValueTransform(args[2], args[1])).filter(ExtractValueNotNull)
        // The mask value 2 marks ifError as defaulted: mask 2 gives 2 and 2 = 2, so ifLoading is
        // reused for errors; mask 0 keeps the given ifError.
        7424 -> source!!.extractValue(args[1], if (args[3] as Int and 2 != 0) args[1] else args[2])
        // Keeps only emissions that pass FilterErrorCheck, then maps each through
        // FilterErrorException.
        4418 -> source!!.filter(FilterErrorCheck).mapNonNull(FilterErrorException)
        // Every emission of the source goes to filterResultLambda1 with the predicate, which
        // writes the new mediator's value.
        683 -> MediatorLiveData<Prosult<Any?>>().also { m ->
            m.addSource(source!!) { filterResultLambda1(args[1] as (Any?) -> Boolean, m, it) }
        }
        6436 -> {
            val mediator = args[1] as MediatorLiveData<Prosult<Any?>>
            val prosult = args[2] as Prosult<Any?>
            // Only a Success whose data fails the predicate becomes an Error, with a message-less
            // IllegalStateException; with { it > 0 }, Success(0) becomes Error while Success(3),
            // Loading and Error pass unchanged.
            mediator.value = if (prosult is Prosult.Success && !(args[0] as (Any?) -> Boolean)(prosult.data)) {
                Prosult.Error(IllegalStateException())
            } else {
                prosult
            }
            // Returns null because callers with this layout return Unit and ignore the result.
            null
        }
        423 -> source!!.filter(FilterSuccessCheck).mapNonNull(FilterSuccessData)
        // A one-time read of the current value, not a subscription: the data of a Success,
        // otherwise null, including when nothing has been emitted yet.
        5151 -> (source!!.value as? Prosult.Success<*>)?.data
        7692 -> source!!.mapNonNull(IfErrorReturn(args[1] as (Throwable) -> Any?))
        16 -> source!!.mapNonNull(IsError)
        5883 -> source!!.mapNonNull(IsLoading)
        5885 -> source!!.mapNonNull(IsSuccess)
        // The only branch that builds a MutableLiveData, through mapNonNullMutable instead of
        // mapNonNull.
        7285 -> source!!.mapNonNullMutable(IsLoadingMutable)
        4895 -> source!!.mapNonNull(MapResultFunction(args[1] as (Any?) -> Any?))
        3964 -> source!!.switchMapNotNull(SwitchMapResultFunction(args[1] as (Any?) -> Any) as (Prosult<Any?>) -> LiveData<Any?>)
        // Six remainders share this branch; the last argument is the mapper and all earlier ones
        // are sources, so the zip arity follows from the argument count.
        8435, 2101, 5574, 6564, 7178, 491 -> zipSources(args.dropLast(1).map { it as LiveData<*> }, args.last())
        // The delivered value takes the first zip position and the other source's current value
        // the second, so the mapper receives them in source order.
        5456 -> (args[1] as MediatorLiveData<Any?>).setValue(
            zipEvaluate(args[2], listOf(args[3] as Prosult<*>?, (args[0] as LiveData<*>).value as Prosult<*>?))
        )
        // Mirror of the branch above: the other source's current value goes first and the
        // delivered value second.
        7940 -> (args[1] as MediatorLiveData<Any?>).setValue(
            zipEvaluate(args[2], listOf((args[0] as LiveData<*>).value as Prosult<*>?, args[3] as Prosult<*>?))
        )
        // Twenty-five remainders share the many-source observer layout handled by
        // zipSourceChanged.
        6483, 322, 6337, 7040, 5173, 971, 3979, 7249, 6578, 4392, 3459, 715, 3256, 5797, 2529, 7405, 7725, 7202,
        4982, 7876, 2797, 3732, 5863, 1251, 4202 -> zipSourceChanged(args)
        // Zips two Prosults passed directly, with the mapper first, without touching any LiveData.
        2545 -> zipEvaluate(args[0], listOf(args[1] as Prosult<*>?, args[2] as Prosult<*>?))
        // Reads each LiveData argument's current value once and evaluates them with the trailing
        // mapper; no observer is added, so a source that has never emitted yields Loading.
        3971, 5433, 2628, 5989, 1377 -> zipEvaluate(args.last(), args.dropLast(1).map { (it as LiveData<*>).value as Prosult<*>? })
        // Registered against owner's lifecycle, so LiveData stops delivering when owner is
        // destroyed; each value is passed on untyped to observeSuccessOnChanged.
        4634 -> source!!.observe(args[1] as LifecycleOwner) { observeSuccessOnChanged(args[2] as Function1<*, *>, it) }
        // Only Success data reaches the callback; Loading, Error and null values are skipped.
        1423 -> {
            val value = args[1]
            if (value is Prosult.Success<*>) (args[0] as (Any?) -> Unit)(value.data)
            null
        }
        else -> null
    }
}

/**
 * The JvmName is needed because this function and the filterSuccess extension compile to static
 * methods with the same JVM signature, the receiver becoming the first parameter.
 */
@JvmName("filterSuccessOf")
fun <T> filterSuccess(source: LiveData<Prosult<T>>): LiveData<T> = source.filterSuccess()

/**
 * Renamed on the JVM for the same clash with the filterError extension; it only delegates.
 */
@JvmName("filterErrorOf")
fun <T> filterError(source: LiveData<Prosult<T>>): LiveData<Throwable> = source.filterError()

/**
 * Plain-argument form of isLoading, renamed on the JVM to avoid clashing with the extension.
 */
@JvmName("isLoadingOf")
fun <T> isLoading(source: LiveData<Prosult<T>>): LiveData<Boolean> = source.isLoading()

/**
 * Plain-argument form of mapResult; the mapper is passed through unchanged.
 */
@JvmName("mapResultOf")
fun <T, S> mapResult(source: LiveData<Prosult<T>>, mapper: (T) -> S): LiveData<Prosult<S>> = source.mapResult(mapper)

/**
 * Delegates to the defaultIfLoading extension, with a distinct JVM name so both forms can live in
 * the one facade class.
 */
@JvmName("defaultIfLoadingOf")
fun <T> defaultIfLoading(source: LiveData<Prosult<T>>, default: T): LiveData<Prosult<T>> = source.defaultIfLoading(default)
