/*
 * Observer carrying a mediator and three sources that sends matching values to handleResult2, with
 * onChanged fixing the key and dispatch accepting any.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

class LiveDataResultKtLambda2 constructor(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>
) : Observer<Any?> {
    // Only the selector that maps to case 4490 forwards the result; any other returns null.
    private fun runChangeHandler(
		key: Int,
		vararg args: Any?
	): Any? {
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				// Reading args[0] needs at least one argument; onChanged always supplies exactly
				// one.
				val result = args[0]
				handleResult2(mediator,source1,source2,source3,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        runChangeHandler(509418,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
