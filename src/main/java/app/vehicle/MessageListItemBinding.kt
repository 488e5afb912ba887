/*
 * Data binding for one message row. It shows an item's headline, body and date, mirrors the item's
 * selection in a radio button, and turns taps into details or selection calls on
 * MessageListViewModel. A Long of dirty bits, guarded by the instance lock, records what changed:
 * 1 for the item, 2 for item.selected, 4 for viewModel and 8 for a full rebind. Setters and
 * field-change callbacks set these bits and request a rebind, and the rebind branch snapshots and
 * clears them before updating only the affected views. Each override forwards a fixed code to
 * dispatchCase, which picks its branch from that code's remainder by a divisor derived from
 * SeedProvider.computeKey().
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevan.messages.list.MessageListViewModel

/**
 * The superclass receives the views at array positions 1 to 5, and position 0 is kept here as
 * messageCard.
 */
open class MessageListItemBinding(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    MessageCenterItemBinding(component, view, 2, os[5] as TextView, os[2] as RadioButton, os[4] as TextView, os[1] as ConstraintLayout, os[3] as TextView), BindingCallbacks {
  var dirtyFlags: Long

  val messageCard: CardView

  val detailsClickListener: View.OnClickListener

  val selectClickListener: View.OnClickListener

  /**
   * mapBindings collects 6 views from the inflated layout. Both includes and sViewsWithIds are
   * null.
   */
  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 6, includes, sViewsWithIds))

  init {
    // -1 marks every bit dirty, and invalidateAll at the end of init then replaces it with 8.
    dirtyFlags = -1L
    messageCard = os[0] as CardView
    messageCard.setTag(null)
    titleText.setTag(null)
    selectRadio.setTag(null)
    dateText.setTag(null)
    rootLayout.setTag(null)
    bodyText.setTag(null)
    setRootTag(view)
    // The ids 1 and 2 are the sourceId values that the click branch tells apart.
    detailsClickListener = PositionClickListener(this, 1)
    selectClickListener = PositionClickListener(this, 2)
    invalidateAll()
  }

  private fun onSelectedChanged(selected: ObservableBoolean?, fieldId: Int): Boolean {
    return dispatchCase(292811, selected, fieldId) as Boolean
  }

  // Every public entry point routes through here; the case is picked by a runtime-derived divisor.
  private fun dispatchCase(i: Int, vararg os: Any?): Any? {
    // Branches that do not assign result return null.
    var result: Boolean? = null
    when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
      5 -> {
        // The flags are snapshotted and cleared under the lock, so changes that arrive while views
        // update set fresh bits for the next pass instead of being lost.
        val dirty: Long = synchronized(this) {
          val pending = dirtyFlags
          dirtyFlags = 0L
          pending
        }
        val item = ownersViewModel
        // Bits 0, 1 and 3: item, its selection state or a full rebind.
        val selectionDirty = 11L + dirty - (0xbL or dirty)
        var dateLabel: String? = null
        var selected: ObservableBoolean? = null
        var checked = false
        val body: String?
        val headline: String?
        if (selectionDirty != 0L) {
          // This equals dirty and 9, so the strings are recomputed only for an item change or a
          // full rebind. With dirty 2 it is 0, and a selection toggle leaves them untouched.
          if (-1L - ((-1L - dirty) or (-1L - 9L)) != 0L && item != null) {
            body = item.bodyLabel()
            headline = item.headlineLabel()
            dateLabel = item.dateTimeFormatter.shortContextualisedDateTime(item.message.createdDate)
          } else {
            body = null
            headline = null
            dateLabel = null
          }
          if (item != null) {
            selected = item.selected
          }
          // Slot 1 follows the current item's selected field, so swapping items moves the
          // listener. A null value drops the listener.
          updateRegistration(1, selected)
          if (selected != null) {
            // checked stays false when there is no item or no selected field.
            checked = selected.get()
          }
        } else {
          body = null
          headline = null
        }
        // Uses the same mask of 9. With no item, the null strings clear all three text views.
        if (9L + dirty - (9L or dirty) != 0L) {
          TextViewBindingAdapter.setText(titleText, dateLabel)
          TextViewBindingAdapter.setText(dateText, headline)
          TextViewBindingAdapter.setText(bodyText, body)
        }
        if (selectionDirty != 0L) {
          CompoundButtonBindingAdapter.setChecked(selectRadio, checked)
        }
        // This equals dirty and 8, so listeners attach only on a full rebind. They read the models
        // at click time, so model changes need no reattachment.
        if (-1L - ((-1L - dirty) or (-1L - 8L)) != 0L) {
          selectRadio.setOnClickListener(selectClickListener)
          rootLayout.setOnClickListener(detailsClickListener)
        }
      }
      11 -> {
        result = synchronized(this) { dirtyFlags != 0L }
      }
      12 -> {
        synchronized(this) {
          // Plain assignment replaces the other bits, because bit 8 already passes every mask in
          // the rebind branch.
          dirtyFlags = 8L
        }
        requestRebind()
      }
      13 -> {
        val localFieldId = os[0] as Int
        val changed = os[1]
        val fieldId = os[2] as Int
        // Slot 0 holds the item and slot 1 holds its selected field. Any other slot reports no
        // change.
        result = if (localFieldId != 0) {
          if (localFieldId != 1) false else onSelectedChanged(changed as ObservableBoolean?, fieldId)
        } else {
          onItemChanged(changed as MessageHeaderObservable?, fieldId)
        }
      }
      21 -> {
        val variableId = os[0] as Int
        val value = os[1]
        val handled: Boolean
        // codeF is checked first, so if both codes were equal the item setter would win.
        if (ResultParcelCreator.codeF == variableId) {
          setOwnersViewModel(value as MessageHeaderObservable?)
          handled = true
        } else if (ResultParcelCreator.codeB != variableId) {
          handled = false
        } else {
          setViewModel(value as MessageListViewModel?)
          handled = true
        }
        result = handled
      }
      29 -> {
        viewModel = os[0] as MessageListViewModel?
        synchronized(this) {
          val flags = dirtyFlags
          // flags + 4 - (flags and 4) equals flags or 4. For example, flags 1 becomes 5, and flags
          // 5 stays 5.
          dirtyFlags = flags + 4L - (flags and 4L)
        }
        notifyPropertyChanged(ResultParcelCreator.codeB)
        super.requestRebind()
      }
      30 -> {
        // The item is registered in slot 0 before it is stored, so its later field changes reach
        // the field-change branch.
        val item = os[0] as MessageHeaderObservable?
        updateRegistration(0, item)
        ownersViewModel = item
        synchronized(this) {
          val flags = dirtyFlags
          dirtyFlags = flags + 1L - (flags and 1L)
        }
        notifyPropertyChanged(ResultParcelCreator.codeF)
        super.requestRebind()
      }
      36 -> {
        // Bit 1 is set only for a field id of codeA. Any other id returns false, and nothing is
        // rebound.
        result = if (os[1] as Int == ResultParcelCreator.codeA) {
          synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
          }
          true
        } else {
          false
        }
      }
      37 -> {
        // Same as the branch above, but it marks bit 2 for the selected field.
        result = if (os[1] as Int == ResultParcelCreator.codeA) {
          synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
          }
          true
        } else {
          false
        }
      }
      8199 -> {
        val sourceId = os[0] as Int
        val view = os[1] as View
        // Source 1 comes from the row layout's details listener and source 2 from the radio's
        // select listener. A click does nothing unless both item and view model are set.
        if (sourceId == 1) {
          val item = ownersViewModel
          val model = viewModel
          if (model != null && item != null) {
            model.launchMessageDetails(view, item.messageId())
          }
        } else if (sourceId == 2) {
          val item = ownersViewModel
          val model = viewModel
          if (model != null && item != null) {
            model.selectMessages(item.messageId(), item.selected)
          }
        }
      }
      else -> return null
    }
    return result
  }

  private fun onItemChanged(item: MessageHeaderObservable?, fieldId: Int): Boolean {
    return dispatchCase(77535, item, fieldId) as Boolean
  }

  override fun executeBindings() {
    dispatchCase(490832)
  }

  override fun hasPendingBindings(): Boolean {
    return dispatchCase(223897) as Boolean
  }

  override fun invalidateAll() {
    dispatchCase(792224)
  }

  public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
    return dispatchCase(439174, localFieldId, value, fieldId) as Boolean
  }

  override fun setVariable(variableId: Int, value: Any?): Boolean {
    return dispatchCase(835288, variableId, value) as Boolean
  }

  final override fun onCallbackClick(sourceId: Int, view: View) {
    dispatchCase(834855, sourceId, view)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchCase(i, *os)
  }

  override fun setViewModel(model: MessageListViewModel?) {
    dispatchCase(585577, model)
  }

  override fun setOwnersViewModel(item: MessageHeaderObservable?) {
    dispatchCase(594189, item)
  }

  companion object {
    /**
     * No included layouts and no extra view-id map are used by this binding.
     */
    private val includes: ViewDataBinding.IncludedLayouts? = null

    @JvmField
    val sViewsWithIds: SparseIntArray? = null
  }
}
