/*
 * Unpacks an untyped argument array by position and publishes a zipped value from several LiveData
 * sources into a mediator. The selector is first reduced by a modulus. Cases 103 to 106 read six
 * sources and a Function6 and call evaluateMap_22, while cases 107 to 112 read seven sources and a
 * Function7 and call evaluateMap_30. Any other reduced selector goes to dispatchLiveDataResult
 * with the same arguments.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import ck.ConstantSourceE
import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function7

// Recomputes a zipped result from six or seven sources and publishes it; other indices go to the shared dispatcher.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
fun dispatchZipObservers(i: Int, vararg os: Any?): Any? {
    // The divisor is the constant xor ConstantSourceE.next(), so the case chosen depends on that
    // call as well as on i, and a zero divisor throws ArithmeticException. Kotlin's % keeps the
    // sign of i, so a negative i gives a remainder of zero or less and always reaches the else
    // branch. A non-negative i smaller than the divisor's magnitude passes through unchanged, so i
    // = 105 would then select case 105.
    val i1 = i % (0x8cd1ee43.toInt() xor ConstantSourceE.next())
    when (i1) {
        // Six-source layout: index 0 is the mediator, 1 to 6 are the sources, 7 is the Function6
        // and 8 is a nullable Prosult. A shorter array throws ArrayIndexOutOfBoundsException, and
        // a wrong type at any index throws ClassCastException before any value is published.
        103 -> {
            // The cast requires a MediatorLiveData, so a plain MutableLiveData at index 0 fails
            // here even though only the MutableLiveData setter is used.
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            // The function arrives with its types erased and is handed to evaluateMap_22 with the
            // six sources. Its result becomes the mediator's value through setValue, which
            // LiveData rejects off the main thread.
            val function = os[7] as Function6<*, *, *, *, *, *, *>
            val prosult = os[8] as Prosult?
            data.value = `zipResult$evaluateMap_22`(data1, data2, data3, data4, data5, data6, function)
        }
        // Same layout and helper as case 103, so selectors 103 to 106 behave alike.
        104 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val function = os[7] as Function6<*, *, *, *, *, *, *>
            val prosult = os[8] as Prosult?
            data.value = `zipResult$evaluateMap_22`(data1, data2, data3, data4, data5, data6, function)
        }
        105 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val function = os[7] as Function6<*, *, *, *, *, *, *>
            val prosult = os[8] as Prosult?
            data.value = `zipResult$evaluateMap_22`(data1, data2, data3, data4, data5, data6, function)
        }
        106 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val function = os[7] as Function6<*, *, *, *, *, *, *>
            val prosult = os[8] as Prosult?
            data.value = `zipResult$evaluateMap_22`(data1, data2, data3, data4, data5, data6, function)
        }
        // In the seven-source layout index 7 is a seventh LiveData, the Function7 moves to index 8
        // and the Prosult to index 9. An array laid out for cases 103 to 106 is therefore rejected
        // by the cast at index 7.
        107 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            // evaluateMap_30 receives the seven sources and the Function7, and its result is
            // published by the same setValue path as the six-source cases.
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        // Cases 108 to 112 repeat case 107 exactly, so every selector from 107 to 112 gives the
        // same outcome.
        108 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        109 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        110 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        111 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        112 -> {
            val data: MutableLiveData<Any?> = os[0] as MediatorLiveData<Any?>
            val data1 = os[1] as LiveData<*>
            val data2 = os[2] as LiveData<*>
            val data3 = os[3] as LiveData<*>
            val data4 = os[4] as LiveData<*>
            val data5 = os[5] as LiveData<*>
            val data6 = os[6] as LiveData<*>
            val data7 = os[7] as LiveData<*>
            val function = os[8] as Function7<*, *, *, *, *, *, *, *>
            val prosult = os[9] as Prosult?
            data.value = `zipResult$evaluateMap_30`(data1, data2, data3, data4, data5, data6, data7, function)
        }
        else -> return dispatchLiveDataResult(i1, *os)
    }
    // Handled cases return null, because the zipped value reaches callers only through the
    // mediator. Only the else branch returns what dispatchLiveDataResult produced.
    return null
}
