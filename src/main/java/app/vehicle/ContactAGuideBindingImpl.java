/*
 * Concrete binding for a contact-a-guide screen that wires the toolbar navigation, the country
 * spinner and the contact button to the bound extensions and view model. Setters record a dirty
 * bit (0x1 extensions, 0x2 view model), invalidation sets 0x4, and rebinding reads and clears the
 * bits under the instance lock, then touches only the views whose bits changed. Hooks required by
 * the data-binding framework are routed through dispatch. Click listener objects are created once
 * and reused, with only their target value updated.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.binding.SpinnerKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel;

public class ContactAGuideBindingImpl extends ContactAGuideBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 4 to 8; slots 0 to 3 are found by their tags instead.
     */
    public static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.forgot_email_header, 4);
        sViewIds.put(ViewIds.description, 5);
        sViewIds.put(ViewIds.select_country_label, 6);
        sViewIds.put(ViewIds.contact_a_guide_note, 7);
        sViewIds.put(ViewIds.contact_a_guide, 8);
    }
    
    /**
     * Starts with all bits set, so the first rebind updates every view.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ProButton contactButton;
    
    /**
     * Cached listeners reused across rebinds so setting a new target does not allocate again.
     */
    public ContactAGuideClickListener contactListener;
    
    public NavigateUpClickListener24 extensionsListener;
    

    public ContactAGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: root, toolbar, spinner and contact button at 0 to 3, plus the five id-mapped
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewIds));
    }
    public ContactAGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProButtonShadowLayout) bindings[8]
            , (TextView) bindings[7]
            , (Spinner) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (Toolbar) bindings[1]
            );
        // Clearing the tags mapBindings used to locate these views returns them to normal use.
        this.countrySpinner.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactButton = (ProButton) bindings[3];
        this.contactButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces a full first bind on the next frame.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(680280);
    }
    @Override
    public Object dispatch(int cmd, Object... args) {
        // The remainder against a key-derived modulus picks the case; unmatched codes return null.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 11:
            synchronized(this) {
                    // Pending while any dirty bit is still set.
                    return mDirtyFlags != 0;
            }
        case 12:
            synchronized(this) {
                    // Replaces rather than ORs the bits: 0x4 falls inside both the 0x5 and 0x6
                    // masks, so the next rebind refreshes every view.
                    mDirtyFlags = 4L;
            }
            requestRebind();
            return null;
        case 13:
            {
                int localFieldId = (Integer)args[0];
                Object object = args[1];
                int fieldId = (Integer)args[2];
                // No observable fields are tracked, so field changes never trigger a rebind.
                return false;
            }
        case 21:
            {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (Constants.extensions == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                }
                else if (Constants.viewModel == variableId) {
                    setViewModel((ContactAGuideViewModel) variable);
                }
                else {
                    // Unknown variable ids are reported back as not set.
                    variableSet = false;
                }
                    return variableSet;
            }
        case 29:
            {
                viewExtensions = (ViewExtensions) args[0];
                synchronized(this) {
                        // The bit is set under the lock so a concurrent rebind cannot clear it
                        // before this change is seen.
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(Constants.extensions);
                super.requestRebind();
                return null;
            }
        case 30:
            {
                viewModel = (ContactAGuideViewModel) args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(Constants.viewModel);
                super.requestRebind();
                return null;
            }
        case 5:
        {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear under the lock; changes arriving after this point set fresh
                // bits for the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        
            ViewExtensions androidViewExtensionsObj = viewExtensions;
            ContactAGuideViewModel guideViewModel = viewModel;
        
            NavigateUpClickListener24 navigateUpListener = null;
            ContactAGuideClickListener contactClickListener = null;
            // Mask 0x7 covers all three bits; with none set, no view is touched.
            if ((dirtyFlags & 0x7L) != 0) {
        
                if ((dirtyFlags & 0x5L) != 0) {
                        // With null extensions the listener stays null, so the toolbar gets no
                        // navigation handler.
                        if (androidViewExtensionsObj != null) {
                            navigateUpListener = extensionsListener;
                            if (navigateUpListener == null) {
                                navigateUpListener = new NavigateUpClickListener24();
                                extensionsListener = navigateUpListener;
                            }
                            navigateUpListener.value = androidViewExtensionsObj;
                        }
                }
                // Example: after only setViewModel, the bits are 0x2, so this block runs while the
                // 0x5 toolbar block is skipped.
                if (((dirtyFlags & 0x6L) != 0) && guideViewModel!= null) {
                        if (guideViewModel!= null) {
                            contactClickListener = contactListener;
                            if (contactClickListener == null) {
                                contactClickListener = new ContactAGuideClickListener();
                                contactListener = contactClickListener;
                            }
                            contactClickListener.value = guideViewModel;
                        }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {
                        SpinnerKt.bindOnItemSelectedListener(this.countrySpinner, guideViewModel);
                        // A null view model leaves the listener null, which clears the button's
                        // click handler.
                        this.contactButton.setOnClickListener(contactClickListener);
                    }
                    if ((dirtyFlags & 0x5L) != 0) {
                        ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpListener);
                    }
                }
                return null;
        }
            default:
                return null;
        }
    }
    @Override
    public void executeBindings() {
        dispatch(783606);
    }
    @Override
    public void invalidateAll() {dispatch(585560);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatch(266954, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean)dispatch(180852, variableId, variable);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatch(232526, viewExtensions);
    }
    @Override
    public void setViewModel(ContactAGuideViewModel model) {
        dispatch(284193, model);
    }

}
