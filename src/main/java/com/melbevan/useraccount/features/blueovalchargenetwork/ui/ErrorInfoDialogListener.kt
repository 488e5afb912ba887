package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import ck.ConstantSourceE
import com.melbevan.protools.dialog.FordDialogFactory

class ErrorInfoDialogListener : FordDialogFactory.FordDialogListener() {

    // Picks the handler from the call code reduced by the runtime modulus; other codes go to the base listener.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        val code = i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())
        when (code) {
            2 -> {
                val index = os[0] as Int
                if (index == 0) {
                    dismissDialog()
                }
                return null
            }
            else -> return super.dispatch(code, *os)
        }
    }

    override fun onButtonClickedAtIndex(index: Int): Unit {
        dispatchCase(602658, index)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
