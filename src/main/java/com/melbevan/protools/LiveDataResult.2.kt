package com.melbevan.protools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * [filterResult] allows you to filter a result and change the status. If the predicate does not
 * apply the [it] should go to an error.
 */
fun <T : Any> LiveData<Prosult<T>?>.filterResult(predicate: (T) -> Boolean): LiveData<Prosult<T>?> {
    val result = MediatorLiveData<Prosult<T>?>()

    result.addSource(this) { data ->
        if (data !is Prosult.Loading && data !is Prosult.Failure) {
            if (data is Prosult.Success) {
                data.data?.let {
                    if (predicate(it)) {
                        result.value = data
                    } else {
                        result.value = Prosult.Failure(null, "error predicate")
                    }
                } ?: run {
                    result.value = Prosult.Failure(null, "error data null")
                }
            }
        } else {
            result.value = data
        }
    }

    return result
}

fun <T : Any> LiveData<Prosult<T>>.doOnSuccess(onNext: (T) -> Unit = {}): LiveData<Prosult<T>> {
    return doOnNextResult(onNext = onNext)
}

fun <T : Any> LiveData<Prosult<T>>.doOnLoading(onLoading: () -> Unit = {}): LiveData<Prosult<T>> {
    return doOnNextResult(onLoading = onLoading)
}

fun <T : Any> LiveData<Prosult<T>>.doOnError(onError: (Throwable) -> Unit = {}): LiveData<Prosult<T>> {
    return doOnNextResult(onError = onError)
}

fun <T : Any> LiveData<Prosult<T>>.doOnNextResult(
    onNext: (T) -> Unit = {},
    onLoading: () -> Unit = {},
    onError: (Throwable) -> Unit = {}
): LiveData<Prosult<T>> {
    return doOnNext { prosult ->
        prosult.doOnNext(onNext, onLoading, onError)
    }
}

/**
 * [errorIf] is a function that allows you to filter a [Prosult] LiveData, if the predicate is true,
 * the [Prosult] data will be converted to a [Prosult.Failure] with the given error message.
 * */
fun <T : Any> LiveData<Prosult<T>>.errorIf(
    predicate: (T) -> Boolean,
    errorMessage: String = ""
): LiveData<Prosult<T>?> {
    return mapNonNull { prosult ->
        prosult.doOnNext(
            { result ->
                if (!predicate(result)) {
                    prosult
                } else {
                    Prosult.Failure(IllegalStateException(errorMessage))
                }
            },
            { prosult },
            { Prosult.Failure(it) })
    }
}

/**
 * Extension function for LiveData of type Prosult that maps a non-null value using the provided mapper function.
 *
 * The [defaultIfError] function allows you to set a default value in case of an error in the [Prosult].
 *
 * @param default The default value to be used in case of an error.
 * @return A new LiveData with the mapped non-null value and default value in case of an error.
 */
fun <T : Any> LiveData<Prosult<T>>.defaultIfError(
    default: T?
): LiveData<T?> {
    return mapNonNull { prosult ->
        prosult.doOnNext(
            { result -> result },
            { default },
            { default }
        )
    }
}

/**
 * [defaultIfLoading] is a function that allows you to set a default value if the [Prosult] status is loading.
 *
 * @param default The default value to be emitted when the status is loading.
 * @return A [LiveData] that emits the default value if the [Prosult] status is loading, otherwise emits the original [Prosult].
 */
fun <T : Any> LiveData<Prosult<T>>.defaultIfLoading(
    default: T?
): LiveData<T?> {
    return mapNonNull { prosult ->
        prosult.doOnNext(
            { result -> result },
            { default },
            { default }
        )
    }
}


/**
 * Observes the successful results of a [LiveData] object that emits [Prosult] values.
 *
 * @param T The type of the result data.
 * @param owner The [LifecycleOwner] that owns the [LiveData] object.
 * @param onSuccess A lambda function that handles the successful result data.
 */
fun <T : Any> LiveData<Prosult<T>>.observeSuccess(owner: LifecycleOwner, onSuccess: (T) -> Unit) {
    observe(owner) { it.doOnNext(onSuccess, {}, {}) }
}

/**
 * Combines the error state of [LiveData] data sources.
 *
 * @param T The type of data in the first data source.
 * @param U The type of data in the second data source.
 * @param V The type of data in the third data source.
 * @param data2 The second data source that provides data of type U.
 * @param data3 The third data source that provides data of type V.
 * @return A [LiveData] that emits true if any of the data sources has an error, false otherwise.
 */
fun <T : Any, U : Any, V : Any> LiveData<Prosult<T>>.anyIsError(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>
): LiveData<Boolean> {
    fun isAnyError(): Boolean {
        return value is Prosult.Failure || data2.value is Prosult.Failure || data3.value is Prosult.Failure
    }

    return MediatorLiveData<Boolean>().also { result ->
        result.addSource(this) {
            result.value = isAnyError()
        }
        result.addSource(data2) {
            result.value = isAnyError()
        }
        result.addSource(data3) {
            result.value = isAnyError()
        }
    }
}

/**
 * Combines the error state of [LiveData] data sources.
 *
 * @param T The type of data in the first data source.
 * @param U The type of data in the second data source.
 * @param V The type of data in the third data source.
 * @param W The type of data in the fourth data source.
 * @param data2 The second data source that provides data of type U.
 * @param data3 The third data source that provides data of type V.
 * @param data4 The fourth data source that provides data of type W.
 * @return A [LiveData] that emits true if any of the data sources has an error, false otherwise.
 */
fun <T : Any, U : Any, V : Any, W : Any> LiveData<Prosult<T>>.anyIsError(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>
): LiveData<Boolean> {
    fun isAnyError(): Boolean {
        return value is Prosult.Failure || data2.value is Prosult.Failure || data3.value is Prosult.Failure || data4.value is Prosult.Failure
    }

    return MediatorLiveData<Boolean>().also { result ->
        result.addSource(this) {
            result.value = isAnyError()
        }
        result.addSource(data2) {
            result.value = isAnyError()
        }
        result.addSource(data3) {
            result.value = isAnyError()
        }
        result.addSource(data4) {
            result.value = isAnyError()
        }
    }
}

/**
 * Combines the loading status of multiple LiveData sources.
 *
 * @param T The type of the first LiveData source.
 * @param U The type of the second LiveData source.
 * @param V The type of the third LiveData source.
 * @param data2 The second LiveData source.
 * @param data3 The third LiveData source.
 * @return A [LiveData] that emits true if any of the data sources is loading, false otherwise.
 */
fun <T : Any, U : Any, V : Any> LiveData<Prosult<T>>.anyIsLoading(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>
): LiveData<Boolean> {
    fun isAnyLoading(): Boolean {
        return value is Prosult.Loading
                || data2.value is Prosult.Loading
                || data3.value is Prosult.Loading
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

/**
 * Zips two LiveData objects containing data of type T and U into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param R The type of data in the zipped result.
 * @param data2 The second LiveData source to zip.
 * @param zip The function to zip the data from the two sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    zip: (T, U) -> R
): LiveData<Prosult<R>> {
    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) {
            it.doOnNext({ data1 ->
                data2.value?.doOnNext({ data2 ->
                    result.value = Prosult.Success(zip(data1, data2))
                }, {
                    result.value = Prosult.Loading()
                }, {
                    result.value = Prosult.Failure(it)
                })
                    ?: run { result.value = Prosult.Loading() }
            }, {
                result.value = Prosult.Loading()
            }, {
                result.value = Prosult.Failure(it)
            })
        }
        result.addSource(data2) { second ->
            value?.doOnNext({ data1 ->
                second.doOnNext({ data2 ->
                    result.value = Prosult.Success(zip(data1, data2))
                }, {
                    result.value = Prosult.Loading()
                }, {
                    result.value = Prosult.Failure(it)
                })
            }, {
                result.value = Prosult.Loading()
            }, {
                result.value = Prosult.Failure(it)
            })
                ?: run { result.value = Prosult.Loading() }
        }
    }
}

/**
 * Zips three LiveData objects into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param V The type of data in the third LiveData source.
 * @param R The type of data in the zipped result.
 * @param zip The function to zip the data from the sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, V : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    zip: (T, U, V) -> R
): LiveData<Prosult<R>> {
    // Loading until every source succeeds; the first failing source in order gives the failure
    fun zipValues(): Prosult<R> {
        var zipped: Prosult<R> = Prosult.Loading()
        value?.doOnNext({ data1 ->
            data2.value?.doOnNext({ data2 ->
                data3.value?.doOnNext({ data3 ->
                    zipped = Prosult.Success(zip(data1, data2, data3))
                }, {}, { zipped = Prosult.Failure(it) })
            }, {}, { zipped = Prosult.Failure(it) })
        }, {}, { zipped = Prosult.Failure(it) })
        return zipped
    }

    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) { result.value = zipValues() }
        result.addSource(data2) { result.value = zipValues() }
        result.addSource(data3) { result.value = zipValues() }
    }
}

/**
 * Zips four LiveData objects into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param V The type of data in the third LiveData source.
 * @param W The type of data in the fourth LiveData source.
 * @param R The type of data in the zipped result.
 * @param zip The function to zip the data from the sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, V : Any, W : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>,
    zip: (T, U, V, W) -> R
): LiveData<Prosult<R>> {
    // Loading until every source succeeds; the first failing source in order gives the failure
    fun zipValues(): Prosult<R> {
        var zipped: Prosult<R> = Prosult.Loading()
        value?.doOnNext({ data1 ->
            data2.value?.doOnNext({ data2 ->
                data3.value?.doOnNext({ data3 ->
                    data4.value?.doOnNext({ data4 ->
                        zipped = Prosult.Success(zip(data1, data2, data3, data4))
                    }, {}, { zipped = Prosult.Failure(it) })
                }, {}, { zipped = Prosult.Failure(it) })
            }, {}, { zipped = Prosult.Failure(it) })
        }, {}, { zipped = Prosult.Failure(it) })
        return zipped
    }

    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) { result.value = zipValues() }
        result.addSource(data2) { result.value = zipValues() }
        result.addSource(data3) { result.value = zipValues() }
        result.addSource(data4) { result.value = zipValues() }
    }
}

/**
 * Zips five LiveData objects into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param V The type of data in the third LiveData source.
 * @param W The type of data in the fourth LiveData source.
 * @param X The type of data in the fifth LiveData source.
 * @param R The type of data in the zipped result.
 * @param zip The function to zip the data from the sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, V : Any, W : Any, X : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>,
    data5: LiveData<Prosult<X>>,
    zip: (T, U, V, W, X) -> R
): LiveData<Prosult<R>> {
    // Loading until every source succeeds; the first failing source in order gives the failure
    fun zipValues(): Prosult<R> {
        var zipped: Prosult<R> = Prosult.Loading()
        value?.doOnNext({ data1 ->
            data2.value?.doOnNext({ data2 ->
                data3.value?.doOnNext({ data3 ->
                    data4.value?.doOnNext({ data4 ->
                        data5.value?.doOnNext({ data5 ->
                            zipped = Prosult.Success(zip(data1, data2, data3, data4, data5))
                        }, {}, { zipped = Prosult.Failure(it) })
                    }, {}, { zipped = Prosult.Failure(it) })
                }, {}, { zipped = Prosult.Failure(it) })
            }, {}, { zipped = Prosult.Failure(it) })
        }, {}, { zipped = Prosult.Failure(it) })
        return zipped
    }

    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) { result.value = zipValues() }
        result.addSource(data2) { result.value = zipValues() }
        result.addSource(data3) { result.value = zipValues() }
        result.addSource(data4) { result.value = zipValues() }
        result.addSource(data5) { result.value = zipValues() }
    }
}

/**
 * Zips six LiveData objects into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param V The type of data in the third LiveData source.
 * @param W The type of data in the fourth LiveData source.
 * @param X The type of data in the fifth LiveData source.
 * @param Y The type of data in the sixth LiveData source.
 * @param R The type of data in the zipped result.
 * @param zip The function to zip the data from the sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, V : Any, W : Any, X : Any, Y : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>,
    data5: LiveData<Prosult<X>>,
    data6: LiveData<Prosult<Y>>,
    zip: (T, U, V, W, X, Y) -> R
): LiveData<Prosult<R>> {
    // Loading until every source succeeds; the first failing source in order gives the failure
    fun zipValues(): Prosult<R> {
        var zipped: Prosult<R> = Prosult.Loading()
        value?.doOnNext({ data1 ->
            data2.value?.doOnNext({ data2 ->
                data3.value?.doOnNext({ data3 ->
                    data4.value?.doOnNext({ data4 ->
                        data5.value?.doOnNext({ data5 ->
                            data6.value?.doOnNext({ data6 ->
                                zipped = Prosult.Success(zip(data1, data2, data3, data4, data5, data6))
                            }, {}, { zipped = Prosult.Failure(it) })
                        }, {}, { zipped = Prosult.Failure(it) })
                    }, {}, { zipped = Prosult.Failure(it) })
                }, {}, { zipped = Prosult.Failure(it) })
            }, {}, { zipped = Prosult.Failure(it) })
        }, {}, { zipped = Prosult.Failure(it) })
        return zipped
    }

    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) { result.value = zipValues() }
        result.addSource(data2) { result.value = zipValues() }
        result.addSource(data3) { result.value = zipValues() }
        result.addSource(data4) { result.value = zipValues() }
        result.addSource(data5) { result.value = zipValues() }
        result.addSource(data6) { result.value = zipValues() }
    }
}

/**
 * Zips seven LiveData objects into a single MediatorLiveData of type R using the provided function.
 *
 * @param T The type of data in the first LiveData source.
 * @param U The type of data in the second LiveData source.
 * @param V The type of data in the third LiveData source.
 * @param W The type of data in the fourth LiveData source.
 * @param X The type of data in the fifth LiveData source.
 * @param Y The type of data in the sixth LiveData source.
 * @param Z The type of data in the seventh LiveData source.
 * @param R The type of data in the zipped result.
 * @param zip The function to zip the data from the sources.
 * @return A MediatorLiveData containing the zipped result.
 */
fun <T : Any, U : Any, V : Any, W : Any, X : Any, Y : Any, Z : Any, R : Any> LiveData<Prosult<T>>.zipResult(
    data2: LiveData<Prosult<U>>,
    data3: LiveData<Prosult<V>>,
    data4: LiveData<Prosult<W>>,
    data5: LiveData<Prosult<X>>,
    data6: LiveData<Prosult<Y>>,
    data7: LiveData<Prosult<Z>>,
    zip: (T, U, V, W, X, Y, Z) -> R
): LiveData<Prosult<R>> {
    // Loading until every source succeeds; the first failing source in order gives the failure
    fun zipValues(): Prosult<R> {
        var zipped: Prosult<R> = Prosult.Loading()
        value?.doOnNext({ data1 ->
            data2.value?.doOnNext({ data2 ->
                data3.value?.doOnNext({ data3 ->
                    data4.value?.doOnNext({ data4 ->
                        data5.value?.doOnNext({ data5 ->
                            data6.value?.doOnNext({ data6 ->
                                data7.value?.doOnNext({ data7 ->
                                    zipped = Prosult.Success(zip(data1, data2, data3, data4, data5, data6, data7))
                                }, {}, { zipped = Prosult.Failure(it) })
                            }, {}, { zipped = Prosult.Failure(it) })
                        }, {}, { zipped = Prosult.Failure(it) })
                    }, {}, { zipped = Prosult.Failure(it) })
                }, {}, { zipped = Prosult.Failure(it) })
            }, {}, { zipped = Prosult.Failure(it) })
        }, {}, { zipped = Prosult.Failure(it) })
        return zipped
    }

    return MediatorLiveData<Prosult<R>>().also { result ->
        result.addSource(this) { result.value = zipValues() }
        result.addSource(data2) { result.value = zipValues() }
        result.addSource(data3) { result.value = zipValues() }
        result.addSource(data4) { result.value = zipValues() }
        result.addSource(data5) { result.value = zipValues() }
        result.addSource(data6) { result.value = zipValues() }
        result.addSource(data7) { result.value = zipValues() }
    }
}
