/*
 * Provides LiveData operators built on MediatorLiveData. Each operator returns a new mediator that
 * listens to its sources only while the mediator itself is observed. The @JvmName top-level twins
 * give Java callers the same operators with the source as the first argument. The private combine
 * backs every zip variant: on any source change it reads all the sources' current values together.
 * The file-level suppression covers the unchecked casts in those mappers.
 */
@file:Suppress("UNCHECKED_CAST")

package com.melbevan.protools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> mutableLiveDataOf(value: T): MutableLiveData<T> = MutableLiveData(value)

fun <T> liveDataOf(value: T): LiveData<T> = MutableLiveData(value)

@JvmName("liveDataOfValue")
fun <T> T.liveDataOf(): LiveData<T> = MutableLiveData(this)

/**
 * Passes every value through the mapper, null included, unlike mapNonNull.
 */
fun <T, S> LiveData<T>.mapNullable(mapper: (T) -> S): LiveData<S> =
    MediatorLiveData<S>().also { m -> m.addSource(this) { m.value = mapper(it) } }

/**
 * Null source values are dropped, so the output keeps its last mapped value. It is typed
 * MutableLiveData so callers can also set it directly.
 */
fun <T, S> LiveData<T>.mapNonNullMutable(mapper: (T & Any) -> S): MutableLiveData<S> =
    MediatorLiveData<S>().also { m -> m.addSource(this) { if (it != null) m.value = mapper(it) } }

@JvmName("mapNonNullMutableOf")
fun <T, S> mapNonNullMutable(source: LiveData<T>, mapper: (T & Any) -> S): MutableLiveData<S> =
    source.mapNonNullMutable(mapper)

fun <T, S> LiveData<T>.mapNonNull(mapper: (T & Any) -> S): LiveData<S> = mapNonNullMutable(mapper)

@JvmName("mapNonNullOf")
fun <T, S> mapNonNull(source: LiveData<T>, mapper: (T & Any) -> S): LiveData<S> = source.mapNonNull(mapper)

/**
 * Only Success values reach the mapper; any other Prosult leaves the output unchanged.
 */
fun <T, S> LiveData<Prosult<T>>.mapSuccess(mapper: (T) -> S): LiveData<S> =
    MediatorLiveData<S>().also { m -> m.addSource(this) { if (it is Prosult.Success) m.value = mapper(it.data) } }

/**
 * Follows the latest inner LiveData that the mapper returns. The identity check keeps the same
 * inner source from being added twice. Removing the old source stops its later values from
 * reaching the output.
 */
fun <T, S> LiveData<T>.switchMap(mapper: (T) -> LiveData<S>): LiveData<S> {
    val m = MediatorLiveData<S>()
    var current: LiveData<S>? = null
    m.addSource(this) {
        val next = mapper(it)
        if (next !== current) {
            current?.let(m::removeSource)
            current = next
            // An inner source that already holds a value delivers it as soon as the mediator is
            // active.
            m.addSource(next, m::setValue)
        }
    }
    return m
}

fun <T, S> LiveData<T>.switchMapNotNull(mapper: (T & Any) -> LiveData<S>): LiveData<S> {
    val m = MediatorLiveData<S>()
    var current: LiveData<S>? = null
    m.addSource(this) {
        // A null outer value is skipped, so the current inner source stays attached.
        if (it == null) return@addSource
        val next = mapper(it)
        if (next !== current) {
            current?.let(m::removeSource)
            current = next
            m.addSource(next, m::setValue)
        }
    }
    return m
}

@JvmName("switchMapNotNullOf")
fun <T, S> switchMapNotNull(source: LiveData<T>, mapper: (T & Any) -> LiveData<S>): LiveData<S> =
    source.switchMapNotNull(mapper)

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    observe(owner) { if (it != null) observer(it) }

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: Observer<T & Any>) =
    observe(owner) { if (it != null) observer.onChanged(it) }

@JvmName("observeNonNullOf")
fun <T> observeNonNull(source: LiveData<T>, owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    source.observeNonNull(owner, observer)

fun <T> LiveData<Event<T>>.observeSingleEvent(owner: LifecycleOwner, observer: (T) -> Unit) =
    observe(owner) { it?.getContentIfNotHandled()?.let(observer) }

@JvmName("observeSingleEventOf")
fun <T> observeSingleEvent(source: LiveData<Event<T>>, owner: LifecycleOwner, observer: (T) -> Unit) =
    source.observeSingleEvent(owner, observer)

/**
 * The seed is set before the source is attached, so observers see it first. If the source already
 * holds a value, that value replaces the seed once the mediator becomes active.
 */
fun <T> LiveData<T>.startWith(value: T): LiveData<T> =
    MediatorLiveData<T>().also { m -> m.value = value; m.addSource(this, m::setValue) }

@JvmName("startWithOf")
fun <T> startWith(source: LiveData<T>, value: T): LiveData<T> = source.startWith(value)

/**
 * The action runs on every value, null included, and only while the result is observed.
 */
fun <T> LiveData<T>.doOnNext(action: (T) -> Unit): LiveData<T> =
    MediatorLiveData<T>().also { m -> m.addSource(this) { action(it); m.value = it } }

@JvmName("doOnNextOf")
fun <T> doOnNext(source: LiveData<T>, action: (T) -> Unit): LiveData<T> = source.doOnNext(action)

fun <T> LiveData<T>.doOnNextNonNull(action: (T & Any) -> Unit): LiveData<T> =
    doOnNext { if (it != null) action(it) }

fun <T> LiveData<T>.filter(predicate: (T) -> Boolean): LiveData<T> =
    MediatorLiveData<T>().also { m -> m.addSource(this) { if (predicate(it)) m.value = it } }

/**
 * The first flag lets the first value through even when it equals the mediator's starting null.
 * For example, the sequence null, null, 1, 1 emits null and then 1.
 */
fun <T> LiveData<T>.filterDuplicates(): LiveData<T> {
    val m = MediatorLiveData<T>()
    var first = true
    m.addSource(this) { if (first || m.value != it) { first = false; m.value = it } }
    return m
}

/**
 * Merges the two sources: the output takes whichever source changed last.
 */
fun <T> LiveData<T>.flatMap(other: LiveData<T>): LiveData<T> =
    MediatorLiveData<T>().also { m -> m.addSource(this, m::setValue); m.addSource(other, m::setValue) }

/**
 * Any source change recomputes the result from all the current values. With nonNull set, nothing
 * is emitted until every value is present. For example, with a=1 and b unset there is no output;
 * setting b=2 calls the mapper with (1, 2). With no sources, the output never emits.
 */
private fun <S> combine(sources: Array<out LiveData<*>>, mapper: (List<Any?>) -> S, nonNull: Boolean): LiveData<S> {
    val m = MediatorLiveData<S>()
    val update = Observer<Any?> {
        val values = sources.map { it.value }
        if (!nonNull || values.all { it != null }) m.value = mapper(values)
    }
    sources.forEach { m.addSource(it, update) }
    return m
}

/**
 * A null counts as not true, so [true, null] gives false.
 */
fun zipAnd(vararg sources: LiveData<out Boolean?>): LiveData<Boolean> =
    combine(sources, { v -> v.all { it == true } }, false)

fun LiveData<out Boolean?>.zipAnd(vararg others: LiveData<out Boolean?>): LiveData<Boolean> = com.melbevan.protools.zipAnd(this, *others)

/**
 * Gives true as soon as any source holds true; nulls count as false.
 */
fun zipOr(vararg sources: LiveData<out Boolean?>): LiveData<Boolean> =
    combine(sources, { v -> v.any { it == true } }, false)

fun LiveData<out Boolean?>.zipOr(vararg others: LiveData<out Boolean?>): LiveData<Boolean> = com.melbevan.protools.zipOr(this, *others)

/**
 * Gives true only while every source holds a value.
 */
fun zipHasValues(vararg sources: LiveData<*>): LiveData<Boolean> =
    combine(sources, { v -> v.all { it != null } }, false)

/**
 * The casts hold because combine calls the mapper only once every value is non-null.
 */
fun <T1, T2, S> LiveData<T1>.zipNonNull(s2: LiveData<T2>, mapper: (T1 & Any, T2 & Any) -> S): LiveData<S> =
    combine(arrayOf(this, s2), { v -> mapper(v[0] as (T1 & Any), v[1] as (T2 & Any)) }, true)

fun <T1, T2, T3, S> LiveData<T1>.zipNonNull(
    s2: LiveData<T2>, s3: LiveData<T3>, mapper: (T1 & Any, T2 & Any, T3 & Any) -> S
): LiveData<S> = combine(arrayOf(this, s2, s3), { v -> mapper(v[0] as (T1 & Any), v[1] as (T2 & Any), v[2] as (T3 & Any)) }, true)

fun <T1, T2, T3, T4, S> LiveData<T1>.zipNonNull(
    s2: LiveData<T2>, s3: LiveData<T3>, s4: LiveData<T4>, mapper: (T1 & Any, T2 & Any, T3 & Any, T4 & Any) -> S
): LiveData<S> = combine(arrayOf(this, s2, s3, s4), { v ->
    mapper(v[0] as (T1 & Any), v[1] as (T2 & Any), v[2] as (T3 & Any), v[3] as (T4 & Any))
}, true)

fun <T1, T2, T3, T4, T5, S> LiveData<T1>.zipNonNull(s2: LiveData<T2>, s3: LiveData<T3>, s4: LiveData<T4>, s5: LiveData<T5>, mapper: (T1 & Any, T2 & Any, T3 & Any, T4 & Any, T5 & Any) -> S): LiveData<S> =
    combine(arrayOf(this, s2, s3, s4, s5), { v -> mapper(v[0] as (T1 & Any), v[1] as (T2 & Any), v[2] as (T3 & Any), v[3] as (T4 & Any), v[4] as (T5 & Any)) }, true)

@JvmName("zipNonNullOf")
fun <T1, T2, S> zipNonNull(s1: LiveData<T1>, s2: LiveData<T2>, mapper: (T1 & Any, T2 & Any) -> S): LiveData<S> =
    s1.zipNonNull(s2, mapper)

@JvmName("zipNonNullOf")
fun <T1, T2, T3, S> zipNonNull(
    s1: LiveData<T1>, s2: LiveData<T2>, s3: LiveData<T3>, mapper: (T1 & Any, T2 & Any, T3 & Any) -> S
): LiveData<S> = s1.zipNonNull(s2, s3, mapper)

@JvmName("zipNonNullOf")
fun <T1, T2, T3, T4, S> zipNonNull(
    s1: LiveData<T1>, s2: LiveData<T2>, s3: LiveData<T3>, s4: LiveData<T4>,
    mapper: (T1 & Any, T2 & Any, T3 & Any, T4 & Any) -> S
): LiveData<S> = s1.zipNonNull(s2, s3, s4, mapper)

/**
 * Nulls reach the mapper, so it runs as soon as either source has emitted.
 */
fun <T1, T2, S> LiveData<T1>.zip(s2: LiveData<T2>, mapper: (T1?, T2?) -> S): LiveData<S> =
    combine(arrayOf(this, s2), { v -> mapper(v[0] as T1?, v[1] as T2?) }, false)

@JvmName("zipOf")
fun <T1, T2, S> zip(s1: LiveData<T1>, s2: LiveData<T2>, mapper: (T1?, T2?) -> S): LiveData<S> = s1.zip(s2, mapper)

@JvmName("zipOf")
fun <T1, T2, T3, T4, S> zip(
    s1: LiveData<T1>, s2: LiveData<T2>, s3: LiveData<T3>, s4: LiveData<T4>, mapper: (T1?, T2?, T3?, T4?) -> S
): LiveData<S> = combine(arrayOf(s1, s2, s3, s4), { v -> mapper(v[0] as T1?, v[1] as T2?, v[2] as T3?, v[3] as T4?) }, false)

@JvmName("zipOf")
fun <T1, T2, T3, T4, T5, T6, S> zip(
    s1: LiveData<T1>, s2: LiveData<T2>, s3: LiveData<T3>, s4: LiveData<T4>, s5: LiveData<T5>, s6: LiveData<T6>,
    mapper: (T1?, T2?, T3?, T4?, T5?, T6?) -> S
): LiveData<S> = combine(arrayOf(s1, s2, s3, s4, s5, s6), { v ->
    mapper(v[0] as T1?, v[1] as T2?, v[2] as T3?, v[3] as T4?, v[4] as T5?, v[5] as T6?)
}, false)
