/*
 * Binds an edit-profile screen layout to a view model. Nine labeled text fields each show the
 * current value of one LiveData, a loading overlay's visibility follows a boolean LiveData, and
 * the toolbar's navigation click goes to a listener that wraps a ViewExtensions object. One long
 * of dirty bits records which inputs changed. Setters and change callbacks set bits, and the
 * rebinding pass reads and clears them under the instance lock, then pushes only the affected
 * values into views. The included loading-view binding shares the lifecycle owner, is invalidated
 * together with this binding, and is executed at the end of each pass.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;
import com.talririx.app.customviews.FppLabeledTextViewKt;

public class EditProfileLandingBinding extends GeneratedBindingBase {
    public final ConstraintLayout rootLayout;
    /**
     * Created lazily on the first pass that sees the extensions or full-invalidate bit with
     * non-null extensions, then reused; its viewExtensions is overwritten on each such pass.
     */
    public NavigateUpClickListener navigationHandler;
    /**
     * Starts with every bit set, so the first pass refreshes all views. As the rebinding masks
     * show, bits 0x1 through 0x200 belong to the ten LiveData slots 0 to 9, 0x800 to extensions,
     * 0x1000 to the view model and 0x2000 to full invalidation. Every read and write happens under
     * synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Describes the one included layout: the common loading view, placed in slot 11 of the 25-slot
     * view array filled by mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids that have no binding expressions to their array slots 12 to 24, so mapBindings
     * can store them for the constructor to pick up.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(25);
        int includeBinding = SeedProvider3.seed();
        // Layout index 0 is the parent that holds the include; slot 11 is the index the
        // constructor later casts to CommonLoadingViewBinding.
        INCLUDES.setIncludes(0, new String[]{OwnerValueReader.decode("", (short) (~-8024 & includeBinding | ~includeBinding & ~0x1f57))}, new int[]{11}, new int[]{R.layout.common_loading_view});
        // The slot numbers here must agree with the constructor's casts. For example, slot 13
        // becomes the content ConstraintLayout and slots 22 to 24 become the three guidelines.
        VIEW_IDS.put(ViewIds5.scroll, 12);
        VIEW_IDS.put(ViewIds5.contentLayout, 13);
        VIEW_IDS.put(ViewIds5.view_edit_profile_login_information, 14);
        VIEW_IDS.put(ViewIds5.view_edit_profile_username_input_layout_divider, 15);
        VIEW_IDS.put(ViewIds5.view_edit_profile_your_information, 16);
        VIEW_IDS.put(ViewIds5.view_edit_profile_last_name_input_layout_divider, 17);
        VIEW_IDS.put(ViewIds5.view_edit_profile_phone_information, 18);
        VIEW_IDS.put(ViewIds5.view_edit_profile_phone_number_input_layout_divider, 19);
        VIEW_IDS.put(ViewIds5.view_edit_profile_your_address_information, 20);
        VIEW_IDS.put(ViewIds5.view_edit_profile_state_input_layout_divider, 21);
        VIEW_IDS.put(ViewIds5.guideline_left, 22);
        VIEW_IDS.put(ViewIds5.guideline_right, 23);
        VIEW_IDS.put(ViewIds5.guideline_bottom, 24);
    }

    /**
     * mapBindings walks the root view and fills a 25-element array, using INCLUDES for the
     * included layout and VIEW_IDS for id-only views, then hands that array to the main
     * constructor.
     */
    public EditProfileLandingBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, EditProfileLandingBinding.INCLUDES, EditProfileLandingBinding.VIEW_IDS));
    }

    public EditProfileLandingBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The count 11 matches the local field ids 0 to 10 that the field-change case routes. Each
        // view is taken from the array slot that mapBindings assigned to it, so changing the
        // layout means changing these indices too.
        super(bindingComponent, root, 11, (ConstraintLayout)array[13], (Guideline)array[24], (Guideline)array[22], (Guideline)array[23], (CommonLoadingViewBinding)array[11], (ScrollView)array[12], (Toolbar)array[1], (FppLabeledTextView)array[7], (FppLabeledTextView)array[9], (FppLabeledTextView)array[4], (FppLabeledTextView)array[5], (View)array[17], (TextView)array[14], (TextView)array[18], (FppLabeledTextView)array[6], (View)array[19], (FppLabeledTextView)array[8], (FppLabeledTextView)array[10], (View)array[21], (FppLabeledTextView)array[3], (FppLabeledTextView)array[2], (View)array[15], (TextView)array[20], (TextView)array[16]);
        // Registers the included loading binding as a child of this one, so it is tracked together
        // with this binding.
        this.setContainedBinding(this.commonLoadingView);
        this.rootLayout = (ConstraintLayout)array[0];
        // Views tagged by the binding framework during mapping get their tags cleared, leaving the
        // tags free for other use.
        this.rootLayout.setTag((Object)null);
        this.toolbar.setTag((Object)null);
        this.singleLineAddressField.setTag((Object)null);
        this.cityField.setTag((Object)null);
        this.firstNameField.setTag((Object)null);
        this.lastNameField.setTag((Object)null);
        this.phoneNumberField.setTag((Object)null);
        this.postCodeField.setTag((Object)null);
        this.stateField.setTag((Object)null);
        this.titleField.setTag((Object)null);
        this.userNameField.setTag((Object)null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Schedules the first rebinding pass. Together with the all-ones starting flags, that pass
        // fills every view.
        this.invalidateAll();
    }

    /**
     * Every entry point calls this with a fixed selector. The selector is reduced modulo a value
     * computed from SeedProvider, and a result with no matching case returns null. The cases hold
     * the real bodies of the rebinding, pending check, invalidation, field-change, lifecycle,
     * variable and setter logic.
     */
    private Object dispatchSwitch(final int n, final Object... array) {
        switch (n % (0xdc07decc ^ SeedProvider.seed())) {
            default: {
                return null;
            }
            // Rebinding pass. The flags are copied and zeroed in one locked step, so a change that
            // arrives mid-pass sets fresh bits and causes another pass rather than being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Both references are read once, so the whole pass works with one consistent pair
                // even if a setter runs meanwhile.
                final ViewExtensions extensions = this.extensions;
                final ViewEditProfileLandingViewModel viewModel = this.viewModel;
                NavigateUpClickListener navigateUpClickListener;
                // 0x2800 is the full-invalidate bit plus the extensions bit. For example, after
                // the extensions are set, the flags contain 0x800, so the listener is reused with
                // the new extensions. With null extensions the listener is null, which clears the
                // toolbar click.
                if ((dirtyFlags & 0x2800L) != 0L && extensions != null) {
                    navigateUpClickListener = this.navigationHandler;
                    if (navigateUpClickListener == null) {
                        navigateUpClickListener = new NavigateUpClickListener();
                        this.navigationHandler = navigateUpClickListener;
                    }
                    navigateUpClickListener.viewExtensions = extensions;
                    if (extensions == null) {
                        navigateUpClickListener = null;
                    }
                }
                else {
                    navigateUpClickListener = null;
                }
                String s2;
                String s3;
                String s4;
                String s5;
                int visibility;
                String s6;
                String s7;
                String s8;
                String s9;
                String s10;
                // 0x33FF covers full invalidation, a view-model change and the ten LiveData bits.
                // When none is set, every per-view guard below is also false, so the defaults
                // assigned in the else branch reach no view.
                if ((dirtyFlags & 0x33FFL) != 0L) {
                    // Each field mask is that field's own bit plus 0x3000. A new view model or a
                    // full invalidation therefore re-reads every field, while a single LiveData
                    // change re-reads only its own field; for the state field, only bit 0x1
                    // changes.
                    if ((dirtyFlags & 0x3001L) != 0L) {
                        LiveData mutableLiveData;
                        if (viewModel != null) {
                            mutableLiveData = viewModel.getState();
                        }
                        else {
                            mutableLiveData = null;
                        }
                        // Moves this binding's observer for slot 0 onto the current LiveData, or
                        // drops it when the LiveData is null. Later value changes then call back
                        // with local field id 0, which the field-change case routes to the state
                        // handler.
                        this.updateLiveDataRegistration(0, mutableLiveData);
                        if (mutableLiveData != null) {
                            // The value is cast to String, so a LiveData holding another type
                            // would throw ClassCastException here.
                            s2 = (String) mutableLiveData.getValue();
                        }
                        else {
                            s2 = null;
                        }
                    }
                    else {
                        s2 = null;
                    }
                    if ((dirtyFlags & 0x3002L) != 0L) {
                        LiveData mutableLiveData2;
                        if (viewModel != null) {
                            mutableLiveData2 = viewModel.getPhoneNumber();
                        }
                        else {
                            mutableLiveData2 = null;
                        }
                        // Each slot id passed to updateLiveDataRegistration must equal the case
                        // number that routes to the matching handler in the field-change switch;
                        // here slot 1 routes to the phone-number handler.
                        this.updateLiveDataRegistration(1, mutableLiveData2);
                        if (mutableLiveData2 != null) {
                            s3 = (String) mutableLiveData2.getValue();
                        }
                        else {
                            s3 = null;
                        }
                    }
                    else {
                        s3 = null;
                    }
                    if ((dirtyFlags & 0x3004L) != 0L) {
                        LiveData mutableLiveData3;
                        if (viewModel != null) {
                            mutableLiveData3 = viewModel.getUserName();
                        }
                        else {
                            mutableLiveData3 = null;
                        }
                        this.updateLiveDataRegistration(2, mutableLiveData3);
                        if (mutableLiveData3 != null) {
                            s4 = (String) mutableLiveData3.getValue();
                        }
                        else {
                            s4 = null;
                        }
                    }
                    else {
                        s4 = null;
                    }
                    if ((dirtyFlags & 0x3008L) != 0L) {
                        LiveData mutableLiveData4;
                        if (viewModel != null) {
                            mutableLiveData4 = viewModel.getTitle();
                        }
                        else {
                            mutableLiveData4 = null;
                        }
                        this.updateLiveDataRegistration(3, mutableLiveData4);
                        if (mutableLiveData4 != null) {
                            s5 = (String) mutableLiveData4.getValue();
                        }
                        else {
                            s5 = null;
                        }
                    }
                    else {
                        s5 = null;
                    }
                    final long loadingFlags = dirtyFlags & 0x3010L;
                    if (loadingFlags != 0L) {
                        LiveData mutableLiveData5;
                        if (viewModel != null) {
                            mutableLiveData5 = viewModel.isLoading();
                        }
                        else {
                            mutableLiveData5 = null;
                        }
                        this.updateLiveDataRegistration(4, mutableLiveData5);
                        // safeUnbox turns a null Boolean into false. A missing view model or an
                        // unset value therefore hides the overlay rather than failing.
                        final boolean safeUnbox = ViewDataBinding.safeUnbox((mutableLiveData5 != null) ? (Boolean) mutableLiveData5.getValue() : null);
                        if (loadingFlags != 0L) {
                            long n7;
                            if (safeUnbox) {
                                n7 = 32768L;
                            }
                            else {
                                n7 = 16384L;
                            }
                            dirtyFlags |= n7;
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE. For example, isLoading true gives
                        // 0 and false gives 8.
                        if (safeUnbox) {
                            visibility = 0;
                        }
                        else {
                            visibility = 8;
                        }
                    }
                    else {
                        // Without a loading or full-rebind bit this value is never applied,
                        // because the overlay update below tests the same 0x3010 mask.
                        visibility = 0;
                    }
                    if ((dirtyFlags & 0x3020L) != 0L) {
                        LiveData mutableLiveData6;
                        if (viewModel != null) {
                            mutableLiveData6 = viewModel.getPostCode();
                        }
                        else {
                            mutableLiveData6 = null;
                        }
                        this.updateLiveDataRegistration(5, mutableLiveData6);
                        if (mutableLiveData6 != null) {
                            s6 = (String) mutableLiveData6.getValue();
                        }
                        else {
                            s6 = null;
                        }
                    }
                    else {
                        s6 = null;
                    }
                    if ((dirtyFlags & 0x3040L) != 0L) {
                        LiveData mutableLiveData7;
                        if (viewModel != null) {
                            mutableLiveData7 = viewModel.getLastName();
                        }
                        else {
                            mutableLiveData7 = null;
                        }
                        this.updateLiveDataRegistration(6, mutableLiveData7);
                        if (mutableLiveData7 != null) {
                            s7 = (String) mutableLiveData7.getValue();
                        }
                        else {
                            s7 = null;
                        }
                    }
                    else {
                        s7 = null;
                    }
                    if ((dirtyFlags & 0x3080L) != 0L) {
                        LiveData mutableLiveData8;
                        if (viewModel != null) {
                            mutableLiveData8 = viewModel.getFirstName();
                        }
                        else {
                            mutableLiveData8 = null;
                        }
                        this.updateLiveDataRegistration(7, mutableLiveData8);
                        if (mutableLiveData8 != null) {
                            s8 = (String) mutableLiveData8.getValue();
                        }
                        else {
                            s8 = null;
                        }
                    }
                    else {
                        s8 = null;
                    }
                    if ((dirtyFlags & 0x3100L) != 0L) {
                        LiveData mutableLiveData9;
                        if (viewModel != null) {
                            mutableLiveData9 = viewModel.getSingleLineAddress();
                        }
                        else {
                            mutableLiveData9 = null;
                        }
                        this.updateLiveDataRegistration(8, mutableLiveData9);
                        if (mutableLiveData9 != null) {
                            s9 = (String) mutableLiveData9.getValue();
                        }
                        else {
                            s9 = null;
                        }
                    }
                    else {
                        s9 = null;
                    }
                    if ((dirtyFlags & 0x3200L) != 0L) {
                        LiveData mutableLiveData10;
                        if (viewModel != null) {
                            mutableLiveData10 = viewModel.getCity();
                        }
                        else {
                            mutableLiveData10 = null;
                        }
                        this.updateLiveDataRegistration(9, mutableLiveData10);
                        if (mutableLiveData10 != null) {
                            s10 = (String) mutableLiveData10.getValue();
                        }
                        else {
                            s10 = null;
                        }
                    }
                    else {
                        s10 = null;
                    }
                }
                else {
                    s10 = null;
                    s3 = null;
                    s5 = null;
                    s2 = null;
                    visibility = 0;
                    s8 = null;
                    s9 = null;
                    s6 = null;
                    s7 = null;
                    s4 = null;
                }
                // Each view is written only when its own mask matches, so an unchanged field keeps
                // its text and skips a redundant set call.
                if ((dirtyFlags & 0x3010L) != 0L) {
                    this.commonLoadingView.getRoot().setVisibility(visibility);
                }
                if ((dirtyFlags & 0x2800L) != 0L) {
                    // A null listener removes the navigation click, which happens whenever the
                    // extensions are null on a pass that touches the toolbar.
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpClickListener);
                }
                if ((dirtyFlags & 0x3100L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.singleLineAddressField, s9);
                }
                if ((dirtyFlags & 0x3200L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.cityField, s10);
                }
                if ((dirtyFlags & 0x3080L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.firstNameField, s8);
                }
                if ((dirtyFlags & 0x3040L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.lastNameField, s7);
                }
                if ((dirtyFlags & 0x3002L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.phoneNumberField, s3);
                }
                if ((dirtyFlags & 0x3020L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.postCodeField, s6);
                }
                if ((dirtyFlags & 0x3001L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.stateField, s2);
                }
                if ((dirtyFlags & 0x3008L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.titleField, s5);
                }
                if ((dirtyFlags & 0x3004L) != 0L) {
                    FppLabeledTextViewKt.textViewText(this.userNameField, s4);
                }
                // Runs the included binding's pending work after this binding's own views are
                // updated.
                ViewDataBinding.executeBindingsOn(this.commonLoadingView);
                return null;
            }
            // Pending check: true if this binding has any dirty bit set, otherwise whatever the
            // included binding reports.
            case 11: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return Boolean.TRUE;
                    }
                }
                if (this.commonLoadingView.hasPendingBindings()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Full invalidation sets only 0x2000, a bit that every rebinding mask contains, so the
            // next pass refreshes everything. The child is invalidated too, and a rebind is
            // requested.
            case 12: {
                synchronized (this) {
                    this.dirtyFlags = 8192L;
                }
                this.commonLoadingView.invalidateAll();
                this.requestRebind();
                return null;
            }
            // Field change: the arguments are the local field id, the observable and the property
            // id. Ids 0 to 9 match the LiveData registration slots and id 10 is the included
            // binding. Any other id returns false, meaning nothing is marked dirty.
            case 13: {
                final int localFieldId = (Integer) array[0];
                final Object o = array[1];
                final int n2 = (Integer) array[2];
                switch (localFieldId) {
                    case 0: {
                        return this.onStateChanged((MutableLiveData)o, n2);
                    }
                    case 1: {
                        return this.onPhoneNumberChanged((MutableLiveData)o, n2);
                    }
                    case 2: {
                        return this.onUserNameChanged((MutableLiveData)o, n2);
                    }
                    case 3: {
                        return this.onTitleChanged((MutableLiveData)o, n2);
                    }
                    case 4: {
                        return this.onLoadingChanged((MutableLiveData)o, n2);
                    }
                    case 5: {
                        return this.onPostCodeChanged((MutableLiveData)o, n2);
                    }
                    case 6: {
                        return this.onLastNameChanged((MutableLiveData)o, n2);
                    }
                    case 7: {
                        return this.onFirstNameChanged((MutableLiveData)o, n2);
                    }
                    case 8: {
                        return this.onSingleLineAddressChanged((MutableLiveData)o, n2);
                    }
                    case 9: {
                        return this.onCityChanged((MutableLiveData)o, n2);
                    }
                    case 10: {
                        return this.onLoadingViewBindingChanged((CommonLoadingViewBinding)o, n2);
                    }
                    default: {
                        return false;
                    }
                }
            }
            // Passes the same owner to the included binding, so LiveData observation in both
            // bindings follows one lifecycle.
            case 18: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)array[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.commonLoadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // Generic variable setter: the id is compared with two constants to pick extensions or
            // the view model. The result is true only when one of them matches, and an unknown id
            // is ignored with false.
            case 21: {
                final int variableId = (Integer) array[0];
                final Object variable = array[1];
                if (TcuEnabledPredicate2.vehicleFlagBase == variableId) {
                    this.setExtensions((ViewExtensions)variable);
                    return true;
                }
                else if (TcuEnabledPredicate2.vehicleFlagLimit != variableId) {
                    return false;
                }
                else {
                    this.setViewModel((ViewEditProfileLandingViewModel)variable);
                    return true;
                }
            }
            // Sets extensions bit 0x800, notifies property observers and asks for a rebind; only
            // the toolbar listener depends on this bit.
            case 29: {
                this.extensions = (ViewExtensions)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                this.notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagBase);
                super.requestRebind();
                return null;
            }
            // Sets view-model bit 0x1000, which lies in every field mask and in the loading mask,
            // so the next pass re-reads and re-registers all ten LiveData.
            case 30: {
                this.viewModel = (ViewEditProfileLandingViewModel)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1000L;
                }
                this.notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagLimit);
                super.requestRebind();
                return null;
            }
            // Each change handler gets the observable as args[0] and a property id as args[1]. It
            // marks its bit dirty and returns true only for the vehicleFlagCounter id; any other
            // id leaves the flags untouched and returns false.
            case 36: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            }
            case 37: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        // 0x200 is the bit tested by the city field's 0x3200 mask.
                        this.dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        // 0x80 is the bit tested by the first-name mask 0x3080.
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 118: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        // 0x10 is the loading bit; setting it makes the next pass recompute the
                        // overlay visibility.
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 119: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 120: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 121: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 122: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        // 0x100 is the bit tested by the single-line address mask 0x3100.
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
            case 123: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        // 0x1 is the bit tested by the state field mask 0x3001.
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 124: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 125: {
                if ((Integer) array[1] == TcuEnabledPredicate2.vehicleFlagCounter) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchSwitch(n, array);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The three arguments are packed in the order the field-change case unpacks them: field
        // id, observable, property id.
        return (boolean)this.dispatchSwitch(103345, n, o, n2);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        this.dispatchSwitch(594177, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // The result is unboxed straight to boolean, and the variable setter case returns only
        // true or false.
        return (boolean)this.dispatchSwitch(490848, n, o);
    }

    @Override
    public void setExtensions(final ViewExtensions viewExtensions) {
        this.dispatchSwitch(120583, viewExtensions);
    }

    @Override
    public void setViewModel(final ViewEditProfileLandingViewModel viewEditProfileLandingViewModel) {
        this.dispatchSwitch(602800, viewEditProfileLandingViewModel);
    }

    @Override
    public void executeBindings() {
        this.dispatchSwitch(335834);
    }

    @Override
    public boolean hasPendingBindings() {
        // true when this binding or its included loading binding still has work to do.
        return (boolean)this.dispatchSwitch(602781);
    }

    @Override
    public void invalidateAll() {
        this.dispatchSwitch(8623);
    }

    /**
     * Each private handler passes the observable and then the property id, so args[1] is the id
     * that the bit-setting cases compare.
     */
    private boolean onUserNameChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(125, mutableLiveData, n);
    }

    private boolean onSingleLineAddressChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(34566, mutableLiveData, n);
    }

    private boolean onStateChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(740669, mutableLiveData, n);
    }

    private boolean onPostCodeChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(508170, mutableLiveData, n);
    }

    private boolean onPhoneNumberChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(301505, mutableLiveData, n);
    }

    private boolean onTitleChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(34568, mutableLiveData, n);
    }

    private boolean onLastNameChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(353170, mutableLiveData, n);
    }

    private boolean onFirstNameChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(137893, mutableLiveData, n);
    }

    private boolean onCityChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(137813, mutableLiveData, n);
    }

    /**
     * Handles changes reported by the included loading binding, which is registered as local field
     * 10.
     */
    private boolean onLoadingViewBindingChanged(final CommonLoadingViewBinding commonLoadingViewBinding, final int n) {
        return (boolean)this.dispatchSwitch(637250, commonLoadingViewBinding, n);
    }

    private boolean onLoadingChanged(final MutableLiveData mutableLiveData, final int n) {
        return (boolean)this.dispatchSwitch(224004, mutableLiveData, n);
    }
}
