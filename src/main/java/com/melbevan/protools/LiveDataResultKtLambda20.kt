/*
 * Smallest variant: it keeps only a one-argument function and a mediator, and on a match calls
 * handleResult20 with the function first, then the mediator and the value.
 */
package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

import kotlin.jvm.functions.Function1

class LiveDataResultKtLambda20 constructor(
    val function: Function1<*, *>,
    val mediator: MediatorLiveData<*>
) : Observer<Any?> {
    // Only the selector that maps to case 4490 forwards the result; any other returns null.
    private fun runChangeHandler(
		key: Int,
		vararg args: Any?
	): Any? {
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				val result = args[0]
				handleResult20(function,mediator,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        // No LiveData sources are captured here, so the mediator is the only LiveData this
        // observer holds.
        runChangeHandler(721162,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
