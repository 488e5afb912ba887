/*
 * Handles a node check box: checking one unchecks the others, records that node's id and enables
 * pairing.
 */
package app.vehicle

import android.widget.CompoundButton

internal class WatchNodeCheckListener(
    private val adapter: NodeListAdapter,
    private val position: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        // Unchecking is ignored; only a new selection changes state.
        if (z) {
            adapter.activity.checkOnlyOne(adapter.itemCount, position)
            adapter.activity.nodeId = adapter.nodes[position].id
            adapter.activity.binding?.let {
                it.buttonPair.isEnabled = true
            }
        }
    }
}
