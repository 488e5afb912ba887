/*
 * Compares two item lists for DiffUtil and answers size and per-position queries directly from the
 * stored lists.
 */
package com.melbevan.protools

import androidx.recyclerview.widget.DiffUtil

class DiffCallback<T>(@JvmField val oldItemList: List<T>,
                      @JvmField val newItemList: List<T>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItemList.size

    override fun getNewListSize(): Int = newItemList.size

    /**
     * Identity uses equals, so an item whose fields change is reported as removed and reinserted
     * rather than updated.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItemList[oldItemPosition] == newItemList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItemList[oldItemPosition] == newItemList[newItemPosition]
}
