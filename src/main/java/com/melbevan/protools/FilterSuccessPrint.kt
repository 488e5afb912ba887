/*
 * Prints the stack trace of the given throwable to standard error.
 */
package com.melbevan.protools

object FilterSuccessPrint : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
