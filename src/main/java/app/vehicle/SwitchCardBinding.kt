/*
 * Data binding for a card with a title, a subtitle and a toggle switch, driven by a
 * FilteringToggleItem view model. setVariable, the checked observable's change callback and
 * invalidateAll each set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. User taps on the switch flow the other way, through onCheckedChanged, into the view
 * model's checked value and its onClick callback.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter

open class SwitchCardBinding(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : CardToggleBinding(_bindingComponent, _root, 1, bindings[4] as CardView?, bindings[2] as TextView?, bindings[3] as SwitchCompat?, bindings[1] as TextView?), ToggleListener {
    /**
     * Inverse listener handed to setListeners together with checkedChangeListener when the
     * listener bit (4) is dirty.
     */
    val checkedBinding: InverseBindingListener = ToggleCheckedAttrChangedListener(this)

    // Bit 0: checked observable, bit 1: view model variable, bit 2: listeners
    var mDirtyFlags = -1L
    val rootLayout: ConstraintLayout
    val checkedChangeListener: CompoundButton.OnCheckedChangeListener

    /**
     * mapBindings fills a five-slot array from the view tree: slot 0 is the root ConstraintLayout,
     * slot 4 is R.id.cardView as mapped in VIEWS_WITH_IDS, and slots 1 to 3 go to the superclass.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, INCLUDES, VIEWS_WITH_IDS)
    )

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelChecked: Boolean
        var viewModelDescriptionRes = 0
        var viewModelTitleRes: Int
        val viewModel = this.viewModel
        // Mask 7 means any bit is dirty. For example, a checked-only change (flags 1) refreshes
        // the switch but skips the texts, because 1 and 6 gives 0.
        if ((dirtyFlags and 7L) != 0L) {
            val viewModelChecked1 = if (viewModel == null) null else viewModel.checked
            // Registers the checked observable in slot 0, so its later changes reach onFieldChange
            // with index 0.
            updateRegistration(0, viewModelChecked1)
            viewModelChecked = viewModelChecked1?.get() ?: false
            // Texts depend on the view model (bit 2) or a full invalidate (bit 4). With no view
            // model, both resource ids stay 0.
            if ((dirtyFlags and 6L) != 0L) {
                if (viewModel != null) {
                    viewModelTitleRes = viewModel.titleRes
                    viewModelDescriptionRes = viewModel.descriptionRes
                } else {
                    viewModelTitleRes = 0
                }
            } else {
                viewModelTitleRes = 0
            }
        } else {
            viewModelChecked = false
            viewModelTitleRes = 0
        }
        if ((dirtyFlags and 6L) != 0L) {
            this.subtitle.setText(viewModelDescriptionRes)
            this.titleText.setText(viewModelTitleRes)
        }
        if ((dirtyFlags and 7L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(toggle, viewModelChecked)
        }
        // Listeners are attached only on a full invalidate, which sets flags to 4, never on a view
        // model or checked change alone.
        if ((dirtyFlags and 4L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(toggle, checkedChangeListener, checkedBinding)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Setting only bit 4 still triggers every update in executeBindings, because masks 6 and 7
     * both include 4.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Slot 0, the checked observable, is the only registered slot, so any other index is ignored.
     */
    public override fun onFieldChange(index: Int, observable: Any?, fieldId: Int): Boolean {
        if (index != 0) {
            return false
        }
        return onChangeViewModelChecked(observable as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelChecked(observable: ObservableBoolean?, ViewModelDtCheckedIdx: Int): Boolean {
        // Reacts only to whole-object or checked-field notifications. Returning true marks bit 1
        // and makes the library schedule a rebind.
        if (ViewModelDtCheckedIdx != BR._all && ViewModelDtCheckedIdx != BR.checked) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    override fun setVariable(viewModelId: Int, viewModel: Any?): Boolean {
        var viewModel = viewModel
        var viewModelVariable: Boolean
        // Only the viewModel variable is accepted, and the cast throws if the value is not a
        // FilteringToggleItem. Other ids return false.
        if (BR.viewModel == viewModelId) {
            viewModelVariable = true
            viewModel = viewModel as FilteringToggleItem?
            this.viewModel = viewModel
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            notifyPropertyChanged(BR.viewModel)
            super.requestRebind()
        } else {
            viewModelVariable = false
        }
        return viewModelVariable
    }

    final override fun onCheckedChanged(sourceId: Int, switchView: CompoundButton, checked: Boolean) {
        val viewModel = this.viewModel
        if (viewModel != null) {
            // The isPressed check limits write-back to user touches, so setChecked calls from
            // executeBindings do not feed back into the view model or fire onClick. checked is set
            // before onClick runs.
            if (switchView.isPressed) {
                viewModel.checked.set(checked)
                viewModel.onClick.invoke()
            }
        }
    }

    companion object {

        @JvmField
        val INCLUDES: ViewDataBinding.IncludedLayouts? = null

        @JvmField
        val VIEWS_WITH_IDS: SparseIntArray?

        init {
            val sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.cardView, 4)
            VIEWS_WITH_IDS = sViewsWithIds
        }
    }

    /**
     * Clears view tags once the views are held. The closing invalidateAll queues a first pass that
     * binds everything, listeners included.
     */
    init {
        subtitle.tag = null
        toggle.tag = null
        titleText.tag = null
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.tag = null
        setRootTag(_root)
        checkedChangeListener = OnCheckedChangeListener(this, 1)
        invalidateAll()
    }
}
