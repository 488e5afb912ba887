package com.melbevan.proui.shared

interface Task<P, R> {
    fun invokeMember(callId: Int, vararg params: Any?): Any?

    fun execute(parameters: P): R?
}
