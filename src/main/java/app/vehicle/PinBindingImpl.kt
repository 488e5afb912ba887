/*
 * Binds the PIN entry layout to three variables: view extensions, a PinViewModel and a
 * PinEntryViewModel listener. It also observes two LiveData visibility flags on the view model.
 * Setters and LiveData callbacks only mark bits in dirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits under the lock and updates only the views
 * whose inputs changed. Click handlers for the logo and the forgot-PIN text are cached objects
 * refreshed with the current variable, while the logout label keeps one listener made in the
 * constructor.
 */
package app.vehicle

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.useraccount.features.pin.PinView
import com.melbevan.useraccount.features.pin.PinViewModel

/**
 * dirtyFlags bits: 0x1 is the logoutVisible LiveData, 0x2 the forgotPinVisible LiveData, 0x4
 * viewExtensions, 0x8 viewModel, 0x10 listener and 0x20 everything. The bits from 0x40 to 0x200
 * are set inside executeBindings from the visibility values it reads.
 */
open class PinBindingImpl : ActivityPinBinding, ViewCallback {
    // field data
    var dirtyFlags: Long = -1L
    /**
     * Created once and reused, so the logo keeps the same listener object and only its
     * viewExtensions is swapped on each rebind.
     */
    var extensionsClickHandler: BackClickListener2? = null
    /**
     * Reused the same way for the forgot-PIN text, with its viewModel replaced on each rebind.
     */
    var forgotPinClickHandler: ForgotPinClickListener? = null
    val rootLayout: ConstraintLayout
    // listeners
    val logoutClickListener: View.OnClickListener

    /**
     * mapBindings walks the inflated view into 10 binding slots and uses idToIndex for the views
     * it must find by id.
     */
    public constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includedLayouts, idToIndex))
    /**
     * The 2 passed to the superclass is the number of observable slots, matching LiveData
     * registrations 0 and 1 in executeBindings. Clearing each tag removes the marker that
     * mapBindings used to place that view.
     */
    public constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 2, bindings[3] as TextView, bindings[7] as Toolbar, bindings[5] as TextView, bindings[8] as Guideline, bindings[9] as Guideline, bindings[6] as TextView, bindings[1] as TextView, bindings[2] as ImageView, bindings[4] as PinView) {
        this.titleView.setTag(null)
        this.subtitleView.setTag(null)
        this.pinLabel.setTag(null)
        this.rootLayout = bindings[0] as ConstraintLayout
        this.rootLayout.setTag(null)
        this.hintView.setTag(null)
        this.logoView.setTag(null)
        this.pinView.setTag(null)
        this.setRootTag(view)
        // listeners
        this.logoutClickListener = ItemClickListener3(this, 1)
        // This comes after logoutClickListener is created because the full rebind it schedules
        // attaches that listener to pinLabel.
        invalidateAll()
    }

    public override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every earlier bit with 0x20, and every
                // mask in executeBindings includes 0x20, so all bindings run.
                dirtyFlags = (0x20.toLong())
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0.toLong()) {
                return (true)
            }
        }
        return (false)
    }

    /**
     * Returns false for a variable id this layout does not declare and changes nothing in that
     * case.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = (true)
        if (BR.viewExtensions == variableId) {
            setViewExtensions((variable as ViewExtensions?))
        }
        else if (BR.viewModel == variableId) {
            setViewModel((variable as PinViewModel?))
        }
        else if (BR.listener == variableId) {
            setListener((variable as PinEntryViewModel?))
        }
        else {
            variableSet = (false)
        }
        return variableSet
    }

    /**
     * Each setter stores its value, marks its own bit, fires the property change and requests a
     * rebind. The views change only when executeBindings runs.
     */
    public override fun setViewExtensions(viewExtensions: ViewExtensions?): Unit {
        this.viewExtensions = viewExtensions
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewExtensions)
        super.requestRebind()
    }
    public override fun setViewModel(viewModel: PinViewModel?): Unit {
        this.viewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun setListener(listener: PinEntryViewModel?): Unit {
        this.listener = listener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16L
        }
        notifyPropertyChanged(BR.listener)
        super.requestRebind()
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = (0.toLong())
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewExtensionsJavaLangObjectNull = viewExtensions
        val viewModelJavaLangObjectNull = viewModel
        val listenerJavaLangObjectNull = listener
        var viewModelLogoutVisibleInt0 = 0
        var viewModelForgotPinVisibleInt0 = 0
        var listenerTitle = 0
        var listenerSubtitle = 0
        var viewExtensionsClickHandler: BackClickListener2? = null
        var viewModelForgotPinClickHandler: ForgotPinClickListener? = null

        // When viewExtensions is null the handler stays null, so the logo's click listener is
        // removed.
        if ((dirtyFlags and 0x24L) != 0L && viewExtensionsJavaLangObjectNull != null) {
            var handler = extensionsClickHandler
            if (handler == null) {
                handler = BackClickListener2()
                extensionsClickHandler = handler
            }
            handler.viewExtensions = viewExtensionsJavaLangObjectNull
            viewExtensionsClickHandler = handler
        }
        // Example: after setViewModel only 0x8 is set. 0x8 matches 0x2b and also 0x29, 0x28 and
        // 0x2a, so both LiveData values are re-read and the forgot-PIN handler is refreshed.
        if ((dirtyFlags and 0x2bL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                // read viewModel.logoutVisible
                val viewModelLogoutVisible = viewModelJavaLangObjectNull?.logoutVisible
                // Registering slot 0 routes later changes of this LiveData to onFieldChange with
                // local id 0.
                updateLiveDataRegistration(0, viewModelLogoutVisible)
                // safeUnbox turns a null value into false. A missing view model or an unset value
                // therefore gives 4 (View.INVISIBLE), and true gives 0 (View.VISIBLE).
                val viewModelLogoutVisibleValue = ViewDataBinding.safeUnbox(viewModelLogoutVisible?.value)
                dirtyFlags = dirtyFlags or (if (viewModelLogoutVisibleValue) 0x80L else 0x40L)
                viewModelLogoutVisibleInt0 = if (viewModelLogoutVisibleValue) 0 else 4
            }
            // A null viewModel leaves the handler null, which removes the click listener from
            // subtitleView.
            if ((dirtyFlags and 0x28L) != 0L && viewModelJavaLangObjectNull != null) {
                var handler = forgotPinClickHandler
                if (handler == null) {
                    handler = ForgotPinClickListener()
                    forgotPinClickHandler = handler
                }
                handler.viewModel = viewModelJavaLangObjectNull
                viewModelForgotPinClickHandler = handler
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read viewModel.forgotPinVisible
                val viewModelForgotPinVisible = viewModelJavaLangObjectNull?.forgotPinVisible
                // Slot 1 gets the same treatment as slot 0, so forgotPinVisible changes reach
                // onFieldChange with local id 1.
                updateLiveDataRegistration(1, viewModelForgotPinVisible)
                val viewModelForgotPinVisibleValue = ViewDataBinding.safeUnbox(viewModelForgotPinVisible?.value)
                dirtyFlags = dirtyFlags or (if (viewModelForgotPinVisibleValue) 0x200L else 0x100L)
                viewModelForgotPinVisibleInt0 = if (viewModelForgotPinVisibleValue) 0 else 4
            }
        }
        // title and subtitle are ints, so setText below takes them as string resource ids. pinView
        // still receives the listener even when it is null.
        if ((dirtyFlags and 0x30L) != 0L && listenerJavaLangObjectNull != null) {
            listenerTitle = listenerJavaLangObjectNull.title
            listenerSubtitle = listenerJavaLangObjectNull.subtitle
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            this.titleView.setText(listenerSubtitle)
            this.hintView.setText(listenerTitle)
            this.pinView.setListener(listenerJavaLangObjectNull)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            this.subtitleView.setOnClickListener(viewModelForgotPinClickHandler)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            this.subtitleView.setVisibility(viewModelForgotPinVisibleInt0)
        }
        // Only a full rebind attaches the logout listener, because that listener never changes
        // after construction.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.pinLabel.setOnClickListener(logoutClickListener)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            this.pinLabel.setVisibility(viewModelLogoutVisibleInt0)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            this.logoView.setOnClickListener(viewExtensionsClickHandler)
        }
    }
    /**
     * Local ids 0 and 1 match the LiveData registration slots. Returning true tells data binding
     * that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            when (localFieldId) {
                0 -> {
                    return onLogoutVisibleChanged((`object` as LiveData<*>?), fieldId)
                }
                1 -> {
                    return onForgotPinVisibleChanged((`object` as LiveData<*>?), fieldId)
                }
            }
        return false
    }
    private fun onLogoutVisibleChanged(`object`: LiveData<*>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or (0x1.toLong())
            }
            return (true)
        }
        return false
    }
    private fun onForgotPinVisibleChanged(`object`: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or (0x2.toLong())
            }
            return (true)
        }
        return false
    }
    /**
     * sourceId and the view are not read. Every action calls onLogoutClicked, and nothing happens
     * while viewModel is null.
     */
    public override fun onViewAction(sourceId: Int, callbackArg_0: View): Unit {
        // localize variables for thread safety
        val viewModelJavaLangObjectNull = viewModel
        if (viewModelJavaLangObjectNull != null) {
            viewModelJavaLangObjectNull.onLogoutClicked()
        }
    }

    // Routes a numbered call to the member it stands for
    public override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        // Members that return Unit fall through to the final null. A remainder with no matching
        // case returns null without calling anything.
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            5 -> executeBindings()
            11 -> return hasPendingBindings()
            12 -> invalidateAll()
            13 -> return onFieldChange(os[0] as Int, os[1], os[2] as Int)
            21 -> return setVariable(os[0] as Int, os[1])
            29 -> setViewModel(os[0] as PinViewModel?)
            30 -> setViewExtensions(os[0] as ViewExtensions?)
            31 -> setListener(os[0] as PinEntryViewModel?)
            37 -> return onForgotPinVisibleChanged(os[0] as LiveData<*>?, os[1] as Int)
            117 -> return onLogoutVisibleChanged(os[0] as LiveData<*>?, os[1] as Int)
            8199 -> onViewAction(os[0] as Int, os[1] as View)
            else -> return null
        }
        return null
    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null for them.
         */
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val idToIndex: SparseIntArray = SparseIntArray()

        /**
         * The toolbar and both guidelines are located by id and stored at binding indices 7, 8 and
         * 9.
         */
        init {
            idToIndex.put(R.id.enter_pin_toolbar, 7)
            idToIndex.put(R.id.guideline_left, 8)
            idToIndex.put(R.id.guideline_right, 9)
        }
    }
}
