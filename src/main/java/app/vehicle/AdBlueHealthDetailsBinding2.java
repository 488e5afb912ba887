/*
 * Binds the AdBlue health details screen to its data. It maps the inflated view tree into typed
 * view slots and records which inputs changed as bits in dirtyFlags. It then pushes values from
 * the AdBlueHealthDetailsViewModel's LiveData, the header model, the extensions object and the
 * lifecycle owner into the views. Every public override and each private change handler passes a
 * fixed id to handleCommand. Setters and change callbacks only set flag bits and request a rebind,
 * and the binding pass reads and clears the flags under the object's lock. It then updates only
 * the views whose bits were set, and runs the included button layout's bindings last.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel;
import com.melbevan.uielements.glow.GlowgressView;

import java.util.List;

/**
 * The ten observed LiveData slots, indices 0 to 9, each own one dirty bit: 1 status text, 2
 * percentage, 4 recycler items, 16 status colour, 32 status description, 64 showAdBlueProgress,
 * 128 statusDteUnit, 256 statusPercentageDesc and 512 statusDteValue. Bit 8 belongs to the
 * included layout, 1024 to extensions, 2048 to the lifecycle owner, 4096 to the header model and
 * 8192 to the view model. Bit 16384 asks for a full rebind.
 */
public class AdBlueHealthDetailsBinding2
        extends AdBlueHealthDetailsBinding {

    // Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    /**
     * Maps the ids of views that carry no binding expressions to slots 13 to 16, so mapBindings
     * stores them in the components array.
     */
    public static final SparseIntArray sViewIdMap;
    /**
     * Comes from slot 0; this field and the next two hold slots 0, 2 and 4, the only slots the
     * superclass constructor is not given.
     */
    public final ConstraintLayout statusContainer;
    public final ConstraintLayout detailsContainer;
    /**
     * Shows the status text and takes the status colour in the binding pass.
     */
    public final TextView statusLabel;
    /**
     * Created the first time it is needed and reused afterwards; each pass with the extensions bit
     * or the full bit set only replaces the extensions it forwards to.
     */
    public NavigationClickListenerImpl toolbarListener;
    /**
     * Pending-change bitmask, changed only inside synchronized (this); starting at -1 sets every
     * bit, so anything read before the first reset counts as changed.
     */
    public long dirtyFlags = -1L;

    static {
        // Registers one included layout inside the view at index 2. It is bound into component
        // slot 12 from the fpp_online_service_booking_button layout, under a tag name that
        // StringDecoder produces when the class loads.
        sIncludes.setIncludes(2,
                new String[]{StringDecoder.decode("",
                (short) (DecoderKeys.key() ^ 0x25b9))}, new int[]{12}, new int[]{LayoutResources.fpp_online_service_booking_button});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(IdResources.health_details_toolbar_title, 13);
        sViewIdMap.put(IdResources.health_details_image, 14);
        sViewIdMap.put(IdResources.health_details_status, 15);
        sViewIdMap.put(IdResources.health_details_list_title_seperator, 16);
    }


    // Construction

    public AdBlueHealthDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // Scans the root into 17 slots using the include and id tables above, then hands the
        // filled array to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewIdMap));
    }

    public AdBlueHealthDetailsBinding2(DataBindingComponent bindingComponent, View root,
                                        Object[] components) {
        // Passes 10 as the count of observed local fields, matching the registration indices 0 to
        // 9 used in the binding pass, and casts each slot to the view type the superclass expects.
        super(bindingComponent, root, 10, (ProButtonShadowBinding) components[12],
                (TextView) components[5], (TextView) components[9], (TextView) components[10],
                (ImageView) components[14], (LifecycleRecyclerView) components[11],
                (View) components[16], (TextView) components[8], (LinearLayout) components[15],
                (GlowgressView) components[7], (Toolbar) components[1],
                (TextView) components[13], (ConstraintLayout) components[3],
                (ConstraintLayout) components[6]);
        // Registers the included button binding as a child of this binding.
        setContainedBinding(this.adBlueServiceLayout);
        // Clears the binding tags the layout processor put on these views, which are now held in
        // fields.
        this.adblueEstimateText.setTag(null);
        this.adblueKmsTitle.setTag(null);
        this.adblueUnitsTitle.setTag(null);
        this.adblueRecyclerview.setTag(null);
        this.adbluePercentageText.setTag(null);
        this.glowgressView.setTag(null);
        this.healthDetailsToolbar.setTag(null);
        this.adblueContentContainer.setTag(null);
        this.loadingContainer.setTag(null);
        this.statusContainer = (ConstraintLayout) components[0];
        this.statusContainer.setTag(null);
        this.detailsContainer = (ConstraintLayout) components[2];
        this.detailsContainer.setTag(null);
        this.statusLabel = (TextView) components[4];
        this.statusLabel.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    // Dispatch

    // The operation is selected by the remainder of the id
    private Object handleCommand(int id, Object... args) {
        // Stays null for commands that only change state; only the pending check, the field-change
        // and setVariable cases produce a Boolean.
        Boolean result = null;
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            // Binding pass. The flags are copied and cleared under the lock, so a change arriving
            // while views are being updated sets fresh bits for the next pass instead of being
            // lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Copies the four variables into locals so the whole pass works on one set of
                // values.
                ViewExtensions extensions = this.extensions;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                PreferredDealerButtonViewModel headerModel = this.headerModel;
                AdBlueHealthDetailsViewModel viewModel = this.viewModel;
                NavigationClickListenerImpl toolbarListener;
                String statusTextValueString = null;
                int percentageValueInt = 0;
                List<ExpandableItem> recyclerItemsValueJavaUtilList = null;
                int statusColorValueInt = 0;
                String statusDescValueString = null;
                int showAdBlueProgressValueInt = 0;
                int showAdBlueProgressValueInt1 = 0;
                String statusDteUnitValueString = null;
                String statusPercentageDescValueString = null;
                String statusDteValueValueString = null;
                // 17408 is 16384 + 1024, so either a full rebind or a new extensions object
                // rebuilds the toolbar listener; with null extensions the listener stays null.
                if ((dirtyFlags & 17408L) != 0L && extensions != null) {
                    toolbarListener = this.toolbarListener;
                    if (toolbarListener == null) {
                        toolbarListener = new NavigationClickListenerImpl();
                        this.toolbarListener = toolbarListener;
                    }
                    toolbarListener.value = extensions;
                    if (extensions == null) {
                        toolbarListener = null;
                    }
                } else {
                    toolbarListener = null;
                }
                // 25591 is 16384 + 8192 plus every LiveData bit except 8; if none of these is set,
                // no LiveData is read at all. Example: a status-colour change sets only bit 16, so
                // only the 24592 block runs and every other value keeps its default.
                if ((dirtyFlags & 25591L) != 0L) {
                    // Each block reads its LiveData when its own bit, the view-model bit or the
                    // full bit is set; here 24577 is 16384 + 8192 + 1.
                    if ((dirtyFlags & 24577L) != 0L) {
                        {
                            LiveData<String> statusText = viewModel != null ? viewModel.getStatusText() : null;
                            // Moves the slot-0 observer to the current LiveData, or drops it when
                            // there is no view model, so later status-text changes arrive through
                            // onFieldChange with localFieldId 0.
                            updateLiveDataRegistration(0, statusText);
                            if (statusText != null) {
                                statusTextValueString = statusText.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 24578L) != 0L) {
                        {
                            LiveData<Integer> percentage = viewModel != null ? viewModel.getPercentage() : null;
                            updateLiveDataRegistration(1, percentage);
                            // safeUnbox turns a missing or null value into 0, so an absent
                            // percentage is passed on as 0.
                            percentageValueInt = safeUnbox(percentage != null ? percentage.getValue() : null);
                        }
                    }
                    if ((dirtyFlags & 24580L) != 0L) {
                        {
                            LiveData<List<ExpandableItem>> recyclerItems = viewModel != null ? viewModel.getRecyclerItems() : null;
                            updateLiveDataRegistration(2, recyclerItems);
                            if (recyclerItems != null) {
                                recyclerItemsValueJavaUtilList = recyclerItems.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 24592L) != 0L) {
                        {
                            LiveData<Integer> statusColor = viewModel != null ? viewModel.getStatusColor() : null;
                            updateLiveDataRegistration(4, statusColor);
                            // A null colour likewise becomes 0 through safeUnbox.
                            statusColorValueInt = safeUnbox(statusColor != null ? statusColor.getValue() : null);
                        }
                    }
                    if ((dirtyFlags & 24608L) != 0L) {
                        {
                            LiveData<String> statusDesc = viewModel != null ? viewModel.getStatusDesc() : null;
                            updateLiveDataRegistration(5, statusDesc);
                            if (statusDesc != null) {
                                statusDescValueString = statusDesc.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 24640L) != 0L) {
                        {
                            LiveData<Boolean> showAdBlueProgress = viewModel != null ? viewModel.getShowAdBlueProgress() : null;
                            updateLiveDataRegistration(6, showAdBlueProgress);
                            // A missing or null flag unboxes to false, which shows the content
                            // container and hides the loading container.
                            boolean showAdBlueProgressValue = safeUnbox(showAdBlueProgress != null
                                    ? showAdBlueProgress.getValue() : null);
                            if ((dirtyFlags & 24640L) != 0L) {
                                if (showAdBlueProgressValue) {
                                    dirtyFlags = dirtyFlags | 65536L | 262144L;
                                } else {
                                    dirtyFlags = dirtyFlags | 32768L | 131072L;
                                }
                            }
                            // The two visibility values are always opposite: true shows
                            // loadingContainer and hides adblueContentContainer, and false does
                            // the reverse.
                            showAdBlueProgressValueInt1 = showAdBlueProgressValue ? View.VISIBLE : View.GONE;
                            showAdBlueProgressValueInt = showAdBlueProgressValue ? View.GONE : View.VISIBLE;
                        }
                    }
                    if ((dirtyFlags & 24704L) != 0L) {
                        {
                            LiveData<String> statusDteUnit = viewModel != null ? viewModel.getStatusDteUnit() : null;
                            updateLiveDataRegistration(7, statusDteUnit);
                            if (statusDteUnit != null) {
                                statusDteUnitValueString = statusDteUnit.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 24832L) != 0L) {
                        {
                            LiveData<String> statusPercentageDesc = viewModel != null ? viewModel.getStatusPercentageDesc() : null;
                            updateLiveDataRegistration(8, statusPercentageDesc);
                            if (statusPercentageDesc != null) {
                                statusPercentageDescValueString = statusPercentageDesc.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 25088L) != 0L) {
                        {
                            LiveData<String> statusDteValue = viewModel != null ? viewModel.getStatusDteValue() : null;
                            updateLiveDataRegistration(9, statusDteValue);
                            if (statusDteValue != null) {
                                statusDteValueValueString = statusDteValue.getValue();
                            }
                        }
                    }
                }
                // 20480 is 16384 + 4096, so the header model reaches the included layout on a full
                // rebind or when the model changes.
                if ((dirtyFlags & 20480L) != 0L) {
                    this.adBlueServiceLayout.setViewModel(headerModel);
                }
                // Each view write below uses the same mask as the read that produced its value. A
                // view is therefore touched only when its value was recomputed, and values left at
                // their null or 0 defaults are never written.
                if ((dirtyFlags & 24608L) != 0L) {
                    TextViewBindingAdapter.setText(this.adblueEstimateText, statusDescValueString);
                }
                if ((dirtyFlags & 25088L) != 0L) {
                    TextViewBindingAdapter.setText(this.adblueKmsTitle, statusDteValueValueString);
                }
                if ((dirtyFlags & 24704L) != 0L) {
                    TextViewBindingAdapter.setText(this.adblueUnitsTitle, statusDteUnitValueString);
                }
                // The divider decoration is added only on a full rebind, bit 16384, and not on
                // ordinary value changes.
                if ((dirtyFlags & 16384L) != 0L) {
                    {
                        RecyclerViewKt.setDividerItemDecoration(this.adblueRecyclerview, 1);
                    }
                }
                // 18432 is 16384 + 2048, so the recycler view gets the owner on a full rebind or
                // when bindLifecycleOwner supplies a new one.
                if ((dirtyFlags & 18432L) != 0L) {
                    LifecycleRecyclerViewKt.observeLifecycle(this.adblueRecyclerview, lifecycleOwner);
                }
                if ((dirtyFlags & 24580L) != 0L) {
                    LifecycleRecyclerViewKt.setRecyclerItems(this.adblueRecyclerview, recyclerItemsValueJavaUtilList);
                }
                if ((dirtyFlags & 24832L) != 0L) {
                    TextViewBindingAdapter.setText(this.adbluePercentageText, statusPercentageDescValueString);
                }
                if ((dirtyFlags & 24592L) != 0L) {
                    {
                        // One colour tints both the progress view and the status label.
                        this.glowgressView.setProgressTint(statusColorValueInt);
                        this.statusLabel.setTextColor(statusColorValueInt);
                    }
                }
                if ((dirtyFlags & 24578L) != 0L) {
                    {
                        // Hands the recomputed percentage to the glow animation whenever bit 2,
                        // the view-model bit or the full bit is set.
                        GlowAnimationLambda.startGlowAnimation(this.glowgressView, percentageValueInt);
                    }
                }
                if ((dirtyFlags & 17408L) != 0L) {
                    {
                        // Receives null when extensions is null or the extensions bit was set
                        // without the full bit.
                        ToolbarKt.bindNavigationOnClickListener(this.healthDetailsToolbar, toolbarListener);
                    }
                }
                if ((dirtyFlags & 24640L) != 0L) {
                    this.adblueContentContainer.setVisibility(showAdBlueProgressValueInt);
                    this.loadingContainer.setVisibility(showAdBlueProgressValueInt1);
                }
                if ((dirtyFlags & 24577L) != 0L) {
                    TextViewBindingAdapter.setText(this.statusLabel, statusTextValueString);
                }
                // Runs the included layout's pending bindings last, after the header model may
                // have been given to it above.
                ViewDataBinding.executeBindingsOn(this.adBlueServiceLayout);
                break;
            }
            // Pending check: returns true when any local flag is set, and otherwise whatever the
            // included layout reports; the break inside the lock leaves the switch at once.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        result = true;
                        break;
                    }
                }
                if (this.adBlueServiceLayout.hasPendingBindings()) {
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 12:
                // Invalidate: replaces every flag with the full-rebind bit 16384, which every mask
                // in the binding pass contains, so the next pass refreshes all views; the included
                // layout is invalidated as well.
                synchronized (this) {
                    this.dirtyFlags = 16384L;
                }
                this.adBlueServiceLayout.invalidateAll();
                requestRebind();
                break;
            case 13:
                // Field change: args[0] is the registration index, args[1] the observable and
                // args[2] the field id. Index 3 is the included layout, and indices outside 0 to 9
                // return false.
                switch (((Integer) args[0]).intValue()) {
                    case 0:
                        result = this.onChangeStatusText((LiveData<String>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 1:
                        result = this.onChangePercentage((LiveData<Integer>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 2:
                        result = this.onChangeRecyclerItems((LiveData<List<ExpandableItem>>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 3:
                        result = this.onChangeIncludedView((ProButtonShadowBinding) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 4:
                        result = this.onChangeStatusColor((LiveData<Integer>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 5:
                        result = this.onChangeStatusDesc((LiveData<String>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 6:
                        result = this.onChangeShowAdBlueProgress((LiveData<Boolean>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 7:
                        result = this.onChangeStatusDteUnit((LiveData<String>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 8:
                        result = this.onChangeStatusPercentageDesc((LiveData<String>) args[1], ((Integer) args[2]).intValue());
                        break;
                    case 9:
                        result = this.onChangeStatusDteValue((LiveData<String>) args[1], ((Integer) args[2]).intValue());
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            case 18: {
                // The owner goes both to the base class and to the included layout, so both
                // observe their LiveData with it.
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                this.adBlueServiceLayout.setLifecycleOwner(owner);
                break;
            }
            case 21: {
                // setVariable: args[0] is a BindingIds variable id. The result is true only when
                // it names one of the four variables, whose setter then marks that variable's bit.
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                if (BindingIds.extensions == variableId) {
                    setExtensions((ViewExtensions) variable);
                    result = true;
                } else if (BindingIds.lifecycleOwner == variableId) {
                    bindLifecycleOwner((LifecycleOwner) variable);
                    result = true;
                } else if (BindingIds.headerModel == variableId) {
                    setHeaderModel((PreferredDealerButtonViewModel) variable);
                    result = true;
                } else if (BindingIds.viewModel == variableId) {
                    setViewModel((AdBlueHealthDetailsViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 29:
                // Stores the owner in the field that the binding pass reads, which is separate
                // from the base lifecycle owner set in case 18. It then marks bit 2048, announces
                // the property change and schedules a rebind.
                lifecycleOwner = (LifecycleOwner) args[0];
                synchronized (this) {
                    {
                        this.dirtyFlags |= (2048L);
                    }
                }
                notifyPropertyChanged(BindingIds.lifecycleOwner);
                super.requestRebind();
                break;
            case 30:
                // Same pattern for the header model, with bit 4096.
                headerModel = (PreferredDealerButtonViewModel) args[0];
                synchronized (this) {
                    {
                        this.dirtyFlags |= (4096L);
                    }
                }
                notifyPropertyChanged(BindingIds.headerModel);
                super.requestRebind();
                break;
            case 31:
                // Same pattern for extensions, with bit 1024.
                extensions = (ViewExtensions) args[0];
                synchronized (this) {
                    {
                        this.dirtyFlags |= (1024L);
                    }
                }
                notifyPropertyChanged(BindingIds.extensions);
                super.requestRebind();
                break;
            case 32:
                // Same pattern for the view model, with bit 8192, which makes every LiveData block
                // re-read and re-register on the next pass.
                viewModel = (AdBlueHealthDetailsViewModel) args[0];
                synchronized (this) {
                    {
                        this.dirtyFlags |= (8192L);
                    }
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            case 117:
                // Each of cases 117 to 126 marks one bit and returns true when the reported field
                // id is BindingIds._all; any other field id leaves the flags alone and returns
                // false. This case marks bit 8, the included layout's bit, which no binding-pass
                // mask reads but which keeps the pending check true.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (8L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 118:
                // Marks bit 2, the percentage slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (2L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 119:
                // Marks bit 4, the recycler items slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (4L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 120:
                // Marks bit 64, the showAdBlueProgress slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (64L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 121:
                // Marks bit 16, the status colour slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (16L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 122:
                // Marks bit 32, the status description slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (32L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 123:
                // Marks bit 128, the statusDteUnit slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (128L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 124:
                // Marks bit 512, the statusDteValue slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (512L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 125:
                // Marks bit 256, the statusPercentageDesc slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (256L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 126:
                // Marks bit 1, the status text slot.
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        {
                            this.dirtyFlags |= (1L);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            // Any other remainder does nothing and yields null.
            default:
                return null;
        }
        return result;
    }

    // Bound Observables

    private boolean onChangeStatusText(LiveData<String> bindingListener, int index) {
        // Each change handler passes the observable and field id on unchanged, so the field id
        // sits at args[1], and it unboxes the Boolean that the selected case returns.
        return ((Boolean) handleCommand(422065, bindingListener, index)).booleanValue();
    }

    private boolean onChangeRecyclerItems(LiveData<List<ExpandableItem>> bindingListener, int index) {
        return ((Boolean) handleCommand(723443, bindingListener, index)).booleanValue();
    }

    private boolean onChangePercentage(LiveData<Integer> bindingListener, int index) {
        return ((Boolean) handleCommand(654554, bindingListener, index)).booleanValue();
    }

    private boolean onChangeIncludedView(ProButtonShadowBinding bindingListener, int index) {
        return ((Boolean) handleCommand(757885, bindingListener, index)).booleanValue();
    }

    private boolean onChangeStatusColor(LiveData<Integer> bindingListener, int index) {
        return ((Boolean) handleCommand(740667, bindingListener, index)).booleanValue();
    }

    private boolean onChangeStatusDesc(LiveData<String> bindingListener, int index) {
        return ((Boolean) handleCommand(396228, bindingListener, index)).booleanValue();
    }

    private boolean onChangeShowAdBlueProgress(LiveData<Boolean> bindingListener, int index) {
        return ((Boolean) handleCommand(206784, bindingListener, index)).booleanValue();
    }

    private boolean onChangeStatusDteUnit(LiveData<String> bindingListener, int index) {
        return ((Boolean) handleCommand(120677, bindingListener, index)).booleanValue();
    }

    private boolean onChangeStatusPercentageDesc(LiveData<String> bindingListener, int index) {
        return ((Boolean) handleCommand(396231, bindingListener, index)).booleanValue();
    }

    private boolean onChangeStatusDteValue(LiveData<String> bindingListener, int index) {
        return ((Boolean) handleCommand(844002, bindingListener, index)).booleanValue();
    }

    // Dispatch Convenience

    @Override
    public void executeBindings() {
        // Each override below forwards its arguments, in order, to handleCommand under its own
        // fixed id.
        handleCommand(525276);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleCommand(809445);
    }

    @Override
    public void invalidateAll() {
        handleCommand(86122);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // handleCommand receives these as args[0] localFieldId, args[1] observable and args[2]
        // fieldId.
        return (Boolean) handleCommand(585561, localFieldId, observable, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleCommand(749175, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object setVar) {
        return (Boolean) handleCommand(559736, variableId, setVar);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        handleCommand(111974, extensions);
    }

    @Override
    public void setViewModel(AdBlueHealthDetailsViewModel listener) {
        handleCommand(835299, listener);
    }

    @Override
    public void bindLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // setVariable with BindingIds.lifecycleOwner lands here, not in setLifecycleOwner.
        handleCommand(77528, lifecycleOwner);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Lets other code call handleCommand with any id; the same remainder rule picks the case,
        // and an unmatched remainder yields null.
        return handleCommand(id, args);
    }

    @Override
    public void setHeaderModel(PreferredDealerButtonViewModel listener) {
        handleCommand(34474, listener);
    }
}
