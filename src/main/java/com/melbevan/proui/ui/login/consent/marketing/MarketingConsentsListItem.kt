/*
 * Holds one consent row's answer. The row listens to its radio group, records whether the user
 * accepted and that an answer was given, then fires the callback the adapter installs.
 */
package com.melbevan.proui.ui.login.consent.marketing

import android.widget.RadioGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class MarketingConsentsListItem(
  val type: MarketingConsents
) : LifecycleRecyclerView.HasItemLayout, RadioGroup.OnCheckedChangeListener {

  @StringRes
  fun getLabelText(): Int = type.labelText

  @get:LayoutRes
  override val layoutRes: Int
    get() = type.layout

  var hasBeenChecked: Boolean = false
    private set

  var permitMarketing: Boolean = false
    private set

  var onChecked: () -> Unit = {}

  override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
    // Any checked button other than the accepted one counts as a refusal.
    permitMarketing = checkedId == R.id.marketing_option_accepted
    hasBeenChecked = true
    onChecked()
  }

  /**
   * Equality and hash use only the type, so two rows for the same consent are equal whatever their
   * answers.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MarketingConsentsListItem) return false

    if (type != other.type) return false

    return true
  }

  override fun hashCode(): Int {
    return type.hashCode()
  }

  override fun toString(): String {
    return "MarketingConsentsListItem(type=$type)"
  }
}
