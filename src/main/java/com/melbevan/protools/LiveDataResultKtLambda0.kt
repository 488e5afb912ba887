/*
 * Observer that hands each LiveData change, with a mediator and three captured sources, to
 * handleResult0 once the key selector matches; onChanged and dispatch share one selector, so both
 * see the same key test.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

class LiveDataResultKtLambda0 constructor(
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
        // Kotlin % keeps the key's sign, so a negative key such as -5 gives a remainder of zero or
        // less and never matches 4490.
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				val result = args[0]
				handleResult0(mediator,source1,source2,source3,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        runChangeHandler(493130,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
