/*
 * Binds a departure schedule item onto a card layout. The card shows the selected days, a cabin
 * temperature label, a day or days heading and the departure time, and two buttons get click
 * listeners. Callers hand over the item through setVariable, which sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the flags under the object's lock and writes the
 * derived values into the views. invalidateAll runs last in the constructor, so the first pass
 * binds everything.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel
import java.time.format.TextStyle
import java.util.Locale

class DepartureScheduleBinding : UnitOfMeasureLayoutBinding {
    /**
     * Created on the first bind that has a non-null item and reused after that; each bind only
     * replaces its state.
     */
    @JvmField
    var daysClickListener: DaysClickListener? = null
    @JvmField
    var departureClickListener: DepartureClickListener? = null
    
    // views
    @JvmField
    val rootCard: CardView
    /**
     * Bit 0x1 marks a new departure item and bit 0x2 a full invalidation; the starting value -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    
    /**
     * Assigns instead of ORing, so a pending 0x1 bit is dropped; this has no effect because
     * executeBindings tests both bits with the same 0x3 mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }
    
    /**
     * Accepts only the departureItem id; any other id returns false and leaves the flags and views
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (VehicleToolbarLockViewModel.departureItem == variableId) {
            this.departureItem = variable as DepartureTimeItem?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(VehicleToolbarLockViewModel.departureItem)
            super.requestRebind()
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    /**
     * No observable fields are registered, so a field change never triggers a rebind on its own.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }
    
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes,
                    sViewsWithIds)
            )
    /**
     * Each index must match the slot that mapBindings gave that view, and the order of the casts
     * must match the superclass constructor's parameters.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(
                bindingComponent, root, 0, bindings.get(4) as TextView,
                bindings.get(9) as TextView,
                bindings.get(2) as TextView,
                bindings.get(1) as TextView,
                bindings.get(6) as Button,
                bindings.get(3) as TextView,
                bindings.get(8) as TextView,
                bindings.get(5) as Button,
                bindings.get(11) as Guideline,
                bindings.get(10) as Guideline,
                bindings.get(7) as ConstraintLayout
            )
    {
        // Clears the binding tags that mapBindings read from the bound views, so later lookups do
        // not see them.
        this.distanceHeader.setTag(null)
        this.milesLabel.setTag(null)
        this.pressureHeader.setTag(null)
        this.resetButton.setTag(null)
        this.milesOption.setTag(null)
        this.saveButton.setTag(null)
        this.rootCard = bindings.get(0) as CardView
        this.rootCard.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    public override fun executeBindings() {
        var daysText: String? = null
        var departureTimeTitle = 0
        var departureTime: String? = null
        var cabinTemperatureTitle = 0
        var DepartureItemDepartureClick: DepartureClickListener? = null
        var DepartureItemDaysClick: DaysClickListener? = null
        val departureItem = this.departureItem
        // take the pending flags and clear them
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // With a null item every local keeps its default from above, and those defaults are still
        // written to the views below.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (departureItem != null) {
                DepartureItemDepartureClick = departureClickListener ?: run {
                    DepartureClickListener().also { departureClickListener = it }
                }
                DepartureItemDepartureClick.state = (departureItem)
                DepartureItemDaysClick = daysClickListener ?: run {
                    DaysClickListener().also { daysClickListener = it }
                }
                DepartureItemDaysClick.state = (departureItem)
                val departureScheduleDays = departureItem.departureSchedule.days
                // Keeps only the true entries, sorts them by key and joins their short localized
                // names with no separator; two true keys whose short names are Mon and Wed give
                // "MonWed".
                daysText =  departureScheduleDays.filter { it.value }
                    .toSortedMap()
                    .map { it.key }
                    .joinToString ("") { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
                val departureItemDepartureSchedule = departureItem.departureSchedule
                val departureScheduleCabinTemperature = departureItemDepartureSchedule.cabinTemperature
                // Each CabinTemperature case picks a string resource id, which setText resolves
                // against the app's resources further down.
                cabinTemperatureTitle = when (departureScheduleCabinTemperature) {
                    CabinTemperature.Cool -> StringIds2.cool
                    CabinTemperature.Medium -> StringIds2.medium
                    CabinTemperature.Warm -> StringIds2.warm
                    CabinTemperature.Off -> StringIds2.off
                    CabinTemperature.Error -> StringIds2.empty
                }
                // Chooses the singular heading only when exactly one day is true; zero or several
                // true days both give the plural.
                departureTimeTitle = if (departureItemDepartureSchedule.days.filter { it.value }.size == 1)
                    StringIds2.day
                else StringIds2.days
                departureTime = departureItemDepartureSchedule.departureTime
            }
        }
        // Uses the same mask as the computation, so views are written only when a flag was
        // pending.
        if ((dirtyFlags and 0x3L) != 0L) {
            this.distanceHeader.setText(cabinTemperatureTitle)
            TextViewBindingAdapter.setText(this.milesLabel, daysText)
            this.pressureHeader.setText(departureTimeTitle)
            this.resetButton.setOnClickListener(DepartureItemDepartureClick)
            TextViewBindingAdapter.setText(this.milesOption, departureTime)
            this.saveButton.setOnClickListener(DepartureItemDaysClick)
        }
    }
    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // Each of these ids receives an array slot from 7 to 11, and the constructor casts
            // each slot to its view type.
            sViewsWithIds.put(R.id.subheader_text, 7)
            sViewsWithIds.put(R.id.departure_time_title, 8)
            sViewsWithIds.put(R.id.cabin_temperature_title, 9)
            sViewsWithIds.put(R.id.guideline_center2, 10)
            sViewsWithIds.put(R.id.guideline_center, 11)
        }
    }
}
