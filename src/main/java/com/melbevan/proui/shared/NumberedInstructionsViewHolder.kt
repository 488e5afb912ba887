/*
 * Holds the binding for one numbered row and gives it a fresh view model on every bind.
 */
package com.melbevan.proui.shared

import androidx.recyclerview.widget.RecyclerView
import nq.NumberedInstructionsBinding

class NumberedInstructionsViewHolder(
    val dataBinding: NumberedInstructionsBinding
) : RecyclerView.ViewHolder(dataBinding.root) {

    /**
     * The number is shown as decimal text, so position 3 is shown as "3".
     */
    fun bind(text: Int, position: Int) {
        dataBinding.setViewModel(NumberedInstructionsViewModel(
            position.toString(),
            text
        ))
    }
}
