package com.melbevan.proui.warranty.extended

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.proui_content.databinding.ExtendedWarrantyDescriptionBinding
import com.melbevan.proui_content.databinding.ExtendedWarrantyHeaderBinding
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter

class ExtendedWarrantyAdapter constructor(
    private val warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter
  ) :
  RecyclerView.Adapter<FppExtendedWarrantyViewHolder>() {

  companion object {
    private const val WARRANTY_HEADER_POSITION = 0
    private const val WARRANTY_DESCRIPTION_POSITION = 1
  }

  /**
   * Creates an extended warranty holder based on ViewType: header or description.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FppExtendedWarrantyViewHolder {
    val inflater = LayoutInflater.from(parent.context)

    // View types double as positions: getItemViewType returns 0 for the header and 1 for the
    // description, so any type other than 0, including the fallback 2, inflates the description
    // layout.
    return if (viewType == WARRANTY_HEADER_POSITION) {
      val binding =
        ExtendedWarrantyHeaderBinding.inflate(
          inflater, parent, false
        )
      FppExtendedWarrantyViewHolder.ExtendedWarrantyHeader(binding)
    } else {
      val binding = ExtendedWarrantyDescriptionBinding.inflate(
        inflater, parent, false
      )
      FppExtendedWarrantyViewHolder.ExtendedWarrantyDescription(binding)
    }
  }

  /**
   * Binds the data to each view based on which ViewType.
   */
  override fun onBindViewHolder(holder: FppExtendedWarrantyViewHolder, position: Int) {
    if (holder is FppExtendedWarrantyViewHolder.ExtendedWarrantyHeader) {
      holder.binding.apply {
        // A null warranty or policy leaves the duration as an empty string instead of calling the
        // formatter.
        warrantyDuration = extendedWarrantyDetails?.policy?.let {
          warrantyDurationDistanceFormatter.getFormattedWarrantyDuration(it)
        }.orEmpty()
        // Bindings are flushed now so the recycled view shows the new text before the next frame,
        // not a stale value.
        executePendingBindings()
      }
    } else if (holder is FppExtendedWarrantyViewHolder.ExtendedWarrantyDescription) {
      holder.binding.apply {
        descText = getFormattedDescription()
        // Unknown holds -1 for url, so an unmatched or null contract type gives an empty url,
        // as the body does.
        descUrl = ExtendedWarrantyContent.fromContractType(
            extendedWarrantyDetails?.policy?.contractType
          )
          .url
          .let { if (it != -1) ResourceProvider.getString(it) else "" }
        executePendingBindings()
      }
    }
  }

  private fun getFormattedDescription(): String {
    val contentType =
      ExtendedWarrantyContent.fromContractType(extendedWarrantyDetails?.policy?.contractType)
    // Many regions have no body text and store -1; those, and Unknown, give an empty description
    // rather than a resource lookup.
    return if (contentType.body != -1) {
      ResourceProvider.getString(contentType.body)
    } else {
      ""
    }
  }

  /**
   * Returns the item count. This will always be 2 because of the Header and Text Body
   */
  override fun getItemCount() = 2

  /**
   * Determines the type of view based on its position.
   */
  override fun getItemViewType(position: Int): Int {
    return when (position) {
      WARRANTY_HEADER_POSITION -> 0

      WARRANTY_DESCRIPTION_POSITION -> 1

      else -> 2
    }
  }

  /**
   * Any assignment, including null or the same value, redraws both rows, since the count stays
   * fixed at 2.
   */
  var extendedWarrantyDetails: ExtendedWarranty? = null
    /**
     * Setter for the extended warranty details.
     */
    set(value) {
      field = value

      notifyDataSetChanged()
    }
}
