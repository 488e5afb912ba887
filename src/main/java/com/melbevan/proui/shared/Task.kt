/*
 * Declares a task that turns a parameter of type P into a result of type R.
 */
package com.melbevan.proui.shared

interface Task<in P, out R> {
    fun invokeMember(callId: Int, vararg params: Any?): Any?

    fun execute(parameters: P): R
}
