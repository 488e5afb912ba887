/*
 * Binds the feedback screen layout to a FeedbackViewModel and a ViewExtensions. The input field
 * shows the view model's feedback text and reports edits through feedbackTextWatcher. The accept
 * button follows the view model's button-enabled LiveData and click listener, and the toolbar's
 * navigation click goes to the extensions. Setters and LiveData callbacks OR bits into dirtyFlags
 * under synchronized(this) and request a rebind; executeBindings then takes and clears the mask
 * and updates only the views whose bits are set. Each callback enters the private handle method,
 * which reduces its code modulo Dispatch.key() to choose a case.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel;

public class FeedbackBindingImpl extends ActivityFeedbackBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 is a feedback text change, 2 a button-enabled change, 4 viewExtensions set, 8
     * viewModel set, and 16 the invalidate bit. It starts at -1, so the first pass binds every
     * view.
     */
    public long dirtyFlags = -1L;

    public NavigateUpClickListener18 navigateUpClickListener;

    public FeedbackEmailClickListener feedbackClickListener;

    public final ConstraintLayout rootLayout;

    public final ProButton acceptButton;

    /**
     * Passed to setTextWatcher as the input field's text-changed listener on passes where bit 16
     * is dirty; it is built with a reference to this binding.
     */
    public InverseBindingListener feedbackTextWatcher = new FeedbackTextWatcher(this);

    public FeedbackBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills ten slots. Slots 4 to 9 come from sViewsWithIds; slots 0 to 3 (root,
        // toolbar, input field, accept button) are the tagged views whose tags the constructor
        // clears.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, FeedbackBindingImpl.sIncludes, FeedbackBindingImpl.sViewsWithIds));
    }

    public FeedbackBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 registered
        // in executeBindings.
        super(component, view, 2, (ProButtonShadowLayout) bindings[7], (TextView) bindings[5], (TextView) bindings[6],
                (EditText) bindings[2], (TextView) bindings[4], (Toolbar) bindings[1], (Guideline) bindings[8],
                (Guideline) bindings[9]);
        this.inputField.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.acceptButton = (ProButton) bindings[3];
        this.acceptButton.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        // Maps the ids of views found by id rather than by tag to their slots in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds7.feedback_header, 4);
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds7.add_comment_text, 5);
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds7.disclaimer_text, 6);
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds.accept_button, 7);
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds7.guideline_left, 8);
        FeedbackBindingImpl.sViewsWithIds.put(ViewIds7.guideline_right, 9);
    }

    // All binding callbacks are routed through this switch, keyed by the call code.
    private Object handle(int code, Object... args) {
        Boolean result = null;
        switch (code % Dispatch.key()) {
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L ? true : false;
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Sets only bit 16. Every mask tested in executeBindings (16, 20, 24, 25, 26,
                    // 27) includes 16, so the next pass rebinds every view.
                    this.dirtyFlags = 16L;
                }
                this.requestRebind();
                break;
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    // Slot 0 is the feedback text LiveData and slot 1 the button-enabled LiveData;
                    // any other slot reports no change.
                    switch (localFieldId) {
                        case 0:
                            changed = this.onFeedbackTextChanged((MutableLiveData) object, fieldId);
                            break;
                        case 1:
                            changed = this.onButtonEnabledChanged((LiveData) object, fieldId);
                            break;
                        default:
                            changed = false;
                    }
                    result = changed;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only the viewExtensions and viewModel ids are accepted; any other id returns
                    // false without touching state.
                    if (BR.viewExtensions == variableId) {
                        this.setViewExtensions((ViewExtensions) variable);
                        handled = true;
                    } else if (BR.viewModel != variableId) {
                        handled = false;
                    } else {
                        this.setViewModel((FeedbackViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 29:
                {
                    this.viewExtensions = (ViewExtensions) args[0];
                    synchronized (this) {
                        // Bit 4 is ORed before the property notification and the rebind request,
                        // so the pass that follows sees it.
                        this.dirtyFlags |= 4L;
                    }
                    this.notifyPropertyChanged(BR.viewExtensions);
                    super.requestRebind();
                    break;
                }
            case 30:
                {
                    this.viewModel = (FeedbackViewModel) args[0];
                    synchronized (this) {
                        // Bit 8 marks every view-model-dependent view for the next pass: the text,
                        // the enabled state and the accept listener.
                        this.dirtyFlags |= 8L;
                    }
                    this.notifyPropertyChanged(BR.viewModel);
                    super.requestRebind();
                    break;
                }
            case 36:
                {
                    MutableLiveData feedbackText = (MutableLiveData) args[0];
                    boolean changed;
                    // Only a whole-value change (BR._all) dirties the text bit; any other field id
                    // is ignored and returns false.
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 37:
                {
                    LiveData buttonEnabled = (LiveData) args[0];
                    boolean changed;
                    // As with the text slot, only BR._all sets the button-enabled bit.
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 5:
                {
                    long dirty;
                    // Reading and clearing under one lock keeps any change that arrives mid-pass
                    // for the following pass.
                    synchronized (this) {
                        dirty = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    ViewExtensions extensions = this.viewExtensions;
                    FeedbackViewModel model = this.viewModel;
                    // Mask 20 is extensions (4) or invalidate (16). For example, after
                    // setViewExtensions dirty is 4, and 4 & 20 = 4, so only the toolbar listener
                    // is rebound.
                    long toolbarDirty = dirty & 20L;
                    NavigateUpClickListener18 navigateListener;
                    // With null extensions the toolbar is given a null navigation listener.
                    if (toolbarDirty != 0L && extensions != null) {
                        navigateListener = this.navigateUpClickListener;
                        if (navigateListener == null) {
                            navigateListener = new NavigateUpClickListener18();
                            this.navigateUpClickListener = navigateListener;
                        }
                        navigateListener.navigation = extensions;
                        if (extensions == null) {
                            navigateListener = null;
                        }
                    } else {
                        navigateListener = null;
                    }
                    boolean buttonEnabledValue = false;
                    FeedbackEmailClickListener acceptListener;
                    String feedbackTextValue;
                    // Mask 27 is every bit that depends on the view model. When none is set, the
                    // accept listener and the text stay null and no view-model views are touched.
                    if ((dirty & 27L) != 0L) {
                        // Mask 24 (viewModel or invalidate) rebinds the accept click listener,
                        // reusing one instance and repointing its viewModel.
                        if ((dirty & 24L) != 0L && model != null) {
                            acceptListener = this.feedbackClickListener;
                            if (acceptListener == null) {
                                acceptListener = new FeedbackEmailClickListener();
                                this.feedbackClickListener = acceptListener;
                            }
                            acceptListener.viewModel = model;
                            if (model == null) {
                                acceptListener = null;
                            }
                        } else {
                            acceptListener = null;
                        }
                        // Mask 25 adds the text bit. A text change alone gives dirty 1, and 1 & 25
                        // = 1, so only the text is reread and pushed to the field.
                        if ((dirty & 25L) != 0L) {
                            LiveData feedbackText;
                            if (model != null) {
                                feedbackText = model.getFeedbackText();
                            } else {
                                feedbackText = null;
                            }
                            // Points slot 0 at the current model's LiveData, so its later changes
                            // reach onFieldChange with local field id 0.
                            this.updateLiveDataRegistration(0, feedbackText);
                            if (feedbackText != null) {
                                feedbackTextValue = (String) feedbackText.getValue();
                            } else {
                                feedbackTextValue = null;
                            }
                        } else {
                            feedbackTextValue = null;
                        }
                        if ((dirty & 26L) != 0L) {
                            LiveData<Boolean> buttonEnabled;
                            if (model != null) {
                                buttonEnabled = model.isButtonEnabled();
                            } else {
                                buttonEnabled = null;
                            }
                            // Points slot 1 at the button-enabled LiveData so its changes arrive
                            // as local field id 1.
                            this.updateLiveDataRegistration(1, buttonEnabled);
                            // safeUnbox maps a null LiveData or a null value to false, so the
                            // button stays disabled until a true value arrives.
                            buttonEnabledValue = ViewDataBinding.safeUnbox(buttonEnabled != null ? buttonEnabled.getValue() : null);
                        }
                    } else {
                        acceptListener = null;
                        feedbackTextValue = null;
                    }

                    if ((dirty & 25L) != 0L) {
                        TextViewBindingAdapter.setText(this.inputField, feedbackTextValue);
                    }

                    // The watcher is installed only on passes with bit 16 set, which includes the
                    // first pass because the mask starts at -1.
                    if ((dirty & 16L) != 0L) {
                        TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.feedbackTextWatcher);
                    }

                    if (toolbarDirty != 0L) {
                        ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateListener);
                    }

                    // Mask 26 is the button-enabled bit plus viewModel and invalidate, so enabled
                    // state follows only those changes.
                    if ((dirty & 26L) != 0L) {
                        this.acceptButton.setEnabled(buttonEnabledValue);
                    }

                    // The click listener changes only when the model or the invalidate bit was
                    // dirty; a model change swaps it, or nulls it for a null model.
                    if ((dirty & 24L) != 0L) {
                        this.acceptButton.setOnClickListener(acceptListener);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        this.handle(559720);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(8622);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        this.handle(43067);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.handle(111956, localFieldId, object, fieldId);
    }

    private boolean onButtonEnabledChanged(LiveData buttonEnabled, int fieldId) {
        // Reached from slot 1 of onFieldChange; it returns true only for a BR._all change.
        return (Boolean) this.handle(155035, buttonEnabled, fieldId);
    }

    private boolean onFeedbackTextChanged(MutableLiveData feedbackText, int fieldId) {
        // Reached from slot 0 of onFieldChange; it returns true only for a BR._all change.
        return (Boolean) this.handle(137812, feedbackText, fieldId);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) this.handle(180852, variableId, variable);
    }

    @Override  // ActivityFeedbackBinding
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override  // ActivityFeedbackBinding
    public void setViewExtensions(ViewExtensions extensions) {
        this.handle(775019, extensions);
    }

    @Override  // ActivityFeedbackBinding
    public void setViewModel(FeedbackViewModel model) {
        this.handle(482246, model);
    }
}
