/*
 * Binds a charge location item onto a card layout: it fills in the name, the first name chip and
 * the address text (with a distance when one is present), shows or hides the chip container and
 * the icon, and sets the action button's click listener. Changes are tracked in mDirtyFlags.
 * setVariable sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears those bits
 * under the lock, recomputes every value from `location`, and writes them to the views. The
 * constructor ends by invalidating, so the first pass fills every view.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.melbevan.datamodels.common.Address
import com.melbevan.protools.units.DistanceFormatter
import com.google.android.material.chip.Chip

open class AddressDetailsBinding : ChipCardBinding {

    val rootLayout: ConstraintLayout
    val actionButton: Button
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. Bit
     * 0x1 means the view model changed and 0x2 means a full rebind. Bits 4, 8, 16 and 32 are only
     * ever set on executeBindings' local copy.
     */
    var mDirtyFlags: Long = -1

    /**
     * Cached so that rebinding reuses one listener object. Only its `activity` field is updated on
     * each pass.
     */
    var mOldListener: FindActivityClickListener? = null

    /**
     * mapBindings collects 8 views from the root into an array. sViewsWithIds places the
     * blue_oval_chip view at index 7, and the primary constructor below reads the array by those
     * indices.
     */
    constructor(
        bindingComponent: DataBindingComponent,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 8, sIncludes, sViewsWithIds
        )
    )

    constructor(
        bindingComponent: DataBindingComponent,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[7] as Chip,
        bindings[1] as TextView, bindings[3] as Chip, bindings[2] as LinearLayoutCompat,
        bindings[4] as ImageView, bindings[5] as TextView
    ) {
        // The views are now held in fields, so their tags are cleared. The view at index 7 is
        // passed to super without having its tag cleared here.
        summaryText.setTag(null)
        secondaryChip.setTag(null)
        chipContainer.setTag(null)
        iconImage.setTag(null)
        captionText.setTag(null)
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        actionButton = bindings[6] as Button
        actionButton.setTag(null)
        // Stores this binding on the root view.
        setRootTag(root)
        // Marks the binding dirty so that the first executeBindings writes every view.
        invalidateAll()
    }

    /**
     * Returns true while a change from setVariable or invalidateAll is still waiting for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun executeBindings() {
        var flags: Long

        // Reads and resets the flags under the same lock that setVariable uses. A variable set
        // during this pass therefore leaves a bit for the next pass instead of being lost.
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }

        val model = location
        var nameText: String? = null
        var addressText: String? = null
        var firstName: String? = null
        var listener: FindActivityClickListener? = null
        var chipContainerVisibility = 0
        var iconVisibility = 0

        // Runs when either bit 0x1 or 0x2 is set. If the model is null, every text and the
        // listener stay null and both visibilities end up GONE.
        if ((flags and 0b11L) != 0L) {
            var showChipContainer = false
            var showIcon = false
            if (model != null) {
                val distanceFormatter: DistanceFormatter = model.formatter
                val address: Address = model.location.address
                // With a distance, the caption is multiLineAddress, then the decoded separator,
                // then the formatted distance. Without a distance, it is the address alone.
                if (address.hasDistance) {
                    val formattedDistance = AddressFormatting.formatAddressDistance(distanceFormatter, address)
                    val multiLineAddress = address.multiLineAddress

                    // The separator between address and distance is stored encoded
                    val separatorKey = (KeyOffset.value() xor 0x226a).inv().toShort()
                    // Each code point is mapped to a value by its CharCodec. The key plus the
                    // character's position is added to that value, so equal stored characters
                    // decode differently at different positions.
                    val separatorCodes = IntArray("".length)
                    val separatorReader = CodePointReader("")
                    var separatorLength = 0
                    while (separatorReader.hasNext()) {
                        val code = separatorReader.next()
                        val codec = CharCodec.of(code)
                        separatorCodes[separatorLength] =
                            codec.fromValue(separatorKey + separatorLength + codec.toValue(code))
                        separatorLength++
                    }

                    addressText = StringBuilder().append(multiLineAddress)
                        .append(String(separatorCodes, 0, separatorLength))
                        .append(formattedDistance)
                        .toString()
                } else {
                    addressText = address.multiLineAddress
                }

                // Creates the listener only on the first bind that has a model, then keeps reusing
                // it.
                listener = mOldListener
                if (listener == null) {
                    listener = FindActivityClickListener()
                    mOldListener = listener
                }
                listener.activity = model

                // An empty names list gives "" here, so the chip shows blank text instead of null.
                firstName = model.location.names.firstOrNull() ?: ""
                showChipContainer = model.location.isChipContainerVisible
                showIcon = model.location.isIconVisible
                nameText = model.location.address.name
            }

            // These bits are set on the local copy only and are never written back to mDirtyFlags.
            flags = flags or if (showChipContainer) 8L else 4L
            if ((flags and 0b11L) != 0L) {
                flags = flags or if (showIcon) 32L else 16L
            }
            chipContainerVisibility = if (showChipContainer) View.VISIBLE else View.GONE
            iconVisibility = if (showIcon) View.VISIBLE else View.GONE
        }

        // Views are touched only when a dirty bit was set. A pass with nothing pending leaves them
        // unchanged.
        if ((flags and 0b11L) != 0L) {
            TextViewBindingAdapter.setText(summaryText, nameText)
            TextViewBindingAdapter.setText(secondaryChip, firstName)
            chipContainer.visibility = chipContainerVisibility
            iconImage.visibility = iconVisibility
            TextViewBindingAdapter.setText(captionText, addressText)
            // A null model passes a null listener, which removes any earlier click handler from
            // the button.
            actionButton.setOnClickListener(listener)
        }
    }

    /**
     * Overwrites any pending bits with 0x2, which on its own already triggers a full recompute.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    /**
     * Always returns false, so no field change of an observable ever triggers a rebind here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only BR.viewModel is accepted: it stores the item, sets bit 0x1, notifies listeners and
     * schedules a rebind. A value that is not a ChargeLocationItem throws on the cast, and any
     * other id returns false with nothing changed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.viewModel -> {
                location = variable as ChargeLocationItem?
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                notifyPropertyChanged(BR.viewModel)
                super.requestRebind()
                true
            }
            else -> false
        }
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(BindingIds.blue_oval_chip, 7)
        }
    }
}
