/*
 * Shows the watch nodes as a list of radio buttons for the pairing activity. The node list sets
 * the item count, each row is inflated into a RadioButtonViewHolder, and binding sets the node's
 * display name, a typeface loaded from assets and a check listener tied to the row position.
 */
package app.vehicle

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.watchintegrator.common.WatchPairingActivity
import com.google.android.gms.wearable.Node

internal class NodeListAdapter(
    val activity: WatchPairingActivity,
    val nodes: List<Node>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return nodes.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, i: Int,
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(activity).inflate(LayoutIds.node_name_item, parent, false)
        return RadioButtonViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, i: Int,
    ) {
        // The cast holds because onCreateViewHolder only returns RadioButtonViewHolder.
        val radioButton = (holder as RadioButtonViewHolder).radioButton
        radioButton.text = nodes[i].displayName
        // The typeface is created from assets again on every bind, not cached.
        radioButton.typeface = Typeface.createFromAsset(
            activity.assets,
            WatchAuthStepCoroutine.decodeString(
                "",
                (TypefaceKeySeed.value() xor -0x1a75).toShort(),
                (TypefaceKeySeed.value() xor -0xc6d).toShort(),
            ),
        )
        // The listener is given this adapter and the bound position i.
        radioButton.setOnCheckedChangeListener(
            app.vehicle.WatchNodeCheckListener(
                this,
                i,
            ),
        )
    }

}
