/*
 * Binds a fixed two-row list for an extended warranty: row 0 shows formatted policy text, and row
 * 1 shows a contract card whose title and subtitle strings are looked up from the policy's
 * contract type. Set the warranty field before binding; a null warranty or policy gives empty
 * policy text.
 */
package app.vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.datamodels.ExtendedWarranty

class WarrantyCardAdapter(@JvmField val formatter: WarrantyFormatter) : RecyclerView.Adapter<WarrantyViewHolder>() {

    @JvmField
    var warranty: ExtendedWarranty? = null

    // View type 0 is the policy screen; every other type inflates the contract card.
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> 0
        1 -> 1
        else -> 2
    }

    /**
     * Only positions 0 and 1 exist, so view type 2 is never requested.
     */
    override fun getItemCount(): Int = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarrantyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 1 and 2 both inflate the contract card.
        return when (viewType) {
            0 -> ScreenBindingHolder(ScreenBinding2.inflate(inflater, parent, false))
            else -> BindingHolder(ContractBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: WarrantyViewHolder, position: Int) {
        when (holder) {
            is ScreenBindingHolder -> {
                val b = holder.binding
                b.setPolicyText(warranty?.policy?.let { formatter.formatPolicy(it) } ?: "")
                b.executePendingBindings()
            }
            is BindingHolder -> {
                val b = holder.binding
                // A resId of -1 means there is no title and gives an empty string; the subtitle's
                // altResId gets no such check.
                b.setTitle(NamedItem.localeResolver.resolveLocale(
                    warranty?.policy?.contractType).resId.run {
                    if (this == -1) "" else AppResources.getString(this)
                })
                b.setSubtitle(AppResources.getString(
                    NamedItem.localeResolver.resolveLocale(
                        warranty?.policy?.contractType
                    ).altResId)
                )
                b.executePendingBindings()
            }
        }
    }

    companion object
}
