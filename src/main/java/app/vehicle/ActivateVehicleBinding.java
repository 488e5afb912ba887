/*
 * Binds an ActivateVehicleViewModel to the activate-vehicle screen. View-model observables and
 * LiveData set bits in mDirtyFlags, and a rebinding pass reads only the properties whose bits are
 * set, then pushes a description, an image URL and button visibilities into the views. Four click
 * listeners send subtitle and button taps back to view-model actions. Each overridden method
 * forwards to handleBindingEvent with its own id, and that id selects the branch that does the
 * work. The included loading-spinner binding shares this binding's lifecycle owner, invalidation
 * and pending state, and it is executed at the end of each rebinding pass.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel;

/**
 * Implements ClickCallback so that the OnClickListener instances built in the constructor can call
 * back into onClick with their source id.
 */
public class ActivateVehicleBinding extends ActivateVehicleBaseBinding implements ClickCallback {

	/**
	 * Bits of pending work. 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 follow the observables registered at
	 * indices 0, 1, 2, 3, 5 and 6. 0x80 marks a new view model and 0x100 marks a full
	 * invalidation. Starting at -1L sets every bit, so the object begins with work pending.
	 */
	public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ProButton activateButton;
    public final ProButton skipButton;
    /**
     * The four listener instances are created once in the constructor and are attached to views
     * only when the rebinding pass sees the 0x100 bit.
     */
    public final View.OnClickListener skipListener;
    public final View.OnClickListener subtitleListener;
    public final ProButton logoutButton;
    public final View.OnClickListener logoutListener;
    public final View.OnClickListener activateListener;
    /**
     * Has 14 slots, matching the size of the array that mapBindings fills in the first
     * constructor.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Views that are found by their id rather than by a binding tag, placed at array slots 11 to
     * 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = new IncludedLayouts(14);
        int key = StringKey.get();
        // Declares that the root layout (slot 0) includes the loading-spinner layout, whose
        // binding lands in slot 10 of the mapped array.
        INCLUDES.setIncludes(0, new String[] {StringDecoder.decode("", (short) ((key | 0xffffa63d) & (~key | ~-22979)))}, new int[]{10}, new int[] {Layouts.fpp_layout_loading_spinner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.activate_vehicle_toolbar, 11);
        sViewsWithIds.put(ViewIds.guideline_left, 12);
        sViewsWithIds.put(ViewIds.guideline_right, 13);
    }

    /**
     * mapBindings walks the root view tree and fills a 14-slot array using INCLUDES and
     * sViewsWithIds; the next constructor casts each slot to its view type.
     */
    public ActivateVehicleBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, sViewsWithIds));
	}

    public ActivateVehicleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 7 is the local field count, which matches the registration indices 0 to 6 used by the
		// rebinding and field-change branches. Base-class views come from slots 4, 1, 3, 8, 2 and
		// 6, the toolbar and guidelines from 11 to 13, and the spinner binding from 10.
		super(bindingComponent, root, 7, (ProButtonShadowLayout) bindings[4], (TextView) bindings[1], (ImageView) bindings[3], (ProButtonShadowLayout) bindings[8], (TextView) bindings[2], (ProButtonShadowLayout) bindings[6], (Toolbar) bindings[11], (Guideline) bindings[12], (Guideline) bindings[13], (LoadingSpinnerBinding) bindings[10]);
		// The layout tags were needed only by mapBindings to find these views; they are cleared
		// now that the fields hold the views.
		this.primaryButton.setTag(null);
		this.titleText.setTag(null);
		this.iconImage.setTag(null);
		this.secondaryButton.setTag(null);
		this.subtitleText.setTag(null);
		this.tertiaryButton.setTag(null);
		// Registers the spinner binding as a child of this binding.
		setContainedBinding(this.includedBinding);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.activateButton = (ProButton) bindings[5];
		this.activateButton.setTag(null);
		this.skipButton = (ProButton) bindings[7];
		this.skipButton.setTag(null);
		this.logoutButton = (ProButton) bindings[9];
		this.logoutButton.setTag(null);
		// Stores this binding on the root view so it can be looked up from that view.
		setRootTag(root);
		// listeners, dispatched back through onClick by source id
		this.skipListener = new OnClickListener(this, 3);
		// Source ids: 1 subtitle, 2 activate, 3 skip, 4 logout. The click branch maps these to
		// goToRemoveActivity, onActivateVehicle, onSkip and onLogoutClicked.
		this.subtitleListener = new OnClickListener(this, 1);
		this.logoutListener = new OnClickListener(this, 4);
		this.activateListener = new OnClickListener(this, 2);
		// Runs after the listeners are assigned, because the invalidation sets 0x100 and the next
		// pass attaches these listener fields to the views.
		invalidateAll();
	}

    /**
     * Change handler for the spinner binding, registered as local field 4.
     */
    private boolean onChangeIncludedBinding(LoadingSpinnerBinding includedBinding, int fieldId) {
		return (Boolean) handleBindingEvent(585583, includedBinding, fieldId);
	}

    /**
     * Reduces methodId modulo a value built from DispatchKey to choose a case. Branches that
     * answer a question leave a Boolean in bindingImpl; branches that only act leave it null;
     * unmatched ids return null at once. The void wrappers ignore the result.
     */
    private Object handleBindingEvent(int methodId, Object... args) {
        Boolean bindingImpl = null;
            switch (methodId % (0xdc07decc ^ DispatchKey.get())) {
                case 5: {
                    long dirtyFlags;
                    // Takes a snapshot of the flags and clears them under the lock. A change that
                    // arrives during the pass then sets fresh bits for a later rebind instead of
                    // being wiped.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    // The view model is read once, so the whole pass uses the same instance even
                    // if setViewModel runs concurrently.
                    ActivateVehicleViewModel viewModel = mViewModel;
                    ObservableBoolean viewModelAllowSkipActivation = null;
                    String viewModelVehicleImageUrlGet;
                    String viewModelActivateDescriptionGet;
                    int viewModelAllowSkipActivationGetInt;
                    int viewModelShowActivateButtonGetInt;
                    int viewModelShowLoadingInt;
                    int viewModelAllowLogoutGetInt;
                    // 0x1ef is the union of every property mask below. If none of those bits is
                    // set, each value falls back to its default and no view-model getter is
                    // called.
                    if ((dirtyFlags & 0x1efL) != 0L) {
                        // 0x181 is new view model (0x80), full invalidation (0x100) and the image
                        // URL field (0x1). Each later mask follows the same pattern with its own
                        // field bit.
                        if ((dirtyFlags & 0x181L) != 0L) {
                            ObservableField<String> viewModelVehicleImageUrl = null;
                            if (viewModel != null) {
                                viewModelVehicleImageUrl = viewModel.getVehicleImageUrl();
                            }
                            // Moves the observer for local field 0 to the current observable;
                            // passing null drops the observer, so a null view model leaves nothing
                            // watched.
                            updateRegistration(0, viewModelVehicleImageUrl);
                            if (viewModelVehicleImageUrl != null) {
                                viewModelVehicleImageUrlGet = viewModelVehicleImageUrl.get();
                            } else {
                                viewModelVehicleImageUrlGet = null;
                            }
                        } else {
                            viewModelVehicleImageUrlGet = null;
                        }
                        // Example: if only 0x2 is dirty, 0x182 is non-zero here while 0x181,
                        // 0x184, 0x188, 0x1a0 and 0x1c0 are zero, so the only view written below
                        // is primaryButton's visibility.
                        long showActivateButtonDirty = dirtyFlags & 0x182L;
                        // The skip visibility starts as GONE. It becomes VISIBLE only when
                        // allowSkipActivation is true, or when its mask is clean and the value
                        // goes unused.
                        viewModelAllowSkipActivationGetInt = View.GONE;
                        if (showActivateButtonDirty != 0L) {
                            ObservableBoolean viewModelShowActivateButton = null;
                            if (viewModel != null) {
                                viewModelShowActivateButton = viewModel.getShowActivateButton();
                            }
                            updateRegistration(1, viewModelShowActivateButton);
                            boolean viewModelShowActivateButtonGet = false;
                            if (viewModelShowActivateButton != null) {
                                viewModelShowActivateButtonGet = viewModelShowActivateButton.get();
                            }
                            if (showActivateButtonDirty != 0L) {
                                dirtyFlags |= viewModelShowActivateButtonGet ? 0x4000L : 0x2000L;
                            }
                            viewModelShowActivateButtonGetInt = viewModelShowActivateButtonGet ? View.VISIBLE : View.GONE;
                        } else {
                            // This default is never applied, because the setter for primaryButton
                            // is gated by the same 0x182 mask.
                            viewModelShowActivateButtonGetInt = View.VISIBLE;
                        }
                        long showLoadingDirty = dirtyFlags & 0x184L;
                        if (showLoadingDirty != 0L) {
                            LiveData<Boolean> viewModelShowLoading = null;
                            if (viewModel != null) {
                                viewModelShowLoading = viewModel.getShowLoading();
                            }
                            // LiveData uses its own registration call, which observes through the
                            // lifecycle owner set on this binding.
                            updateLiveDataRegistration(2, viewModelShowLoading);
                            // safeUnbox turns a null LiveData or a null value into false, so in
                            // that case the spinner ends up GONE.
                            boolean viewModelShowLoadingGetValue = ViewDataBinding.safeUnbox(viewModelShowLoading != null
                                    ? viewModelShowLoading.getValue() : null);
                            if (showLoadingDirty != 0L) {
                                dirtyFlags |= viewModelShowLoadingGetValue ? 0x400L : 0x200L;
                            }
                            viewModelShowLoadingInt = viewModelShowLoadingGetValue ? View.VISIBLE : View.GONE;
                        } else {
                            viewModelShowLoadingInt = View.VISIBLE;
                        }
                        long allowLogoutDirty = dirtyFlags & 0x188L;
                        if (allowLogoutDirty != 0L) {
                            ObservableBoolean viewModelAllowLogout = null;
                            if (viewModel != null) {
                                viewModelAllowLogout = viewModel.getAllowLogout();
                            }
                            updateRegistration(3, viewModelAllowLogout);
                            boolean viewModelAllowLogoutGet = false;
                            if (viewModelAllowLogout != null) {
                                viewModelAllowLogoutGet = viewModelAllowLogout.get();
                            }
                            if (allowLogoutDirty != 0L) {
                                dirtyFlags |= viewModelAllowLogoutGet ? 0x10000L : 0x8000L;
                            }
                            viewModelAllowLogoutGetInt = viewModelAllowLogoutGet ? View.VISIBLE : View.GONE;
                        } else {
                            viewModelAllowLogoutGetInt = View.VISIBLE;
                        }
                        if ((dirtyFlags & 0x1a0L) != 0L) {
                            ObservableField<String> viewModelActivateDescription = null;
                            if (viewModel != null) {
                                viewModelActivateDescription = viewModel.getActivateDescription();
                            }
                            updateRegistration(5, viewModelActivateDescription);
                            if (viewModelActivateDescription != null) {
                                viewModelActivateDescriptionGet = viewModelActivateDescription.get();
                            } else {
                                viewModelActivateDescriptionGet = null;
                            }
                        } else {
                            viewModelActivateDescriptionGet = null;
                        }
                        // 0x1c0 combines the allowSkipActivation bit (0x40) with 0x80 and 0x100.
                        long allowSkipDirty = dirtyFlags & 0x1c0L;
                        if (allowSkipDirty != 0L) {
                            if (viewModel != null) {
                                viewModelAllowSkipActivation = viewModel.getAllowSkipActivation();
                            }
                            updateRegistration(6, viewModelAllowSkipActivation);
                            boolean viewModelAllowSkipActivationGet = false;
                            if (viewModelAllowSkipActivation != null) {
                                viewModelAllowSkipActivationGet = viewModelAllowSkipActivation.get();
                            }
                            if (allowSkipDirty != 0L) {
                                dirtyFlags |= viewModelAllowSkipActivationGet ? 0x1000L : 0x800L;
                            }
                            if (viewModelAllowSkipActivationGet) {
                                viewModelAllowSkipActivationGetInt = View.VISIBLE;
                            }
                        } else {
                            viewModelAllowSkipActivationGetInt = View.VISIBLE;
                        }
                    } else {
                        viewModelVehicleImageUrlGet = null;
                        viewModelActivateDescriptionGet = null;
                        viewModelAllowSkipActivationGetInt = View.VISIBLE;
                        viewModelShowActivateButtonGetInt = View.VISIBLE;
                        viewModelShowLoadingInt = View.VISIBLE;
                        viewModelAllowLogoutGetInt = View.VISIBLE;
                    }
                    // Each setter below is gated by the same mask that guarded the read of its
                    // value. A view is touched only when its source, the view model, or the whole
                    // binding has changed.
                    if ((dirtyFlags & 0x182L) != 0L) {
                        this.primaryButton.setVisibility(viewModelShowActivateButtonGetInt);
                    }
                    if ((dirtyFlags & 0x1a0L) != 0L) {
                        // A null description, from a null view model or an empty field, is passed
                        // straight to the adapter.
                        TextViewBindingAdapter.setText(this.titleText, viewModelActivateDescriptionGet);
                    }
                    if ((dirtyFlags & 0x181L) != 0L) {
                        // Loads the URL into iconImage through the Glide helper and passes the
                        // empty-garage drawable along with it. A null URL is passed through
                        // unchanged.
                        ImageViewKt.setImageViewResourceUsingGlide(this.iconImage, viewModelVehicleImageUrlGet,
                                AppCompatResources.getDrawable(this.iconImage.getContext(), Drawables.ic_empty_garage_vehicle_new));
                    }
                    if ((dirtyFlags & 0x188L) != 0L) {
                        this.secondaryButton.setVisibility(viewModelAllowLogoutGetInt);
                    }
                    // The listeners are attached only on a full invalidation, not on a view-model
                    // swap. They read mViewModel when a click happens, so attaching them once is
                    // enough.
                    if ((dirtyFlags & 0x100L) != 0L) {
                        this.subtitleText.setOnClickListener(this.subtitleListener);
                        this.activateButton.setOnClickListener(this.activateListener);
                        this.skipButton.setOnClickListener(this.skipListener);
                        this.logoutButton.setOnClickListener(this.logoutListener);
                    }
                    if ((dirtyFlags & 0x1c0L) != 0L) {
                        this.tertiaryButton.setVisibility(viewModelAllowSkipActivationGetInt);
                    }
                    if ((dirtyFlags & 0x184L) != 0L) {
                        // The loading flag controls the whole included layout through its root
                        // view.
                        this.includedBinding.getRoot().setVisibility(viewModelShowLoadingInt);
                    }
                    // Runs the spinner binding's own pending work after this binding's views are
                    // updated.
                    ViewDataBinding.executeBindingsOn(this.includedBinding);
                    break;
                }
                // Reports pending work if any of this binding's bits is set; otherwise it defers
                // to the spinner binding.
                case 11: {
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            bindingImpl = true;
                            break;
                        }
                    }
                    bindingImpl = this.includedBinding.hasPendingBindings();
                    break;
                }
                // Replaces the flags with 0x100 instead of OR-ing it in. 0x100 is in every mask,
                // so the next pass re-reads every property and reattaches the listeners.
                case 12: {
                    synchronized (this) {
                        this.mDirtyFlags = 0x100L;
                    }
                    // The spinner binding is invalidated as well, so both layouts are rebuilt
                    // together.
                    this.includedBinding.invalidateAll();
                    requestRebind();
                    break;
                }
                // Arguments are (localFieldId, observable, fieldId). localFieldId is the
                // registration index given to updateRegistration, and index 4 is the spinner
                // binding.
                case 13: {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    switch (localFieldId) {
                        case 0:
                            bindingImpl = onChangeViewModelVehicleImageUrl((ObservableField<String>) object, fieldId);
                            break;
                        case 1:
                            bindingImpl = onChangeViewModelShowActivateButton((ObservableBoolean) object, fieldId);
                            break;
                        case 2:
                            bindingImpl = onChangeViewModelShowLoading((MutableLiveData<Boolean>) object, fieldId);
                            break;
                        case 3:
                            bindingImpl = onChangeViewModelAllowLogout((ObservableBoolean) object, fieldId);
                            break;
                        case 4:
                            bindingImpl = onChangeIncludedBinding((LoadingSpinnerBinding) object, fieldId);
                            break;
                        case 5:
                            bindingImpl = onChangeViewModelActivateDescription((ObservableField<String>) object, fieldId);
                            break;
                        case 6:
                            bindingImpl = onChangeViewModelAllowSkipActivation((ObservableBoolean) object, fieldId);
                            break;
                        // Unknown field indices report no change, so no rebind is requested.
                        default:
                            bindingImpl = false;
                            break;
                    }
                    break;
                }
                // The same owner is given to the spinner binding, so its LiveData observation
                // follows this screen's lifecycle.
                case 18: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    this.includedBinding.setLifecycleOwner(lifecycleOwner);
                    break;
                }
                // Only BR.viewModel is accepted. Any other variable id returns false so the caller
                // knows the value was not taken.
                case 21: {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    if (BR.viewModel == variableId) {
                        setViewModel((ActivateVehicleViewModel) variable);
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                // Stores the view model and sets 0x80, which is in every property mask, so all
                // derived values are re-read. 0x100 is not set, so the listeners are not attached
                // again.
                case 29: {
                    mViewModel = (ActivateVehicleViewModel) args[0];
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                    }
                    this.notifyPropertyChanged(BR.viewModel);
                    super.requestRebind();
                    break;
                }
                // This case and the similar ones below each set one field bit, but only when the
                // whole object changed (BR._all); other property ids report false. Example: the
                // branch that sets 0x1 makes only the 0x181 image load run on the next pass.
                case 35: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x10L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 36: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x20L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 37: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x8L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 117: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x40L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 118: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x2L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 119: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x4L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                case 120: {
                    if ((Integer) args[1] == BR._all) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x1L;
                        }
                        bindingImpl = true;
                    } else {
                        bindingImpl = false;
                    }
                    break;
                }
                // Click dispatch. With a null view model the click is dropped, and source ids
                // outside 1 to 4 do nothing.
                case 8199: {
                    int sourceId = (Integer) args[0];
                    ActivateVehicleViewModel viewModel = mViewModel;
                    switch (sourceId) {
                        case 1:
                            if (viewModel != null) {
                                viewModel.goToRemoveActivity();
                            }
                            break;
                        case 2:
                            if (viewModel != null) {
                                viewModel.onActivateVehicle();
                            }
                            break;
                        case 3:
                            if (viewModel != null) {
                                viewModel.onSkip();
                            }
                            break;
                        case 4:
                            if (viewModel != null) {
                                viewModel.onLogoutClicked();
                            }
                            break;
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
            return bindingImpl;
            }

	/**
	 * Forwards (observable, fieldId), so args[1] is the fieldId that the change branches compare
	 * with BR._all.
	 */
	public boolean onChangeViewModelShowLoading(MutableLiveData<Boolean> viewModelShowLoading, int fieldId) {
		return (Boolean) handleBindingEvent(490946, viewModelShowLoading, fieldId);
	}

    private boolean onChangeViewModelVehicleImageUrl(ObservableField<String> viewModelVehicleImageUrl, int fieldId) {
        return (Boolean) handleBindingEvent(542613, viewModelVehicleImageUrl, fieldId);
    }

	private boolean onChangeViewModelActivateDescription(ObservableField<String> viewModelActivateDescription, int fieldId) {
		return (Boolean) handleBindingEvent(301421, viewModelActivateDescription, fieldId);
	}

	private boolean onChangeViewModelAllowLogout(ObservableBoolean viewModelAllowLogout, int fieldId) {
        return (Boolean) handleBindingEvent(482253, viewModelAllowLogout, fieldId);
    }

	private boolean onChangeViewModelShowActivateButton(ObservableBoolean viewModelShowActivateButton, int fieldId) {
		return (Boolean) handleBindingEvent(25951, viewModelShowActivateButton, fieldId);
	}

    private boolean onChangeViewModelAllowSkipActivation(ObservableBoolean viewModelAllowSkipActivation, int fieldId) {
        return (Boolean) handleBindingEvent(137893, viewModelAllowSkipActivation, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBindingEvent(206669);
    }

	@Override
	public boolean hasPendingBindings() {
        // True when any dirty bit is set or the spinner binding still has pending work.
        return (Boolean) handleBindingEvent(568337);
    }

	@Override
	public void invalidateAll() {
        handleBindingEvent(731947);
    }

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The three values arrive as args[0] to args[2] in the field-change branch, in this order.
		return (Boolean) handleBindingEvent(525284, localFieldId, object, fieldId);
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		handleBindingEvent(241126, lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return (Boolean) handleBindingEvent(843899, variableId, variable);
	}

	@Override
	public void setViewModel(ActivateVehicleViewModel viewModel) {
		// Stores the model, sets the 0x80 bit, notifies BR.viewModel and requests a rebind.
		handleBindingEvent(327247, viewModel);
	}

	@Override
	public final void onClick(int sourceId, View view) {
		// sourceId goes first because the click branch reads args[0]; the view is passed along but
		// not used there.
		handleBindingEvent(240696, sourceId, view);
	}

	@Override
	public Object invokeBinding(int methodId, Object... args) {
        // Exposes the dispatcher directly; the varargs array is passed through as the argument
        // list.
        return handleBindingEvent(methodId, args);
    }
}
