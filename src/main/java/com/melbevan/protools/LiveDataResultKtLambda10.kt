/*
 * Keyed Observer holding a mediator, seven LiveData sources and a seven-argument function; on a
 * selector match it passes all nine, then the received value, to handleResult10.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

import kotlin.jvm.functions.Function7

class LiveDataResultKtLambda10 constructor(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val source6: LiveData<*>,
    val source7: LiveData<*>,
    val function: Function7<*, *, *, *, *, *, *, *>
) : Observer<Any?> {
    // Only the selector that maps to case 4490 forwards the result; any other returns null.
    private fun runChangeHandler(
		key: Int,
		vararg args: Any?
	): Any? {
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				val result = args[0]
				// The cast accepts null, so a null emission still reaches handleResult10; a
				// non-null value that is not a Prosult throws ClassCastException here.
				handleResult10(mediator,source1,source2,source3,source4,source5,source6,source7,function,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        runChangeHandler(484986,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
