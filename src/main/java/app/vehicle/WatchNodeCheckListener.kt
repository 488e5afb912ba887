package app.vehicle

import android.widget.CompoundButton

class WatchNodeCheckListener(
    private val adapter: NodeListAdapter,
    private val position: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        if (z) {
            adapter.activity.checkOnlyOne(adapter.itemCount, position)
            adapter.activity.currentNode = adapter.nodes[position].id
            adapter.activity.binding?.let {
                it.continueButton?.isEnabled = true
            }
        }
    }
}
