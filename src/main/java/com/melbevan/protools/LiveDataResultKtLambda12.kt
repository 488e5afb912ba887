/*
 * Observer with the same five-source, one-function capture as its neighbours, differing in the
 * fixed onChanged key and in routing matches to handleResult12.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

import kotlin.jvm.functions.Function5

class LiveDataResultKtLambda12 constructor(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val function: Function5<*, *, *, *, *, *>
) : Observer<Any?> {
    // Only the selector that maps to case 4490 forwards the result; any other returns null.
    private fun runChangeHandler(
		key: Int,
		vararg args: Any?
	): Any? {
        // ConstantSourceE.mask() is read on each call, so the divisor, and thus which keys match,
        // follows whatever mask() returns at that moment.
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				val result = args[0]
				handleResult12(mediator,source1,source2,source3,source4,source5,function,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        runChangeHandler(85930,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
