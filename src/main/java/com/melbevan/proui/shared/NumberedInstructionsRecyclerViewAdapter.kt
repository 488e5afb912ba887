/*
 * Shows a list of Int values as rows, each bound through NumberedInstructionsViewHolder together
 * with a one-based number.
 */
package com.melbevan.proui.shared

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nq.NumberedInstructionsBinding

class NumberedInstructionsRecyclerViewAdapter : RecyclerView.Adapter<NumberedInstructionsViewHolder>() {
    /**
     * Both the row count and the row content come from this list, so position n shows items[n]
     * numbered n + 1.
     */
    var items: List<Int> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: NumberedInstructionsViewHolder, position: Int) {
        // Instructions are numbered starting from 1.
        holder.bind(items[position], position + 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): NumberedInstructionsViewHolder{
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the returned row view itself.
        val binding = NumberedInstructionsBinding.inflate(layoutInflater, parent, false)

        return NumberedInstructionsViewHolder(binding)
    }
}
