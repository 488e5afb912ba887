package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

public fun <T1, T2, S> LiveData<Prosult<T1>>.zipResult(
    otherLiveData: LiveData<Prosult<T2>>,
    function: (T1, T2) -> S
): LiveData<Prosult<S>> {

    // Success only when both sides succeeded; otherwise the first failure wins, else still loading.
    fun map(prosult1: Prosult<T1>?, prosult2: Prosult<T2>?): Prosult<S> = when {
        prosult1 is Prosult.Success && prosult2 is Prosult.Success ->
            Prosult.Success(function(prosult1.data, prosult2.data))
        prosult1 is Prosult.Failure -> Prosult.Failure(prosult1.exception)
        prosult2 is Prosult.Failure -> Prosult.Failure(prosult2.exception)

        else -> Prosult.Loading
    }

    val mediator = MediatorLiveData<Prosult<S>>()

    mediator.addSource(this) { prosult1 -> mediator.setValue(map(prosult1, otherLiveData.value)) }
    mediator.addSource(otherLiveData) { prosult1 -> mediator.setValue(map(value, prosult1)) }

    return mediator
}

public fun <T1, T2, T3, S> LiveData<Prosult<T1>>.zipResult(
    otherLiveData: LiveData<Prosult<T2>>,
    otherOtherLiveData: LiveData<Prosult<T3>>,
    function: (T1, T2, T3) -> S
): LiveData<Prosult<S>> {

    fun evaluateMap(): Prosult<S> {
        val prosult1 = value
        val prosult2 = otherLiveData.value
        val prosult3 = otherOtherLiveData.value
        return when {
            prosult1 is Prosult.Success && prosult2 is Prosult.Success && prosult3 is Prosult.Success ->
                Prosult.Success(function(prosult1.data, prosult2.data, prosult3.data))
            prosult1 is Prosult.Failure -> Prosult.Failure(prosult1.exception)
            prosult2 is Prosult.Failure -> Prosult.Failure(prosult2.exception)
            prosult3 is Prosult.Failure -> Prosult.Failure(prosult3.exception)

            else -> Prosult.Loading
        }
    }

    val mediator = MediatorLiveData<Prosult<S>>()

    mediator.addSource(this) { mediator.setValue(evaluateMap()) }
    mediator.addSource(otherLiveData) { mediator.setValue(evaluateMap()) }
    mediator.addSource(otherOtherLiveData) { mediator.setValue(evaluateMap()) }

    return mediator
}

public fun <T1, T2, T3, T4, T5, T6, T7, S> LiveData<Prosult<T1>>.zipResult(
    liveData2: LiveData<Prosult<T2>>,
    liveData3: LiveData<Prosult<T3>>,
    liveData4: LiveData<Prosult<T4>>,
    liveData5: LiveData<Prosult<T5>>,
    liveData6: LiveData<Prosult<T6>>,
    liveData7: LiveData<Prosult<T7>>,
    function: (T1, T2, T3, T4, T5, T6, T7) -> S
): LiveData<Prosult<S>> {

    fun evaluateMap(): Prosult<S> {
        val prosult1 = value
        val prosult2 = liveData2.value
        val prosult3 = liveData3.value
        val prosult4 = liveData4.value
        val prosult5 = liveData5.value
        val prosult6 = liveData6.value
        val prosult7 = liveData7.value
        return when {
            prosult1 is Prosult.Success && prosult2 is Prosult.Success && prosult3 is Prosult.Success && prosult4 is Prosult.Success && prosult5 is Prosult.Success && prosult6 is Prosult.Success && prosult7 is Prosult.Success ->
                Prosult.Success(function(
                    prosult1.data,
                    prosult2.data,
                    prosult3.data,
                    prosult4.data,
                    prosult5.data,
                    prosult6.data,
                    prosult7.data
                ))
            prosult1 is Prosult.Failure -> Prosult.Failure(prosult1.exception)
            prosult2 is Prosult.Failure -> Prosult.Failure(prosult2.exception)
            prosult3 is Prosult.Failure -> Prosult.Failure(prosult3.exception)
            prosult4 is Prosult.Failure -> Prosult.Failure(prosult4.exception)
            prosult5 is Prosult.Failure -> Prosult.Failure(prosult5.exception)
            prosult6 is Prosult.Failure -> Prosult.Failure(prosult6.exception)
            prosult7 is Prosult.Failure -> Prosult.Failure(prosult7.exception)

            else -> Prosult.Loading
        }
    }

    val mediator = MediatorLiveData<Prosult<S>>()

    mediator.addSource(this) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData2) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData3) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData4) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData5) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData6) { mediator.setValue(evaluateMap()) }
    mediator.addSource(liveData7) { mediator.setValue(evaluateMap()) }

    return mediator
}
