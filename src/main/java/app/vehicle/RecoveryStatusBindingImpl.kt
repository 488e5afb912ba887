/*
 * Binds a recovery-status layout to a DrsaMapViewModel: it fills the button and dial texts,
 * toggles an arrow's visibility, shows a case description and routes barrier clicks to the view
 * model. Changes arrive through setDrsaMapViewModel, the observed recovery-status LiveData or
 * invalidateAll, and each sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads the current CaseDescriptor and pushes derived values into the
 * views. Until a view model is set, the texts bind blank and the description null.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.melbevan.drsa.trackrecovery.DrsaMapViewModel

class RecoveryStatusBindingImpl(`component`: DataBindingComponent?, `root`: View, `bindings`: Array<Any?>) : DrsaMapBinding(`component`, `root`, 1,
    `bindings`[4] as TextView, `bindings`[0] as ConstraintLayout, `bindings`[1] as ImageView, `bindings`[5] as TextView,
    `bindings`[2] as ImageView, `bindings`[3] as TextView, `bindings`[6] as LinearLayout), ClickListenerCallback {
    @JvmField
    var mDirtyFlags: Long = -1

    @JvmField
    val mCallback: View.OnClickListener

    init {
        this.ButtonText.setTag(null)
        this.ConfigValuesOfferMax.setTag(null)
        this.Barrier.setTag(null)
        this.DialText.setTag(null)
        this.Arrow.setTag(null)
        this.ActiveRsa.setTag(null)
        setRootTag(`root`)
        // listeners
        this.mCallback = OnClickListener(this, 1)
        // Replaces the initial all-set flags with just the full-rebind bit and schedules the first
        // binding.
        invalidateAll()
    }

    constructor(`component`: DataBindingComponent?, `root`: View) : this(`component`, `root`,
        ViewDataBinding.mapBindings(`component`, `root`, 7, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        var `dirtyFlags`: Long = 0
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            `dirtyFlags` = mDirtyFlags
            mDirtyFlags = 0
        }
        val `drsaMapViewModel`: DrsaMapViewModel? = mDrsaMapViewModel
        var `dialTextId`: Int = 0
        var `dialRsaButtonId`: Int = 0
        var `callActiveRsaVisibility`: Int = 0
        var `dialTextIdGreaterThanZero`: Boolean = false
        var `dialRsaButtonIdGreaterThanZero`: Boolean = false
        var `drsaMapViewModelRecoveryVehicleStatusGetValue`: CaseDescriptor? = null
        var `caseDescriptionString`: String? = null
        if ((dirtyFlags and 7L) != 0L) {
            val `drsaMapViewModelRecoveryVehicleStatus` = if ((drsaMapViewModel != null)) drsaMapViewModel.getRecoveryVehicleStatus() else null
            // Registers the status LiveData as local field 0, so its later changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, `drsaMapViewModelRecoveryVehicleStatus`)
            `drsaMapViewModelRecoveryVehicleStatusGetValue` = if ((`drsaMapViewModelRecoveryVehicleStatus` != null)) `drsaMapViewModelRecoveryVehicleStatus`.value else null
            val `drsaMapViewModelIsCaseSelected`: Boolean
            // With no status value, every derived field falls back to not selected, ids of 0 and
            // no description.
            if ((`drsaMapViewModelRecoveryVehicleStatusGetValue` != null)) {
                val `context` = getRoot().getContext()
                // an open case formats its description with the case text
                `caseDescriptionString` = if (`drsaMapViewModelRecoveryVehicleStatusGetValue`.isCaseOpen)
                    `context`.getString(`drsaMapViewModelRecoveryVehicleStatusGetValue`.caseDescriptionId, `drsaMapViewModelRecoveryVehicleStatusGetValue`.caseDescriptionText)
                else
                    `context`.getString(`drsaMapViewModelRecoveryVehicleStatusGetValue`.caseDescriptionId)
                `drsaMapViewModelIsCaseSelected` = `drsaMapViewModelRecoveryVehicleStatusGetValue`.isCaseSelected
                `dialTextId` = `drsaMapViewModelRecoveryVehicleStatusGetValue`.dialTextId
                `dialRsaButtonId` = `drsaMapViewModelRecoveryVehicleStatusGetValue`.dialRsaButtonId
            } else {
                `drsaMapViewModelIsCaseSelected` = false
                `dialTextId` = 0
                `dialRsaButtonId` = 0
                `caseDescriptionString` = null
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = if (`drsaMapViewModelIsCaseSelected`) dirtyFlags or 16 else dirtyFlags or 8
            }
            `callActiveRsaVisibility` = if (`drsaMapViewModelIsCaseSelected`) View.VISIBLE else View.GONE
            // Only positive resource ids count as present; for a dialTextId of 0 the 128 bit is
            // set, so no string lookup happens and the dial text is blanked.
            `dialTextIdGreaterThanZero` = `dialTextId` > 0
            `dialRsaButtonIdGreaterThanZero` = `dialRsaButtonId` > 0
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = if (`dialTextIdGreaterThanZero`) dirtyFlags or 256 else dirtyFlags or 128
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = if (`dialRsaButtonIdGreaterThanZero`) dirtyFlags or 64 else dirtyFlags or 32
            }
        }
        // The 64 bit guarantees a positive id here, and the dialler value is passed as the format
        // argument.
        var `dialRsaText`: String? = if ((dirtyFlags and 64L) != 0L) getRoot().getContext().getString(`dialRsaButtonId`,
            if ((`drsaMapViewModelRecoveryVehicleStatusGetValue` != null)) `drsaMapViewModelRecoveryVehicleStatusGetValue`.dialRsaDialler else null) else null
        var `dialText`: String? = if ((dirtyFlags and 256L) != 0L) getRoot().getContext().getString(`dialTextId`) else null
        if ((dirtyFlags and 7L) != 0L) {
            if (!`dialRsaButtonIdGreaterThanZero`) {
                `dialRsaText` = ""
            }
            if (!`dialTextIdGreaterThanZero`) {
                `dialText` = ""
            }
        } else {
            `dialRsaText` = null
            `dialText` = null
        }
        if ((dirtyFlags and 7L) != 0L) {
            TextViewBindingAdapter.setText(ButtonText, `dialRsaText`)
            TextViewBindingAdapter.setText(DialText, `dialText`)
            Arrow.setVisibility(`callActiveRsaVisibility`)
            TextViewBindingAdapter.setText(ActiveRsa, `caseDescriptionString`)
        }
        // The click listener never changes, so it is attached only on a full rebind (bit 4), not
        // on every status update.
        if ((dirtyFlags and 4L) != 0L) {
            Barrier.setOnClickListener(mCallback)
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only local field 0, the status LiveData, is observed, and any other id is reported as
     * unhandled.
     */
    public override fun onFieldChange(
        `localFieldId`: Int, `object`: Any?, `fieldId`: Int
    ): Boolean {
        when (`localFieldId`) {
            0 -> {
                return onLiveDataChanged(`object` as LiveData<CaseDescriptor?>?, `fieldId`)
            }

        }
        return false
    }

    private fun onLiveDataChanged(`LiveData`: LiveData<CaseDescriptor?>?, `fieldId`: Int): Boolean {
        when (`fieldId`) {
            // A whole-object change marks bit 1, which makes the next executeBindings re-read the
            // status value.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }

        }
        return false
    }

    /**
     * Returns false for any variable id other than the view model, telling the caller it was not
     * consumed.
     */
    public override fun setVariable(`variableId`: Int, `variable`: Any?): Boolean {
        var `variableSet`: Boolean = true
        if (BR.drsaMapViewModel == `variableId`) {
            setDrsaMapViewModel(`variable` as DrsaMapViewModel?)
        } else {
            `variableSet` = false
        }
        return `variableSet`
    }

    /**
     * Sets bit 2 before notifying and rebinding, so the next pass re-reads status from the new
     * model and moves the LiveData registration to it.
     */
    public override fun setDrsaMapViewModel(`DrsaMapViewModel`: DrsaMapViewModel?) {
        this.mDrsaMapViewModel = `DrsaMapViewModel`
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.drsaMapViewModel)
        super.requestRebind()
    }

    /**
     * The source id and view are ignored, and a click with no view model does nothing.
     */
    override fun onClickCallback(`sourceId`: Int, `callbackArg`: View?) {
        val `drsaMapViewModel`: DrsaMapViewModel? = mDrsaMapViewModel
        if ((`drsaMapViewModel` != null)) {
            `drsaMapViewModel`.onDialRsaClicked()
        }
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the header container view id to bindings slot 6, the LinearLayout handed to the
         * superclass.
         */
        init {
            sViewsWithIds.put(R.id.status_header_container, 6)
        }
    }
}
