/*
 * Binds a VehicleToolbarLockViewModel to a toolbar layout that holds a lock-status view, a label
 * and a progress bar. Setting the view model, or a change in any of its four LiveData fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers observers for the fields it reads, and updates only the views whose
 * bits are set. Each observed field has a fixed slot from 0 to 3, and updateLiveDataRegistration
 * and onFieldChange must use the same slot numbers.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class VehicleToolbarLockStatusBindingImpl : VehicleToolbarLockBinding {

    // Dirty bits: 0x1 setVisibility, 0x2 lockState, 0x4 showLoading,
    // 0x8 lockStatusDescription, 0x10 viewModel, 0x20 invalidateAll
    var mDirtyFlags: Long
    val rootLayout: ConstraintLayout

    companion object {
        @JvmStatic
        val includedViewIds: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        val viewIdMap: SparseIntArray? = null
    }

    /**
     * Maps four views from root into an array: 0 is the root layout, 1 the label, 2 the progress
     * bar and 3 the lock-status view. The next constructor unpacks them in that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, Companion.includedViewIds, Companion.viewIdMap))

    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4, bindings[3] as LockStatusTextView, bindings[1] as TextView, bindings[2] as ProgressBar) {
        // Starts with every bit set, so hasPendingBindings is true until invalidateAll below
        // narrows the flags to 0x20 and the first executeBindings clears them.
        mDirtyFlags = -1L

        this.lockStatus.setTag(null)
        this.label.setTag(null)
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        progress.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun setViewModel(viewModel: VehicleToolbarLockViewModel?) {
        this.mViewModel = viewModel
        // Bit 0x10 is part of all four masks used in executeBindings, so a new view model
        // refreshes every view.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onSetVisibilityChanged(setVisibility: LiveData<*>?, fieldId: Int): Boolean {
        // Only BR._all notifications mark the field dirty. Any other id is ignored and returns
        // false.
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onLockStateChanged(lockState: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onShowLoadingChanged(showLoading: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onLockStatusDescriptionChanged(lockStatusDescription: LiveData<*>?, index: Int): Boolean {
        if (index != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshots and clears the flags under the lock. A change that arrives during binding then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var lockStatusVisibility = 0
        var text: String? = null
        val lockState: LiveData<LockOutcome>?
        var progressVisibility: Int
        // Mask 0x3F covers all six dirty bits. When none of them is set, every later check fails
        // too, so no view is updated.
        if ((dirtyFlags and 0x3FL) != 0L) {
            progressVisibility = View.GONE
            // Mask 0x31 is this field's bit plus 0x10 and 0x20, so the field is re-read on its own
            // change, on a new view model or after invalidateAll. The other masks follow the same
            // pattern: if only showLoading changed (0x4), just 0x34 matches and only the progress
            // bar is updated.
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelSetVisibility = viewModel?.setVisibility
                // Re-registering slot 0 points the observer at the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelSetVisibility)
                // safeUnbox turns a missing view model or a null value into false, which hides the
                // lock-status view.
                val visible = ViewDataBinding.safeUnbox(viewModelSetVisibility?.value)
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (visible) 0x200L else 0x100L)
                }
                if (!visible) {
                    lockStatusVisibility = View.GONE
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                lockState = viewModel?.lockState
                updateLiveDataRegistration(1, lockState)
                lockState?.value
            } else {
                lockState = null
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelShowLoading = viewModel?.showLoading
                updateLiveDataRegistration(2, viewModelShowLoading)
                // A null or false loading value leaves the progress bar GONE. Only true makes it
                // VISIBLE.
                val loading = ViewDataBinding.safeUnbox(viewModelShowLoading?.value)
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (loading) 0x80L else 0x40L)
                }
                if (loading) {
                    progressVisibility = View.VISIBLE
                }
            } else {
                // This value is never used, because the progress-bar update below is also skipped
                // when 0x34 is clear.
                progressVisibility = View.VISIBLE
            }
            if ((dirtyFlags and 0x38L) != 0L) {
                val viewModelLockStatusDescription = viewModel?.lockStatusDescription
                updateLiveDataRegistration(3, viewModelLockStatusDescription)
                // text stays null when there is no view model, so the label is cleared.
                if (viewModelLockStatusDescription != null) {
                    text = viewModelLockStatusDescription.value
                }
            }
        } else {
            lockState = null
            progressVisibility = View.VISIBLE
            lockStatusVisibility = View.VISIBLE
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            this.lockStatus.setVisibility(lockStatusVisibility)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            val lockStatusView = this.lockStatus
            // Success and locking outcomes cancel any pending status reset and set the final
            // status. Failure outcomes first set a two-step sequence and schedule a reset, then
            // set the status. A null value or a missing view model leaves the view unchanged.
            when (lockState?.value) {
                LockOutcome.SUCCESS_LOCK -> {
                    lockStatusView.cancelStatusReset()
                    lockStatusView.status = LockStatus.LOCKED
                }
                LockOutcome.SUCCESS_UNLOCK -> {
                    lockStatusView.cancelStatusReset()
                    lockStatusView.status = LockStatus.UNLOCKED
                }
                LockOutcome.FAILURE_LOCK -> {
                    lockStatusView.statusSequence = listOf(LockStatus.LOCKING, LockStatus.LOCKED)
                    lockStatusView.scheduleStatusReset()
                    lockStatusView.status = LockStatus.LOCKED
                }
                LockOutcome.FAILURE_UNLOCK -> {
                    lockStatusView.statusSequence = listOf(LockStatus.LOCKING, LockStatus.UNLOCKED)
                    lockStatusView.scheduleStatusReset()
                    lockStatusView.status = LockStatus.UNLOCKED
                }
                LockOutcome.LOCKING -> {
                    lockStatusView.cancelStatusReset()
                    lockStatusView.status = LockStatus.LOCKING
                }
                else -> LockStatus.LOCKED
            }
        }
        if ((dirtyFlags and 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.label, text)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            this.progress.setVisibility(progressVisibility)
        }
    }

    /**
     * Setting 0x20 alone is enough, because every mask in executeBindings includes it, so the next
     * pass refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value set in the constructor.
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, localizedFieldObject: Any?, fieldId: Int): Boolean {
        // Slot numbers must match the indexes passed to updateLiveDataRegistration in
        // executeBindings. An unknown slot reports no change.
        return when (localFieldId) {
            0 -> onSetVisibilityChanged(localizedFieldObject as LiveData<*>?, fieldId)
            1 -> onLockStateChanged(localizedFieldObject as LiveData<*>?, fieldId)
            2 -> onShowLoadingChanged(localizedFieldObject as LiveData<*>?, fieldId)
            3 -> onLockStatusDescriptionChanged(localizedFieldObject as LiveData<*>?, fieldId)
            else -> false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for any other variable id, which tells the caller that this layout does
        // not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel(variable as VehicleToolbarLockViewModel?)
            return true
        }
        return false
    }
}
