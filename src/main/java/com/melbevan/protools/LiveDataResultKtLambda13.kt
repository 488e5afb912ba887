/*
 * Five-source Observer that routes matching calls to handleResult13; its onChanged key 493130 is
 * the same literal used by LiveDataResultKtLambda0 and LiveDataResultKtLambda15, so under one
 * mask() value all three take the same branch.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import constants.ConstantSourceE

import kotlin.jvm.functions.Function5

class LiveDataResultKtLambda13 constructor(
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
        when(key % (0x8cd1ee43.toInt() xor ConstantSourceE.mask())) { 
            4490 -> {
				val result = args[0]
				handleResult13(mediator,source1,source2,source3,source4,source5,function,result as Prosult<*>?)}
            
        }
        return null
    }

    override fun onChanged(result: Any?) {
        // LiveData delivers values to observers on the main thread, so this call and the handler
        // it reaches run there too.
        runChangeHandler(493130,result)
    }
    
    fun dispatch(key: Int, vararg args: Any?): Any? {
    	return runChangeHandler(key, *args)
    }
}
