/*
 * Binds the FSA alert detail screen. It fills recall id, description, message and subtitle text,
 * wires toolbar navigation and the action button to reused listener objects, and drives the button
 * text and a visibility from two LiveData values of the alert view model. Every override and
 * setter forwards to handle, whose cases share mDirtyFlags: setters and LiveData callbacks OR bits
 * in, and the bind case snapshots and clears them, then touches only views whose masks overlap.
 * Bits are: 1 button-text LiveData, 2 visibility LiveData, 4 view extensions, 8 recall info, 16
 * alert state, 32 subtitle, 64 message, 128 full rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.RecallInfo;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class FsaAlertDetailsBinding extends AlertDetailsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to fixed slots 8 to 18 of the bindings array built by mapBindings; the
     * constructor casts those slots to their view types.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Button actionButton;
    /**
     * Written under this object's lock by each setter and callback case, and read-and-cleared by
     * the bind case.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;
    /**
     * Both listeners are created on first need and reused on later passes; only their value field
     * is retargeted.
     */
    public ViewModelClickListener mViewModelListener;
    public ToolbarHandler mViewModelOnNavigationOnClickAndroidViewViewOnClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AlertIds.fsa_alert_details_toolbar_title, 8);
        sparseIntArray.put(AlertIds.screen_content, 9);
        sparseIntArray.put(AlertIds.important_action_label, 10);
        sparseIntArray.put(AlertIds.separator_one, 11);
        sparseIntArray.put(AlertIds.vin_number_label, 12);
        sparseIntArray.put(AlertIds.separator_two, 13);
        sparseIntArray.put(AlertIds.action_number_label, 14);
        sparseIntArray.put(AlertIds.separator_three, 15);
        sparseIntArray.put(AlertIds.service_action_required_label, 16);
        sparseIntArray.put(AlertIds.separator_four, 17);
        sparseIntArray.put(AlertIds.legal_note, 18);
    }

    public FsaAlertDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the bindings array size, one more than the highest slot used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FsaAlertDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching LiveData registration slots 0
        // and 1 in the bind case.
        super(bindingComponent, root, 2, (TextView) bindings[14], (TextView) bindings[4], (Toolbar) bindings[1], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[18], (ProButtonShadowLayout) bindings[6], (ScrollView) bindings[9], (View) bindings[17], (View) bindings[11], (View) bindings[15], (View) bindings[13], (TextView) bindings[5], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[3]);
        // -1 sets every bit, so every mask in the bind case matches until the first pass clears
        // the flags.
        this.mDirtyFlags = -1;
        // Tags are cleared on each view this binding writes to, the root included.
        this.idView.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        this.messageView.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        Button button = (Button) bindings[7];
        this.actionButton = button;
        button.setTag((Object) null);
        this.stateView.setTag((Object) null);
        this.descriptionView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        // Marks the root view as belonging to this binding so the binding can be found from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Central switch whose case is id modulo a divisor derived from SeedProvider.seed(). Query
     * cases return a Boolean. The bind, invalidate and setter cases leave result null, as does any
     * unmatched id.
     */
    private Object handle(int bindingId, Object... args) {
        Boolean result = null;
        switch (bindingId % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long dirtyFlags;
                // Taking the snapshot and clearing under the lock keeps bits ORed in by a setter
                // during this pass for the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                ViewExtensions viewExtensions = this.viewExtensions;
                RecallInfo recallInfo = this.recallInfo;
                AlertDetailsViewModel state = this.alertState;
                String alertSubtitle = this.alertSubtitle;
                String alertMessage = this.alertMessage;
                ToolbarHandler toolbarHandler;
                // Mask 132 is bits 128 and 4. For example, after only a recall-info change the
                // flags are 8; 8 & 132 is 0, so the toolbar listener is left alone.
                if ((dirtyFlags & 132) != 0 && viewExtensions != null) {
                    toolbarHandler = this.mViewModelOnNavigationOnClickAndroidViewViewOnClickListener;
                    if (toolbarHandler == null) {
                        toolbarHandler = new ToolbarHandler();
                        this.mViewModelOnNavigationOnClickAndroidViewViewOnClickListener = toolbarHandler;
                    }
                    // The cached handler is pointed at the current ViewExtensions instead of being
                    // replaced.
                    toolbarHandler.value = viewExtensions;
                    if (viewExtensions == null) {
                        toolbarHandler = null;
                    }
                } else {
                    toolbarHandler = null;
                }
                String description;
                String recallId;
                // 136 is bits 128 and 8. A null RecallInfo leaves both strings null, which blanks
                // the id and description views when the mask matches.
                if ((dirtyFlags & 136) != 0 && recallInfo != null) {
                    recallId = recallInfo.getId();
                    description = recallInfo.getDescription();
                } else {
                    description = null;
                    recallId = null;
                }
                int buttonText = 0;
                int buttonVisibility;
                ViewModelClickListener viewModelClickListener;
                // 147 combines bits 128, 16, 2 and 1, so a new alert state or a change in either
                // of its LiveData values enters this block.
                if ((dirtyFlags & 147) != 0) {
                    // 144 is bits 128 and 16: the click listener depends only on the state object
                    // itself, not on its LiveData.
                    if ((dirtyFlags & 144) != 0 && state != null) {
                        viewModelClickListener = this.mViewModelListener;
                        if (viewModelClickListener == null) {
                            viewModelClickListener = new ViewModelClickListener();
                            this.mViewModelListener = viewModelClickListener;
                        }
                        viewModelClickListener.value = state;
                        if (state == null) {
                            viewModelClickListener = null;
                        }
                    } else {
                        viewModelClickListener = null;
                    }
                    if ((dirtyFlags & 145) != 0) {
                        LiveData buttonTextData;
                        if (state != null) {
                            buttonTextData = state.buttonTextLiveData();
                        } else {
                            buttonTextData = null;
                        }
                        // Registers the button-text LiveData as local field 0; its changes come
                        // back through onFieldChange with localFieldId 0, which the field-change
                        // case sends to onChangeButtonText.
                        updateLiveDataRegistration(0, buttonTextData);
                        // safeUnbox turns a null LiveData or a null value into 0.
                        buttonText = ViewDataBinding.safeUnbox(buttonTextData != null ? (Integer) buttonTextData.getValue() : null);
                    }
                    long visibleFlags = dirtyFlags & 146;
                    if (visibleFlags != 0) {
                        LiveData isButtonVisible;
                        if (state != null) {
                            isButtonVisible = state.visibleLiveData();
                        } else {
                            isButtonVisible = null;
                        }
                        updateLiveDataRegistration(1, isButtonVisible);
                        // A null LiveData or an unset value counts as false, which hides the view.
                        boolean safedisplayActionButton = ViewDataBinding.safeUnbox(isButtonVisible != null ? (Boolean) isButtonVisible.getValue() : null);
                        if (visibleFlags != 0) {
                            // Records the chosen branch in bit 512 (shown) or bit 256 (hidden) of
                            // the local copy only.
                            dirtyFlags |= safedisplayActionButton ? 512 : 256;
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE.
                        buttonVisibility = safedisplayActionButton ? 0 : 8;
                    } else {
                        buttonVisibility = 0;
                    }
                } else {
                    // These defaults are never applied, because each later write is gated by the
                    // same bits that skipped this block.
                    buttonVisibility = 0;
                    buttonText = 0;
                    viewModelClickListener = null;
                }
                // 160 is bits 128 and 32; 192 is bits 128 and 64.
                long subtitleFlags = dirtyFlags & 160;
                long messageFlags = dirtyFlags & 192;
                // Each view write below is gated by the mask used to compute its value, so no view
                // receives a default from a branch that was skipped.
                if ((dirtyFlags & 136) != 0) {
                    TextViewBindingAdapter.setText(this.idView, recallId);
                    TextViewBindingAdapter.setText(this.descriptionView, description);
                }
                if ((dirtyFlags & 132) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, toolbarHandler);
                }
                if (messageFlags != 0) {
                    TextViewBindingAdapter.setText(this.messageView, alertMessage);
                }
                if ((dirtyFlags & 144) != 0) {
                    this.actionButton.setOnClickListener(viewModelClickListener);
                }
                if ((dirtyFlags & 145) != 0) {
                    this.actionButton.setText(buttonText);
                }
                if ((dirtyFlags & 146) != 0) {
                    // stateView receives the visibility computed from the visible LiveData, not
                    // the action button.
                    this.stateView.setVisibility(buttonVisibility);
                }
                if (subtitleFlags != 0) {
                    TextViewBindingAdapter.setText(this.subtitleView, alertSubtitle);
                }
                break;
            }
            // Pending work exists whenever any dirty bit is still set.
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            // Assigning rather than ORing is enough, since bit 128 alone matches every mask in the
            // bind case.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 128;
                }
                requestRebind();
                break;
            // Routes a LiveData change by registration slot: 0 is button text, 1 is visibility,
            // and any other slot returns false.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeVisible((LiveData) object, fieldId)
                        : onChangeButtonText((LiveData) object, fieldId);
                break;
            }
            // Accepts the five variables by their BR id and returns false for any other id,
            // leaving it unhandled.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (BR.viewExtensions == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                    variableSet = true;
                } else if (BR.recallInfo == variableId) {
                    setRecallInfo((RecallInfo) variable);
                    variableSet = true;
                } else if (BR.alertState == variableId) {
                    setAlertState((AlertDetailsViewModel) variable);
                    variableSet = true;
                } else if (BR.alertSubtitle == variableId) {
                    setAlertSubtitle((String) variable);
                    variableSet = true;
                } else if (BR.alertMessage != variableId) {
                    variableSet = false;
                } else {
                    setAlertMessage((String) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            // Each setter case stores its value, ORs in its own bit, notifies property observers
            // and requests a rebind. Here bit 8 means only idView and descriptionView are
            // rewritten.
            case 29:
                this.recallInfo = (RecallInfo) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(BR.recallInfo);
                super.requestRebind();
                break;
            // Bit 16 reruns the listener, button-text and visibility logic, because masks 144, 145
            // and 146 all contain it.
            case 30:
                this.alertState = (AlertDetailsViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                notifyPropertyChanged(BR.alertState);
                super.requestRebind();
                break;
            case 31:
                this.alertMessage = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                notifyPropertyChanged(BR.alertMessage);
                super.requestRebind();
                break;
            case 32:
                this.alertSubtitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(BR.alertSubtitle);
                super.requestRebind();
                break;
            case 33:
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                break;
            // Only a whole-object change (BR._all) marks bit 1 and returns true; any other field
            // id is ignored with false.
            case 118: {
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Same rule as above, but for bit 2, the bit the visibility masks 146 and 147 read.
            case 119: {
                boolean changed;
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The Boolean returned by handle is unboxed directly by these helpers and the overrides below.
     */
    private boolean onChangeButtonText(LiveData callbacks, int fieldId) {
        return ((Boolean) handle(551222, callbacks, fieldId)).booleanValue();
    }

    private boolean onChangeVisible(LiveData callbacks, int fieldId) {
        return ((Boolean) handle(663166, callbacks, fieldId)).booleanValue();
    }

    @Override
    public void executeBindings() {
        handle(611386);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(51677)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(189454);
    }

    /**
     * Each override packs its arguments into handle's varargs; int and boolean values are
     * autoboxed on the way in.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(94734, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handle(378905, variableId, variable)).booleanValue();
    }

    @Override
    public void setAlertSubtitle(String Title) {
        handle(740578, Title);
    }

    @Override
    public void setAlertState(AlertDetailsViewModel ViewModel) {
        handle(740576, ViewModel);
    }

    @Override
    public void setAlertMessage(String Message) {
        handle(94752, Message);
    }

    @Override
    public void setViewExtensions(ViewExtensions ViewExtensions) {
        handle(249752, ViewExtensions);
    }

    @Override
    public Object dispatch(int bindingId, Object... args) {
        return handle(bindingId, args);
    }

    @Override
    public void setRecallInfo(RecallInfo RecallInfo) {
        handle(172249, RecallInfo);
    }
}
