/*
 * Lists Wearable nodes as radio buttons inside WatchPairingActivity. Each row inflates
 * node_name_item and shows the node's display name. Checking a row stores that node's id through
 * setCurrentNode and enables the activity's accept button, so the activity must expose binding and
 * setCurrentNode.
 */
package com.melbevan.watchintegrator.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.watchintegrator.R
import com.google.android.gms.wearable.Node

// Designed to be used within WatchPairingActivity.
class NodesAdapter(private val activity: WatchPairingActivity, names: List<Node>) : RecyclerView.Adapter<NodesAdapter.ViewHolder>() {
    private val names: List<Node> = names

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(activity).inflate(R.layout.node_name_item, viewGroup, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.radioButton.text = names[position].displayName
        // The listener captures the position at bind time and acts only when a button becomes
        // checked; unchecking does nothing.
        viewHolder.radioButton.setOnCheckedChangeListener { innerButtonView, isChecked ->
            if (isChecked) {
                val nodeId = names[position].id
                activity.setCurrentNode(nodeId)
                activity.binding.buttonAccept.isEnabled = true
            }
        }
    }

    override fun getItemCount(): Int = names.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val radioButton: RadioButton = view.findViewById(R.id.node_name)
    }
}
