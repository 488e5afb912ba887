/*
 * Contract that lets a RecyclerView adapter receive bound data of type T.
 */
package com.melbevan.proui.databinding

interface BindableRecyclerAdapter<T> {
    fun setData(data: T)
}
