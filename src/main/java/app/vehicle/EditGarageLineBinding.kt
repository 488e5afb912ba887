/*
 * Binds one editable garage vehicle row, using an EditGarageVehicleItem and the observable fields
 * of its vehicleViewModel to set the row's visibilities, texts, picture, default-vehicle radio and
 * two edit boxes. The logic lives in handle, and the overridden methods, callback hooks and
 * private onChange helpers reach it by forwarding an id and their arguments. Changes mark bits in
 * mDirtyFlags under the object's lock: 1 for defaultSelected, 2 for primaryText, 4 for
 * secondaryText, 8 for the item and 16 for a full invalidate. The binding pass takes and clears
 * those bits, then writes only the views whose masks are hit. Clicks and text edits come back
 * through numbered callbacks and are passed on to the item or its listener.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevan.protools.binding.setImageViewResourceUsingGlide

open class EditGarageLineBinding : GarageLineBindingBase, OnClickCallbackListener, OnTextChangedCallbackListener {
    /**
     * Inverse listener passed to the primary edit box's text watcher, so edits there can flow back
     * through PrimaryTextInverseListener.
     */
    @JvmField
    var primaryTextAttrChanged: InverseBindingListener = PrimaryTextInverseListener(this)
    /**
     * Inverse listener passed to the secondary edit box's text watcher in the same way.
     */
    @JvmField
    var secondaryTextAttrChanged: InverseBindingListener = SecondaryTextInverseListener(this)
    /**
     * Dirty bits waiting for the next binding pass. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the first pass clears them.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    /**
     * Root ConstraintLayout, taken from bindings slot 0 in the constructor instead of being handed
     * to the base class.
     */
    @JvmField
    val rootLayout: ConstraintLayout
    /**
     * Text-changed callback with source id 3, attached to the primary edit box; its events end in
     * item.onInputChanged.
     */
    @JvmField
    val mCallback6: TextViewBindingAdapter.OnTextChanged
    /**
     * Click callback with source id 1, attached to the default-vehicle radio; it reaches the
     * listener's onDefaultVehicleClick.
     */
    @JvmField
    val mCallback8: View.OnClickListener
    /**
     * Text-changed callback with source id 4, attached to the secondary edit box; it also ends in
     * item.onInputChanged.
     */
    @JvmField
    val mCallback5: TextViewBindingAdapter.OnTextChanged
    /**
     * Click callback with source id 2, attached to the delete button; it reaches the listener's
     * onDeleteVehicleClick.
     */
    @JvmField
    val mCallback7: View.OnClickListener

    /**
     * Collects the layout's 12 views into an array and passes it to the main constructor.
     * viewIdToIndex puts the separator view at slot 11.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdToIndex))

    /**
     * Casts array slots to the types the base class expects, for example slot 5 as a FrameLayout,
     * slots 9 and 10 as EditTexts and slot 11 as a plain View.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[5] as FrameLayout, bindings[2] as TextView, bindings[1] as RadioButton, bindings[4] as ImageView, bindings[11] as View, bindings[9] as EditText, bindings[10] as EditText, bindings[8] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[3] as ImageView) {
        // Each mapped view and the root layout has its tag cleared, and then setRootTag tags the
        // root view with this binding.
        this.contentFrame.setTag(null)
        this.defaultVehicleLabel.setTag(null)
        this.defaultVehicleRadio.setTag(null)
        this.deleteVehicleButton.setTag(null)
        this.primaryEditText.setTag(null)
        this.secondaryEditText.setTag(null)
        this.vehicleDetailsText.setTag(null)
        this.statusText.setTag(null)
        this.pendingTitleText.setTag(null)
        this.rootLayout = bindings[0] as ConstraintLayout
        this.rootLayout.setTag(null)
        this.vehicleImage.setTag(null)
        this.setRootTag(root)
        // The callbacks must exist before invalidateAll runs, because the first pass attaches them
        // when bit 16 is set.
        this.mCallback6 = OnTextChangedCallback(this, 3)
        this.mCallback8 = OnClickCallback(this, 1)
        this.mCallback5 = OnTextChangedCallback(this, 4)
        this.mCallback7 = OnClickCallback(this, 2)
        this.invalidateAll()
    }

    /**
     * Handles local field 0, which the pass registers on the vehicle's defaultSelected. It sets
     * dirty bit 1 only for BR._all and returns whether it did.
     */
    private fun onChangeDefaultSelected(defaultSelected: ObservableBoolean?, fieldId: Int): Boolean {
        return handle(327254, defaultSelected, fieldId) as Boolean
    }

    /**
     * Handles local field 2, the secondaryText registration, and sets dirty bit 4 under the same
     * BR._all rule.
     */
    private fun onChangeSecondaryText(secondaryText: ObservableField<*>?, fieldId: Int): Boolean {
        return handle(25870, secondaryText, fieldId) as Boolean
    }

    // Every member call is routed here by its id.
    private fun handle(id: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        // The case is picked by the id modulo a value mixed from DispatchSeed. Ids that match no
        // case return null.
        when (id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            // Copies mDirtyFlags and resets it to 0 under the lock. Changes that arrive while
            // views are being written then set fresh bits for the next pass instead of being lost.
            5 -> {
                var dirtyFlags = 0L
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags
                    this.mDirtyFlags = 0L
                }
                val item = this.mItem
                val vehicleViewModel: GarageVehicleViewModel?
                var radioVisibility: Int
                var detailsText: String?
                var secondaryText: String?
                var pendingTitle: String?
                var notPendingActivation: Boolean
                var isDefault: Boolean
                var primaryText: String?
                var defaultLabelVisibility: Int
                var notConfigured: Boolean
                var pendingAuthorised: Boolean
                var pictureUrl: String?
                if ((dirtyFlags and 31L) != 0L) {
                    // Mask 31 covers bits 1 to 16. With none of them set, every value keeps its
                    // default and no view is written below.
                    if (item != null) {
                        vehicleViewModel = item.vehicleViewModel
                    } else {
                        vehicleViewModel = null
                    }
                    // Mask 24 is bits 8 and 16, meaning the item changed or everything was
                    // invalidated. Only then are the vehicle's status, details, title and picture
                    // recomputed.
                    val vehicleFlags = dirtyFlags and 24L
                    // The label starts INVISIBLE (4) and becomes VISIBLE (0) below only when the
                    // vehicle is the default.
                    defaultLabelVisibility = 4
                    if (vehicleFlags != 0L) {
                        val authorised: Boolean
                        val configured: Boolean
                        val details: String?
                        if (vehicleViewModel != null) {
                            authorised = vehicleViewModel.vehicle.authStatus.isAuthorised
                            configured = vehicleViewModel.isConfigured
                            details = vehicleViewModel.details
                            pictureUrl = vehicleViewModel.vehicle.pictureUrl
                            pendingAuthorised = vehicleViewModel.vehicle.authStatus.isPendingAuthorised
                        } else {
                            // A null view model counts as not authorised, not configured and not
                            // pending, with no details and no picture.
                            authorised = false
                            configured = false
                            pendingAuthorised = false
                            details = null
                            pictureUrl = null
                        }
                        if (vehicleFlags != 0L) {
                            dirtyFlags = dirtyFlags or (if (authorised) 16384L else 8192L)
                        }
                        if ((dirtyFlags and 0x18L) != 0L) {
                            // When activation is pending, bits 0x40 and 262144 are set. Otherwise
                            // bits 0x20 and 131072 are set, and 131072 is one of the two bits mask
                            // 0x30000 tests before isAuthorisationPending is read.
                            if (pendingAuthorised) {
                                dirtyFlags = dirtyFlags or 0x40L or 262144L
                            } else {
                                dirtyFlags = dirtyFlags or 0x20L or 131072L
                            }
                        }
                        // The radio is VISIBLE (0) only for an authorised vehicle and INVISIBLE
                        // (4) otherwise.
                        radioVisibility = if (authorised) 0 else 4
                        notConfigured = !configured
                        val builder = StringBuilder()
                        // Decodes the stored prefix of the details text.
                        val prefixKey = (TextSeed.value() xor -0x289d).toShort()
                        val prefixCodes = IntArray("".length)
                        val prefixCursor = CodePointCursor("")
                        var prefixLength = 0
                        while (prefixCursor.hasMore()) {
                            val code = prefixCursor.nextCode()
                            val codec = CharCodec.of(code)
                            // Each code point is shifted by prefixKey xor its position and then
                            // re-encoded through its own CharCodec.
                            prefixCodes[prefixLength] = codec.encode(codec.decode(code) + (prefixKey.toInt() xor prefixLength))
                            prefixLength++
                        }
                        builder.append(String(prefixCodes, 0, prefixLength))
                        // The details line is the decoded prefix followed directly by the view
                        // model's details string.
                        builder.append(details)
                        detailsText = builder.toString()
                        // The title text comes from activation_pending_title when activation is
                        // pending and from authorisation_pending_title otherwise. Whether it is
                        // shown is decided separately below.
                        pendingTitle = this.pendingTitleText.resources.getString(if (pendingAuthorised) Strings.activation_pending_title else Strings.authorisation_pending_title)
                        notPendingActivation = !pendingAuthorised
                        if ((dirtyFlags and 24L) != 0L) {
                            dirtyFlags = dirtyFlags or (if (notConfigured) 1024L else 512L)
                        }
                        if ((dirtyFlags and 0x18L) != 0L) {
                            // Bit 0x10000, meaning activation is not pending, is the other bit
                            // tested by mask 0x30000 before isAuthorisationPending is read.
                            if (notPendingActivation) {
                                dirtyFlags = dirtyFlags or 0x10000L
                            } else {
                                dirtyFlags = dirtyFlags or 32768L
                            }
                        }
                    } else {
                        // These defaults never reach a view, because every view that uses them is
                        // written only under mask 0x18, which is clear in this branch.
                        radioVisibility = 0
                        notPendingActivation = false
                        notConfigured = false
                        pendingAuthorised = false
                        detailsText = null
                        pendingTitle = null
                        pictureUrl = null
                    }
                    // Mask 25 adds bit 1 (defaultSelected changed) to the item and invalidate
                    // bits.
                    val defaultFlags = dirtyFlags and 25L
                    if (defaultFlags != 0L) {
                        val defaultSelected: ObservableBoolean? = if (vehicleViewModel != null) vehicleViewModel.defaultSelected else null
                        // Registers the field as local field 0, so later changes come back through
                        // onFieldChange to onChangeDefaultSelected.
                        this.updateRegistration(0, defaultSelected)
                        if (defaultSelected != null) {
                            isDefault = defaultSelected.get()
                        } else {
                            isDefault = false
                        }
                        if (defaultFlags != 0L) {
                            dirtyFlags = dirtyFlags or (if (isDefault) 4194304L else 2097152L)
                        }
                        // For example, isDefault true gives label visibility 0 and a checked
                        // radio, while false gives 4 and an unchecked radio.
                        if (isDefault) {
                            defaultLabelVisibility = 0
                        }
                    } else {
                        // These values are not applied, because the default label and radio are
                        // written only under mask 25.
                        isDefault = false
                        defaultLabelVisibility = 0
                    }
                    // Mask 26 is bits 2, 8 and 16. The primary text is re-read when it changed,
                    // the item changed or everything was invalidated, and it is registered as
                    // local field 1.
                    if ((dirtyFlags and 26L) != 0L) {
                        val primaryField: ObservableField<*>? = if (vehicleViewModel != null) vehicleViewModel.primaryText else null
                        this.updateRegistration(1, primaryField)
                        if (primaryField != null) {
                            // The field is typed ObservableField<*>, so its value is cast to
                            // String?.
                            primaryText = primaryField.get() as String?
                        } else {
                            primaryText = null
                        }
                    } else {
                        primaryText = null
                    }
                    // Mask 0x1c (28) is bits 4, 8 and 16, for the secondary text registered as
                    // local field 2.
                    if ((dirtyFlags and 0x1cL) != 0L) {
                        val secondaryField: ObservableField<*>? = if (vehicleViewModel != null) vehicleViewModel.secondaryText else null
                        this.updateRegistration(2, secondaryField)
                        if (secondaryField != null) {
                            secondaryText = secondaryField.get() as String?
                        } else {
                            secondaryText = null
                        }
                    } else {
                        secondaryText = null
                    }
                } else {
                    // Nothing in bits 1 to 16 is dirty, so the defaults stay and none of the view
                    // writes below run.
                    vehicleViewModel = null
                    radioVisibility = 0
                    detailsText = null
                    secondaryText = null
                    pendingTitle = null
                    notPendingActivation = false
                    isDefault = false
                    primaryText = null
                    defaultLabelVisibility = 0
                    notConfigured = false
                    pendingAuthorised = false
                    pictureUrl = null
                }
                // frameVisible is true when the vehicle is not configured or activation is
                // pending. When it is false, bit 0x800000 later causes isAuthorisationPending to
                // be read.
                val titleFlags = dirtyFlags and 0x18L
                val frameVisible: Boolean
                if (titleFlags != 0L) {
                    if (notConfigured) {
                        frameVisible = true
                    } else {
                        frameVisible = pendingAuthorised
                    }
                    if (titleFlags != 0L) {
                        if (frameVisible) {
                            dirtyFlags = dirtyFlags or 0x1000000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x800000L
                        }
                    }
                } else {
                    frameVisible = false
                }
                var statusVisible: Boolean
                var authorisationPending: Boolean
                // isAuthorisationPending is read only when activation is not pending. When
                // activation is pending, both the status flag and the authorisation flag stay
                // false here.
                if ((dirtyFlags and 0x30000L) != 0L) {
                    if (vehicleViewModel != null) {
                        authorisationPending = vehicleViewModel.isAuthorisationPending
                    } else {
                        authorisationPending = false
                    }
                    // The status text shows only when neither activation nor authorisation is
                    // pending.
                    if ((0x10000L and dirtyFlags) != 0L) {
                        statusVisible = !authorisationPending
                    } else {
                        statusVisible = false
                    }
                } else {
                    statusVisible = false
                    authorisationPending = false
                }
                val pendingFlags = dirtyFlags and 24L
                var frameVisibility = 8
                val pendingTitleVisibility: Int
                val statusVisibility: Int
                if (pendingFlags != 0L) {
                    if (!notPendingActivation) {
                        statusVisible = false
                    }
                    val titleVisible: Boolean
                    // The pending title shows when activation or authorisation is pending. For
                    // example, pendingAuthorised false with isAuthorisationPending true gives the
                    // title VISIBLE (0) and the status GONE (8).
                    if (pendingAuthorised) {
                        titleVisible = true
                    } else {
                        titleVisible = authorisationPending
                    }
                    if (pendingFlags != 0L) {
                        dirtyFlags = dirtyFlags or (if (statusVisible) 1048576L else 524288L)
                    }
                    if ((dirtyFlags and 24L) != 0L) {
                        dirtyFlags = dirtyFlags or (if (titleVisible) 4096L else 2048L)
                    }
                    // 0 is VISIBLE and 8 is GONE, so hidden status and title views take no layout
                    // space.
                    statusVisibility = if (statusVisible) 0 else 8
                    pendingTitleVisibility = if (titleVisible) 0 else 8
                } else {
                    // These defaults are not applied, because the status and title views are
                    // written only under mask 0x18.
                    pendingTitleVisibility = 0
                    statusVisibility = 0
                }
                // With frameVisible false, authorisationPending is read from the view model so the
                // frame decision below can use it.
                if ((dirtyFlags and 0x800000L) != 0L && vehicleViewModel != null) {
                    authorisationPending = vehicleViewModel.isAuthorisationPending
                }
                val frameFlags = dirtyFlags and 0x18L
                // The content frame is VISIBLE when the vehicle is not configured, activation is
                // pending or authorisation is pending, and GONE otherwise. For example, a
                // configured vehicle with nothing pending gives 8.
                if (frameFlags != 0L) {
                    if (frameVisible) {
                        authorisationPending = true
                    }
                    if (frameFlags != 0L) {
                        dirtyFlags = dirtyFlags or (if (authorisationPending) 256L else 128L)
                    }
                    if (authorisationPending) {
                        frameVisibility = 0
                    }
                } else {
                    frameVisibility = 0
                }
                // Every item-derived view is written together under mask 0x18, so an edit-box
                // change alone leaves these views untouched.
                if ((dirtyFlags and 0x18L) != 0L) {
                    this.contentFrame.visibility = frameVisibility
                    this.defaultVehicleRadio.visibility = radioVisibility
                    TextViewBindingAdapter.setText(this.vehicleDetailsText, detailsText)
                    this.statusText.visibility = statusVisibility
                    TextViewBindingAdapter.setText(this.pendingTitleText, pendingTitle)
                    this.pendingTitleText.visibility = pendingTitleVisibility
                    val imageView = this.vehicleImage
                    // pictureUrl may be null. The image call also receives the
                    // ic_empty_garage_vehicle_new drawable resolved through AppCompatResources.
                    setImageViewResourceUsingGlide(imageView, pictureUrl, AppCompatResources.getDrawable(imageView.context, DrawableIds3.ic_empty_garage_vehicle_new))
                }
                // The default label and radio state are written when defaultSelected, the item or
                // everything changed (mask 25).
                if ((dirtyFlags and 25L) != 0L) {
                    this.defaultVehicleLabel.visibility = defaultLabelVisibility
                    CompoundButtonBindingAdapter.setChecked(this.defaultVehicleRadio, isDefault)
                }
                // Listeners and text watchers are attached only on a full invalidate (bit 16),
                // which covers the first pass and any later invalidateAll, and not on every item
                // change.
                if ((dirtyFlags and 16L) != 0L) {
                    this.defaultVehicleRadio.setOnClickListener(this.mCallback8)
                    this.deleteVehicleButton.setOnClickListener(this.mCallback7)
                    // Each edit box gets its numbered on-change callback and its inverse listener,
                    // with the before-change and after-change slots left null.
                    TextViewBindingAdapter.setTextWatcher(this.primaryEditText, null, this.mCallback6, null, this.primaryTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.secondaryEditText, null, this.mCallback5, null, this.secondaryTextAttrChanged)
                }
                // Mask 0x1a (26) matches the mask under which primaryText was read above.
                if ((0x1aL and dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.primaryEditText, primaryText)
                }
                if ((dirtyFlags and 0x1cL) != 0L) {
                    TextViewBindingAdapter.setText(this.secondaryEditText, secondaryText)
                }
            }
            // Reports pending work by testing mDirtyFlags under the lock.
            11 -> {
                synchronized(this) {
                    result = this.mDirtyFlags != 0L
                }
            }
            // Replaces the flags with 16 instead of OR-ing. Every mask used in the pass includes
            // bit 16, so the next pass recomputes and writes everything.
            12 -> {
                synchronized(this) {
                    this.mDirtyFlags = 16L
                }
                this.requestRebind()
            }
            // Routes a field change by local field id 0, 1 or 2, the same ids passed to
            // updateRegistration. Any other id returns false.
            13 -> {
                val localFieldId = args[0] as Int
                val observable = args[1]
                val fieldId = args[2] as Int
                result = when (localFieldId) {
                    0 -> this.onChangeDefaultSelected(observable as ObservableBoolean?, fieldId)
                    1 -> this.onChangePrimaryText(observable as ObservableField<*>?, fieldId)
                    2 -> this.onChangeSecondaryText(observable as ObservableField<*>?, fieldId)
                    else -> false
                }
            }
            // Only BR.item is accepted. Any other variable id leaves state unchanged and returns
            // false.
            21 -> {
                val variableId = args[0] as Int
                val variable = args[1]
                if (BR.item == variableId) {
                    this.setItem(variable as EditGarageVehicleItem?)
                    result = true
                } else {
                    result = false
                }
            }
            // Stores the item and ORs in bit 8 so the pass recomputes the item-derived views. It
            // then notifies observers of BR.item and requests a rebind.
            29 -> {
                this.mItem = args[0] as EditGarageVehicleItem?
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 8L
                }
                this.notifyPropertyChanged(BR.item)
                super.requestRebind()
            }
            // Only BR._all marks bit 2 and returns true. A change reported with any other field id
            // returns false without marking anything.
            35 -> {
                val primaryField = args[0] as ObservableField<*>?
                if ((args[1] as Int) == BR._all) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags or 2L
                    }
                    result = true
                } else {
                    result = false
                }
            }
            // Same rule for defaultSelected, marking bit 1.
            36 -> {
                val defaultSelected = args[0] as ObservableBoolean?
                if ((args[1] as Int) == BR._all) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags or 1L
                    }
                    result = true
                } else {
                    result = false
                }
            }
            // Same rule for secondaryText, marking bit 4.
            37 -> {
                val secondaryField = args[0] as ObservableField<*>?
                if ((args[1] as Int) == BR._all) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags or 4L
                    }
                    result = true
                } else {
                    result = false
                }
            }
            // Click source 1 (the radio) calls onDefaultVehicleClick and source 2 (the delete
            // button) calls onDeleteVehicleClick, each with the vehicle view model. Nothing
            // happens when no item is bound or the source id is neither 1 nor 2.
            8199 -> {
                val sourceId = args[0] as Int
                val view = args[1] as View?
                if (sourceId != 1) {
                    if (sourceId == 2) {
                        val item = this.mItem
                        if (item != null) {
                            item.listener.onDeleteVehicleClick(item.vehicleViewModel)
                        }
                    }
                } else {
                    val item = this.mItem
                    if (item != null) {
                        item.listener.onDefaultVehicleClick(item.vehicleViewModel)
                    }
                }
            }
            // Text sources 3 and 4 both call item.onInputChanged, which receives none of the text
            // or position arguments. Nothing happens without an item.
            8424 -> {
                val sourceId = args[0] as Int
                val text = args[1] as CharSequence?
                args[2] as Int
                args[3] as Int
                args[4] as Int
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        val item = this.mItem
                        if (item != null) {
                            item.onInputChanged()
                        }
                    }
                } else {
                    val item = this.mItem
                    if (item != null) {
                        item.onInputChanged()
                    }
                }
            }
            else -> return null
        }
        return result
    }

    private fun onChangePrimaryText(primaryText: ObservableField<*>?, fieldId: Int): Boolean {
        return handle(723359, primaryText, fieldId) as Boolean
    }

    /**
     * Applies the current dirty bits to the views.
     */
    public override fun executeBindings() {
        handle(25838)
    }

    public override fun hasPendingBindings(): Boolean {
        return handle(447783) as Boolean
    }

    public override fun invalidateAll() {
        handle(654448)
    }

    /**
     * Passes on the local field id (0 defaultSelected, 1 primaryText, 2 secondaryText, as
     * registered in the pass) along with the changed observable and its field id.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return handle(266954, localFieldId, obj, fieldId) as Boolean
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return handle(387516, variableId, variable) as Boolean
    }

    /**
     * Receives clicks from the OnClickCallback instances created with source ids 1 and 2.
     */
    final override fun onCallbackClick(sourceId: Int, view: View?) {
        handle(602358, sourceId, view)
    }

    public override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    /**
     * Sets the item directly, by the same route setVariable takes for BR.item.
     */
    public override fun setItem(item: EditGarageVehicleItem?) {
        handle(542522, item)
    }

    /**
     * Receives edits from the OnTextChangedCallback instances created with source ids 3 and 4.
     */
    final override fun onCallbackTextChanged(sourceId: Int, text: CharSequence?, start: Int, before: Int, count: Int) {
        handle(283976, sourceId, text, start, before, count)
    }

    /**
     * There are no included layouts. viewIdToIndex gives mapBindings the array slot for the
     * separator view, looked up by its id.
     */
    companion object {
        @JvmField
        val includedLayouts: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val viewIdToIndex: SparseIntArray = SparseIntArray()

        init {
            viewIdToIndex.put(ResourceIds3.edit_garage_line_separator, 11)
        }
    }
}
