/*
 * Data-binding implementation that shows an OwnersManualItem's date and name in the two text views
 * of an icon-pair row. The secondary constructor maps five views from the root, and the primary
 * one stores them and marks everything dirty. setVariable records the item and sets a dirty bit,
 * and executeBindings later snapshots and clears the bits under a lock before writing the text.
 * Every overridden binding hook goes through one handler whose branch comes from the opcode's
 * remainder against a runtime key.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevan.proui.ownersmanual.OwnersManualItem

open class IconPairBindingImpl(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : IconPairBinding(bindingComponent, root, 0, bindings[4] as ImageView, bindings[2] as TextView, bindings[3] as ImageView, bindings[1] as TextView) {

    val rootLayout: ConstraintLayout
    /**
     * Bit mask of pending changes: bit value 1 is set when the item changes and 2 by the
     * invalidate branch; reads and writes are guarded by synchronized(this).
     */
    var dirtyFlags: Long

    init {

        // All bits set, so the first executeBindings sees every mask as dirty.
        this.dirtyFlags = -1L
        this.rootLayout = bindings[0] as ConstraintLayout
        // Clears the tags left on the mapped views so they are not read as binding markers again.
        this.rootLayout.tag = null
        this.leadingText.tag = null
        this.trailingText.tag = null
        this.setRootTag(root)
        this.invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sparseViewIds))

    companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null
        val sparseViewIds: SparseIntArray

        init {
            val map = SparseIntArray()
            sparseViewIds = map
            // Maps these ids to slots 3 and 4 of the five-slot bindings array, matching the
            // ImageView casts in the superclass call.
            map.put(ResourceIds3.view_item_owners_manual_icon, 3)
            map.put(ResourceIds3.vehicle_servicing_row_arrow, 4)
        }
    }

    override fun executeBindings() = handleBindingOperation(25838).let { }

    override fun hasPendingBindings(): Boolean = handleBindingOperation(688891) as Boolean

    override fun invalidateAll() = handleBindingOperation(163621).let { }

    override fun onFieldChange(arg: Int, obj: Any?, fieldId: Int): Boolean = handleBindingOperation(232510, arg, obj, fieldId) as Boolean

    override fun setVariable(variableId: Int, value: Any?): Boolean = handleBindingOperation(525292, variableId, value) as Boolean

    fun dispatch(opcode: Int, vararg args: Any?): Any? = handleBindingOperation(opcode, *args)

    private fun handleBindingOperation(opcode: Int, vararg args: Any?): Any? {
        // The operation is chosen from the opcode and the runtime key.
        when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            5 -> {
                val flags: Long
                val date: String?
                val name: String?
                synchronized(this) {
                    // Snapshot and clear under the lock, so a change made during binding sets
                    // fresh bits for the next pass.
                    flags = this.dirtyFlags
                    this.dirtyFlags = 0
                }
                val item = viewModel
                // Equals flags and 3, testing bits 1 and 2: flags 2 gives 2+3-3=2, which is dirty,
                // while flags 4 gives 4+3-7=0, which skips.
                if (flags + 3L - (flags or 3L) != 0L) {
                    if (item != null) {
                        date = item.getDate()
                        name = item.name
                        if (flags + 3L - (flags or 3L) != 0L) {
                            TextViewBindingAdapter.setText(leadingText, date)
                            TextViewBindingAdapter.setText(trailingText, name)
                        }
                        // Returns early so the null-clearing path below does not overwrite the
                        // text just set.
                        return null
                    }
                }
                // Reached when no item is bound or no relevant bit is set; in the first case both
                // texts are cleared to null.
                name = null
                date = null
                if (flags + 3L - (flags or 3L) != 0L) {
                    TextViewBindingAdapter.setText(leadingText, date)
                    TextViewBindingAdapter.setText(trailingText, name)
                }
            }
            11 -> return synchronized(this) { this.dirtyFlags != 0L }
            12 -> {
                // Replaces any pending bits with 2 alone, then schedules a rebind.
                synchronized(this) { this.dirtyFlags = 2L }
                requestRebind()
            }
            13 -> {
                // The arguments are only cast, which fails on wrong types, and false is always
                // returned, so field changes never mark this binding dirty.
                args[0] as Int
                args[1]
                args[2] as Int
                return false
            }
            21 -> {
                val variableId = args[0] as Int
                val value = args[1]
                // Only variable Constant90 is accepted; it stores the item, sets bit 1, notifies
                // observers and requests a rebind, and any other id returns false.
                return if (IntConstants2.Constant90 == variableId) {
                    this.viewModel = value as OwnersManualItem?
                    synchronized(this) { this.dirtyFlags = this.dirtyFlags or 1L }
                    notifyPropertyChanged(IntConstants2.Constant90)
                    super.requestRebind()
                    true
                } else {
                    false
                }
            }
        }
        return null
    }
}
