/*
 * Binds the maintenance schedule screen, mapping twelve layout views and pushing presenter, view
 * model and view-extension values into texts, visibilities, the action button, the toolbar and the
 * schedule list. Setters and LiveData change callbacks only raise bits in mDirtyFlags and ask for
 * a rebind. The rebinding case takes and clears those bits, then updates only the views whose mask
 * overlaps them. Bits 1, 2, 4 and 8 are the four observed LiveData fields, 16, 32 and 64 are the
 * viewExtensions, presenter and viewModel variables, and 128 is a full invalidation that every
 * mask includes.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

import java.util.List;

public class MaintenanceScheduleBindingImpl extends ActivityMaintenanceScheduleNewBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts.
     */
    public static final IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id; these entries put the two guidelines in
     * slots 10 and 11 of the mapped array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Click listener wrapping the presenter, created on first bind and then reused, with only its
     * value replaced on later rebinds.
     */
    public ClickListenerDelegate mPresenterListOnPotentialCallButtonClickKotlinFunction0;
    /**
     * Navigate-up listener wrapping viewExtensions, cached and reused in the same way as the
     * presenter listener.
     */
    public NavigateUpClickListener8 mViewExtensionsNavigateUpKotlinFunction0Button;
    /**
     * Pending-change bits, read and written only inside synchronized(this) so setters and the
     * rebinding case do not lose each other's bits.
     */
    public long mDirtyFlags;
    /**
     * The root layout (slot 0) and the action button (slot 9) are kept here rather than handed to
     * the superclass constructor.
     */
    public final ConstraintLayout constraintLayout;
    public final Button actionButton;

    static {
        sViewsWithIds.put(ScheduleIds.guideline_left, 10);
        sViewsWithIds.put(ScheduleIds.guideline_right, 11);
    }

    public MaintenanceScheduleBindingImpl(DataBindingComponent component, View view) {
        // The array has 12 slots, indices 0 to 11, which the next constructor unpacks by position.
        this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
    }

    public MaintenanceScheduleBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The 4 is the local field count, matching LiveData registration indices 0 to 3 used
        // during rebinding.
        super(component, view, 4, (Guideline) objects[10], (Guideline) objects[11], (TextView) objects[5], (TextView) objects[7], (TextView) objects[6], (TextView) objects[3], (TextView) objects[2], (ProButtonShadowLayout) objects[8], (Toolbar) objects[1], (LifecycleRecyclerView) objects[4]);
        // All bits start set; invalidateAll at the end then puts the flags into the state the
        // first rebind starts from.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate each view.
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.descriptionText.setTag((Object) null);
        this.emptyText.setTag((Object) null);
        this.constraintLayout = (ConstraintLayout) objects[0];
        this.constraintLayout.setTag((Object) null);
        this.actionButton = (Button) objects[9];
        this.actionButton.setTag((Object) null);
        this.headerText.setTag((Object) null);
        this.buttonShadowLayout.setTag((Object) null);
        this.toolBar.setTag((Object) null);
        this.scheduleList.setTag((Object) null);
        // Links the root view to this binding object.
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Each onChange helper handles one LiveData field index via dispatch and returns whether that
     * change should mark the binding dirty.
     */
    private boolean onChangeListItemsShowVehicleNotSupportedMessage(LiveData liveDataLiveData2, int integer3) {
        return (Boolean) dispatch(318726, liveDataLiveData2, integer3);
    }

    private boolean onChangeLoadingTextRes(LiveData liveDataLiveData2, int integer3) {
        return (Boolean) dispatch(215312, liveDataLiveData2, integer3);
    }

    private boolean onChangeListListsLoading(LiveData liveDataLiveData2, int integer3) {
        return (Boolean) dispatch(473723, liveDataLiveData2, integer3);
    }

    private boolean onChangeResultLoadingList(LiveData liveDataLiveData2, int integer3) {
        return (Boolean) dispatch(490944, liveDataLiveData2, integer3);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(637225);
    }

    @Override
    public void executeBindings() {
        dispatch(17227);
    }

    @Override
    public boolean onFieldChange(int
                                         index, Object
                                         onLeaving, int
                                         status) {
        // The index is the local field slot (0 to 3) and the status is the reported field id.
        return (Boolean) dispatch(155011, index, onLeaving, status);
    }

    @Override
    public boolean setVariable(int code, Object onLeaving) {
        // Returns true only for the viewExtensions, presenter and viewModel ids; any other id
        // returns false.
        return (Boolean) dispatch(17243, code, onLeaving);
    }

    @Override
    public void invalidateAll() {
        dispatch(241120);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatch(206694, viewExtensions);
    }

    @Override
    public void setViewModel(MaintenanceScheduleViewModel maintenanceScheduleViewModel) {
        dispatch(413359, maintenanceScheduleViewModel);
    }

    @Override
    public void setPresenter(final ViewCallbacks sharedViewModel) {
        dispatch(809463, sharedViewModel);
    }

    @Override
    public Object dispatchCall(int code, Object... objects) {
        return dispatch(code, objects);
    }

    // Every public entry point is routed here; the effective case is the code modulo a runtime key.
    private Object dispatch(int code, Object... objects) {
        int methodId = code % (0xdc07decc ^ SeedProvider.computeKey());

        switch (methodId) {
            // Rebinding pass: takes a snapshot of the dirty bits and writes to each group of views
            // whose mask overlaps them.
            case 5: {
                long dirtyFlags;
                // Clearing under the lock means a change that arrives during this pass sets fresh
                // bits for the next pass instead of being wiped.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Variables are read after the snapshot, so the pass uses whatever values were set
                // most recently.
                ViewExtensions viewExtensions = this.mViewExtensions;
                ViewCallbacks presenter = this.mPresenter;
                MaintenanceScheduleViewModel viewModel = this.mViewModel;

                NavigateUpClickListener8 navigateUpListener;
                // 0x90 is 128 | 16: rebuilt on a full invalidation or a new viewExtensions; a null
                // viewExtensions leaves the toolbar with a null listener.
                if ((dirtyFlags & 0x90L) != 0L && viewExtensions != null) {
                    navigateUpListener = this.mViewExtensionsNavigateUpKotlinFunction0Button;
                    if (navigateUpListener == null) {
                        navigateUpListener = new NavigateUpClickListener8();
                        this.mViewExtensionsNavigateUpKotlinFunction0Button = navigateUpListener;
                    }
                    navigateUpListener.value = viewExtensions;
                    if (viewExtensions == null) {
                        navigateUpListener = null;
                    }
                } else {
                    navigateUpListener = null;
                }

                int buttonShadowVisibility;
                int buttonTextRes;
                ClickListenerDelegate buttonClickListener;
                // 0xa6 is 128 | 32 | 4 | 2, covering the presenter, its two observed LiveData
                // fields and a full invalidation.
                if ((dirtyFlags & 0xa6L) != 0L) {
                    // 0xa0 is 128 | 32, so the click listener is refreshed only when the presenter
                    // itself changes or everything is invalidated.
                    if ((dirtyFlags & 0xa0L) != 0L && presenter != null) {
                        buttonClickListener = this.mPresenterListOnPotentialCallButtonClickKotlinFunction0;
                        if (buttonClickListener == null) {
                            buttonClickListener = new ClickListenerDelegate();
                            this.mPresenterListOnPotentialCallButtonClickKotlinFunction0 = buttonClickListener;
                        }
                        buttonClickListener.value = presenter;
                        if (presenter == null) {
                            buttonClickListener = null;
                        }
                    } else {
                        buttonClickListener = null;
                    }
                    if ((dirtyFlags & 0xa2L) != 0L) {
                        LiveData buttonTextResData;
                        if (presenter != null) {
                            buttonTextResData = presenter.getButtonTextRes();
                        } else {
                            buttonTextResData = null;
                        }
                        // Moves the observer at slot 1 to the current LiveData; a null presenter
                        // passes null and stops observing that slot.
                        updateLiveDataRegistration(1, buttonTextResData);
                        // safeUnbox turns a missing value into 0, so with no presenter the button
                        // text resource is 0.
                        buttonTextRes = ViewDataBinding.safeUnbox(buttonTextResData != null ? (Integer) buttonTextResData.getValue() : null);
                    } else {
                        buttonTextRes = 0;
                    }
                    long buttonVisibleFlags = dirtyFlags & 0xa4L;
                    if (buttonVisibleFlags != 0L) {
                        LiveData buttonVisibleData;
                        if (presenter != null) {
                            buttonVisibleData = presenter.isButtonVisible();
                        } else {
                            buttonVisibleData = null;
                        }
                        updateLiveDataRegistration(2, buttonVisibleData);
                        // A null LiveData or null value unboxes to false; for example, a presenter
                        // of null gives buttonVisible false and the shadow layout View.GONE.
                        boolean buttonVisible = ViewDataBinding.safeUnbox(buttonVisibleData != null ? (Boolean) buttonVisibleData.getValue() : null);
                        if (buttonVisibleFlags != 0L) {
                            if (buttonVisible) {
                                dirtyFlags |= 2048L;
                            } else {
                                dirtyFlags |= 1024L;
                            }
                        }
                        buttonShadowVisibility = buttonVisible ? View.VISIBLE : View.GONE;
                    } else {
                        buttonShadowVisibility = 0;
                    }
                } else {
                    buttonShadowVisibility = 0;
                    buttonTextRes = 0;
                    buttonClickListener = null;
                }

                int contentVisibility;
                int notSupportedVisibility;
                int notAvailableRes;
                int failureTitleRes;
                int subTitleRes;
                int titleRes;
                MaintenanceScheduleAdapter maintenanceScheduleAdapter;
                List listItemsValue;
                // 0xc9 is 128 | 64 | 8 | 1, covering the view model, its two observed LiveData
                // fields and a full invalidation.
                if ((dirtyFlags & 0xc9L) != 0L) {
                    long showMessageFlags = dirtyFlags & 0xc1L;
                    if (showMessageFlags != 0L) {
                        LiveData<Boolean> showVehicleNotSupportedMessage;
                        if (viewModel != null) {
                            showVehicleNotSupportedMessage = viewModel.getShowVehicleNotSupportedMessage();
                        } else {
                            showVehicleNotSupportedMessage = null;
                        }
                        // Slot 0 observes the not-supported flag, so a change to it arrives as
                        // field index 0.
                        updateLiveDataRegistration(0, showVehicleNotSupportedMessage);
                        boolean showMessage = ViewDataBinding.safeUnbox(showVehicleNotSupportedMessage != null
                                ? showVehicleNotSupportedMessage.getValue() : null);
                        if (showMessageFlags != 0L) {
                            if (showMessage) {
                                dirtyFlags |= 512L | 8192L;
                            } else {
                                dirtyFlags |= 256L | 4096L;
                            }
                        }
                        // The two visibilities are opposites: when showMessage is true, the
                        // not-supported texts are VISIBLE and the title, empty text and list are
                        // GONE, and when it is false they swap.
                        notSupportedVisibility = showMessage ? View.VISIBLE : View.GONE;
                        contentVisibility = showMessage ? View.GONE : View.VISIBLE;
                    } else {
                        notSupportedVisibility = 0;
                        contentVisibility = 0;
                    }
                    // These plain getters are not observed, so they are reread only when viewModel
                    // is replaced or everything is invalidated (mask 0xc0).
                    if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                        maintenanceScheduleAdapter = viewModel.getMaintenanceScheduleAdapter();
                        titleRes = viewModel.getTitleRes();
                        notAvailableRes = viewModel.getNotAvailableRes();
                        subTitleRes = viewModel.getSubTitleRes();
                        failureTitleRes = viewModel.getFailureTitleRes();
                    } else {
                        titleRes = 0;
                        notAvailableRes = 0;
                        subTitleRes = 0;
                        failureTitleRes = 0;
                        maintenanceScheduleAdapter = null;
                    }
                    if ((dirtyFlags & 0xc8L) != 0L) {
                        LiveData<List<MaintenanceScheduleItem>> listItems;
                        if (viewModel != null) {
                            listItems = viewModel.getListItems();
                        } else {
                            listItems = null;
                        }
                        // Slot 3 observes the list items; a null viewModel passes null and the
                        // list receives null items.
                        updateLiveDataRegistration(3, listItems);
                        if (listItems != null) {
                            listItemsValue = listItems.getValue();
                        } else {
                            listItemsValue = null;
                        }
                    } else {
                        listItemsValue = null;
                    }
                } else {
                    contentVisibility = 0;
                    notSupportedVisibility = 0;
                    notAvailableRes = 0;
                    failureTitleRes = 0;
                    subTitleRes = 0;
                    titleRes = 0;
                    maintenanceScheduleAdapter = null;
                    listItemsValue = null;
                }

                // Visibility writes share mask 0xc1 with the not-supported flag, so they run only
                // when that flag, the view model or a full invalidation changed.
                if ((dirtyFlags & 0xc1L) != 0L) {
                    this.titleText.setVisibility(contentVisibility);
                    this.subtitleText.setVisibility(notSupportedVisibility);
                    this.descriptionText.setVisibility(notSupportedVisibility);
                    this.emptyText.setVisibility(contentVisibility);
                    this.scheduleList.setVisibility(contentVisibility);
                }
                // Text resources and the adapter are written together under mask 0xc0; without a
                // view model each resource id is 0 and the adapter is null.
                if ((dirtyFlags & 0xc0L) != 0L) {
                    this.subtitleText.setText(notAvailableRes);
                    this.descriptionText.setText(failureTitleRes);
                    this.emptyText.setText(subTitleRes);
                    this.headerText.setText(titleRes);
                    this.scheduleList.setAdapter(maintenanceScheduleAdapter);
                }
                // The listener may be null here, which clears any earlier click listener on the
                // button.
                if ((dirtyFlags & 0xa0L) != 0L) {
                    this.actionButton.setOnClickListener(buttonClickListener);
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    this.actionButton.setText(buttonTextRes);
                }
                // Uses the visibility computed from the presenter's button-visible LiveData.
                if ((dirtyFlags & 0xa4L) != 0L) {
                    this.buttonShadowLayout.setVisibility(buttonShadowVisibility);
                }
                if ((dirtyFlags & 0x90L) != 0L) {
                    // Receives null when viewExtensions is null or its bit is clear, which clears
                    // the navigation click.
                    ToolbarKt.bindNavigationOnClickListener(this.toolBar, navigateUpListener);
                }
                if ((dirtyFlags & 0x80L) != 0L) {
                    // Runs only on a full invalidation (bit 128), so the layout manager is set
                    // once per invalidation, not on each data change.
                    RecyclerViewKt.setLayoutManagerInstance(this.scheduleList, 1);
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    // Uses mask 0xc8, so the list is refreshed when the items LiveData, the view
                    // model or everything changes.
                    LifecycleRecyclerViewKt.setRecyclerItems(this.scheduleList, listItemsValue);
                }
                return null;
            }
            // Reports pending work when any dirty bit is still set.
            case 11: {
                synchronized (this) {
                    return this.mDirtyFlags != 0L;
                }
            }
            // Replaces the flags with exactly 128, dropping other bits, because a full
            // invalidation already covers every mask.
            case 12: {
                synchronized (this) {
                    this.mDirtyFlags = 128L;
                }
                this.requestRebind();
                return null;
            }
            case 13: {
                // The arguments arrive in onFieldChange order: local field index, the changed
                // object and the field id.
                int index = (Integer) objects[0];
                Object object = objects[1];
                int status = (Integer) objects[2];
                // The index matches the slot passed to updateLiveDataRegistration, so each case
                // forwards to the helper for that LiveData.
                switch (index) {
                    case 0:
                        return onChangeListItemsShowVehicleNotSupportedMessage((LiveData) object, status);
                    case 1:
                        return onChangeLoadingTextRes((LiveData) object, status);
                    case 2:
                        return onChangeResultLoadingList((LiveData) object, status);
                    case 3:
                        return onChangeListListsLoading((LiveData) object, status);
                    default:
                        return false;
                }
            }
            // Routes a generic variable id to the matching typed setter, which then marks its own
            // dirty bit.
            case 21: {
                int code2 = (Integer) objects[0];
                Object onLeaving2 = objects[1];
                if (BR.viewExtensions == code2) {
                    this.setViewExtensions((ViewExtensions) onLeaving2);
                    return true;
                } else if (BR.presenter == code2) {
                    this.setPresenter((ViewCallbacks) onLeaving2);
                    return true;
                } else if (BR.viewModel != code2) {
                    return false;
                } else {
                    this.setViewModel((MaintenanceScheduleViewModel) onLeaving2);
                    return true;
                }
            }
            // Each setter case stores the variable, raises its bit (32, 16 or 64), announces the
            // property and schedules a rebind.
            case 29: {
                this.mPresenter = (ViewCallbacks) objects[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                // The property is announced before the rebind request, so observers of the binding
                // see the new presenter first.
                this.notifyPropertyChanged(BR.presenter);
                super.requestRebind();
                return null;
            }
            case 30: {
                this.mViewExtensions = (ViewExtensions) objects[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                this.notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            }
            case 31: {
                this.mViewModel = (MaintenanceScheduleViewModel) objects[0];
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                this.notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            }
            // Here objects[1] is the field id; only a whole-value change (BR._all) marks bit 2 and
            // returns true so a rebind follows.
            case 37: {
                if ((Integer) objects[1] == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            // Same rule for the LiveData in slot 2, marking bit 4.
            case 117: {
                if ((Integer) objects[1] == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            // Same rule for the LiveData in slot 3, marking bit 8.
            case 118: {
                if ((Integer) objects[1] == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            // Same rule for the LiveData in slot 0, marking bit 1.
            case 119: {
                if ((Integer) objects[1] == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            // Any unmatched case returns null.
            default:
                return null;
        }
    }
}
