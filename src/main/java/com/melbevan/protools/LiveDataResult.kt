@file:JvmMultifileClass
@file:JvmName("LiveDataResultKt")

package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** Emits true while at least one of the three sources holds an error. */
fun <T1, T2, T3> anyIsError(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>
): LiveData<Boolean> {
    // Reads the current value of every source, so a change in any one source recomputes the whole
    // result. A source that has not emitted yet counts as no error.
    fun isAnyError(): Boolean =
        source1.value is Prosult.Error ||
            source2.value is Prosult.Error ||
            source3.value is Prosult.Error

    // A MediatorLiveData only watches its sources while it has an active observer. Until a source
    // emits, this holds no value at all, not false.
    return MediatorLiveData<Boolean>().apply {
        addSource(source1) { value = isAnyError() }
        addSource(source2) { value = isAnyError() }
        addSource(source3) { value = isAnyError() }
    }
}

/** Emits true while at least one of the four sources holds an error. */
fun <T1, T2, T3, T4> anyIsError(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>,
    source4: LiveData<Prosult<T4>>
): LiveData<Boolean> {
    fun isAnyError(): Boolean =
        source1.value is Prosult.Error ||
            source2.value is Prosult.Error ||
            source3.value is Prosult.Error ||
            source4.value is Prosult.Error

    return MediatorLiveData<Boolean>().apply {
        addSource(source1) { value = isAnyError() }
        addSource(source2) { value = isAnyError() }
        addSource(source3) { value = isAnyError() }
        addSource(source4) { value = isAnyError() }
    }
}

/** Emits true while at least one of the three sources is loading. */
fun <T1, T2, T3> anyIsLoading(
    source1: LiveData<Prosult<T1>>,
    source2: LiveData<Prosult<T2>>,
    source3: LiveData<Prosult<T3>>
): LiveData<Boolean> {
    // Same rule as anyIsError. A source that has not emitted yet counts as not loading.
    fun isAnyLoading(): Boolean =
        source1.value is Prosult.Loading ||
            source2.value is Prosult.Loading ||
            source3.value is Prosult.Loading

    return MediatorLiveData<Boolean>().apply {
        addSource(source1) { value = isAnyLoading() }
        addSource(source2) { value = isAnyLoading() }
        addSource(source3) { value = isAnyLoading() }
    }
}

/** Replaces an error result with a successful result holding [defaultValue]. */
fun <T> LiveData<Prosult<T>>.defaultIfError(defaultValue: T): LiveData<Prosult<T>> =
    MediatorLiveData<Prosult<T>>().apply {
        // Only errors are replaced. Loading and success results pass through as they are.
        addSource(this@defaultIfError) { prosult ->
            value = if (prosult is Prosult.Error) Prosult.Success(defaultValue) else prosult
        }
    }

/** Replaces a loading result with a successful result holding [defaultValue]. */
fun <T> LiveData<Prosult<T>>.defaultIfLoading(defaultValue: T): LiveData<Prosult<T>> =
    MediatorLiveData<Prosult<T>>().apply {
        // Only loading results are replaced. Errors still reach observers.
        addSource(this@defaultIfLoading) { prosult ->
            value = if (prosult is Prosult.Loading) Prosult.Success(defaultValue) else prosult
        }
    }

/**
 * Errors trigger the callback. Loading and success results pass through without one.
 */
fun <T> LiveData<Prosult<T>>.doOnError(onError: (Throwable) -> Unit): LiveData<Prosult<T>> =
    doOnNextResult(onError = onError)

fun <T> LiveData<Prosult<T>>.doOnLoading(onLoading: () -> Unit): LiveData<Prosult<T>> =
    doOnNextResult(onLoading = onLoading)

/** Calls the callback matching each emitted result and passes the result on unchanged. */
fun <T> LiveData<Prosult<T>>.doOnNextResult(
    onError: (Throwable) -> Unit = {},
    onLoading: () -> Unit = {},
    onSuccess: (T) -> Unit = {}
): LiveData<Prosult<T>> =
    MediatorLiveData<Prosult<T>>().apply {
        // These callbacks run only while the returned LiveData is observed, and once for each
        // emission the mediator receives.
        addSource(this@doOnNextResult) { prosult ->
            when (prosult) {
                is Prosult.Error -> onError(prosult.exception)
                is Prosult.Loading -> onLoading()
                is Prosult.Success -> onSuccess(prosult.data)
            }
            // Forwarded after the callback, so side effects happen before downstream observers see
            // the result.
            value = prosult
        }
    }

/**
 * Combines the loading status of multiple LiveData sources.
 *
 * @param T The type of the first LiveData source.
 * @param U The type of the second LiveData source.
 * @param V The type of the third LiveData source.
 * @param W The type of the fourth LiveData source.
 * @param data2 The second LiveData source.
 * @param data3 The third LiveData source.
 * @param data4 The fourth LiveData source.
 * @return A [LiveData] that emits true if any of the data sources is loading, false otherwise.
 */
fun <T : Any, U : Any, V : Any, W : Any> LiveData<Prosult<T>>.anyIsLoading(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>
): LiveData<Boolean> {
    fun isAnyLoading(): Boolean {
        return value is Prosult.Loading
                || data2.value is Prosult.Loading
                || data3.value is Prosult.Loading
                || data4.value is Prosult.Loading
    }

    return MediatorLiveData<Boolean>().also { result ->
        result.addSource(this) {
            result.value = isAnyLoading()
        }
        result.addSource(data2) {
            result.value = isAnyLoading()
        }
        result.addSource(data3) {
            result.value = isAnyLoading()
        }
        result.addSource(data4) {
            result.value = isAnyLoading()
        }
    }
}

/**
 * Combines the loading status of multiple LiveData sources.
 *
 * @param T The type of the first LiveData source.
 * @param U The type of the second LiveData source.
 * @param V The type of the third LiveData source.
 * @param W The type of the fourth LiveData source.
 * @param X The type of the fifth LiveData source.
 * @param data2 The second LiveData source.
 * @param data3 The third LiveData source.
 * @param data4 The fourth LiveData source.
 * @param data5 The fifth LiveData source.
 * @return A [LiveData] that emits true if any of the data sources is loading, false otherwise.
 */
fun <T : Any, U : Any, V : Any, W : Any, X : Any> LiveData<Prosult<T>>.anyIsLoading(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>,
    data5: LiveData<Prosult<X>>
): LiveData<Boolean> {
    fun isAnyLoading(): Boolean {
        return value is Prosult.Loading
                || data2.value is Prosult.Loading
                || data3.value is Prosult.Loading
                || data4.value is Prosult.Loading
                || data5.value is Prosult.Loading
    }

    return MediatorLiveData<Boolean>().also { result ->
        result.addSource(this) {
            result.value = isAnyLoading()
        }
        result.addSource(data2) {
            result.value = isAnyLoading()
        }
        result.addSource(data3) {
            result.value = isAnyLoading()
        }
        result.addSource(data4) {
            result.value = isAnyLoading()
        }
        result.addSource(data5) {
            result.value = isAnyLoading()
        }
    }
}
