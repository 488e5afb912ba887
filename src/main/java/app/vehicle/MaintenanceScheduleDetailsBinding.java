/*
 * Binds a maintenance schedule details screen. A details view model supplies title, disclaimer
 * text, foot note and disclaimer flags and the list adapter; view callbacks supply footer button
 * text, visibility and clicks; view extensions supply toolbar navigation. Every public binding
 * method forwards to one private keyed switch whose cases set variables, mark bits in dirtyFlags,
 * handle observed field changes and apply pending updates. Setters OR a bit into dirtyFlags and
 * request a rebind; the apply case later reads and clears all bits under the object lock and
 * writes only the views whose masks are hit.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class MaintenanceScheduleDetailsBinding extends MaintenanceDetailsBindingBase  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-only views
     * to collect.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Listener wrappers are created lazily during apply and then reused, with their value
     * repointed at the current extensions or callbacks on each pass.
     */
    public NavigationClickListener navigationListener;
    public FooterClickListener footerListener;
    /**
     * Pending-change bits: 0x1 to 0x20 follow the six observed sources, 0x40 extensions, 0x80 view
     * callbacks, 0x100 details model and 0x200 a full rebind. Starting at -1 sets every bit until
     * the first apply clears it; bits 0x400 to 0x8000 are only ORed into the local copy during
     * apply.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final Button footerButton;

    /**
     * mapBindings collects the seven tagged views under root into an array indexed 0 to 6, which
     * the next constructor unpacks by position.
     */
    public MaintenanceScheduleDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MaintenanceScheduleDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, matching the six registration slots used during
        // apply; the array positions fix which view each field receives.
        super(bindingComponent, root, 6, (TextView) bindings[4],
                (RecyclerView) bindings[3], (TextView) bindings[2],
                (ProButtonShadowLayout) bindings[5], (Toolbar) bindings[1]);
        // Tags are cleared once each view has been captured, since mapBindings used them only to
        // locate the views.
        this.disclaimerText.setTag(null);
        this.detailsList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerButton = (Button) bindings[6];
        this.footerButton.setTag(null);
        this.titleText.setTag(null);
        this.footnoteText.setTag(null);
        this.toolbar.setTag(null);
        // invalidateAll runs last so the new binding starts with a full rebind pending.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Single entry point for all binding work: the key is reduced modulo a divisor built from
     * SeedProvider.seed(), and the remainder selects the case. A remainder matching no case
     * returns null.
     */
    private Object dispatchUpdate(int key, Object... args) {
        boolean variableSet;

        switch (key % (0xdc07decc
                ^ SeedProvider.seed())) {
            // Apply case: dirtyFlags is copied and zeroed under the lock, so changes arriving
            // mid-pass set fresh bits for the next pass; each value is then recomputed only when a
            // mask covering its inputs is set.
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Fields are read once into locals so the whole pass works from one consistent set
                // of inputs.
                ViewExtensions extensions = this.extensions;
                ViewCallbacks viewCallbacks = this.viewCallbacks;
                MaintenanceScheduleDetailsViewModel detailsModel = this.detailsModel;
                NavigationClickListener navigationListener;
                // Mask 0x240 means extensions changed or a full rebind is due; with null
                // extensions the toolbar receives a null listener.
                if ((flags & 0x240L) != 0L && extensions != null) {
                    navigationListener = this.navigationListener;
                    if (navigationListener == null) {
                        navigationListener = new NavigationClickListener();
                        this.navigationListener = navigationListener;
                    }
                    navigationListener.value = extensions;
                    if (extensions == null) {
                        navigationListener = null;
                    }
                } else {
                    navigationListener = null;
                }
                int disclaimerVisibility = View.GONE;
                // These defaults stand when their group is skipped; the matching view write below
                // is skipped too, because it tests the same mask.
                int buttonTextRes = 0;
                int buttonVisibility;
                FooterClickListener footerListener;
                // 0x285 covers every callbacks-derived value: the callbacks object (0x80), full
                // rebind (0x200), the button text source (0x1) and the button visibility source
                // (0x4).
                if ((flags & 0x285L) != 0L) {
                    if ((flags & 0x280L) != 0L && viewCallbacks != null) {
                        footerListener = this.footerListener;
                        if (footerListener == null) {
                            footerListener = new FooterClickListener();
                            this.footerListener = footerListener;
                        }
                        footerListener.value = viewCallbacks;
                        if (viewCallbacks == null) {
                            footerListener = null;
                        }
                    } else {
                        footerListener = null;
                    }
                    // Example: flags of 0x4 alone enter the outer group but skip this text branch
                    // and the listener branch, recomputing only visibility.
                    if ((flags & 0x281L) != 0L) {
                        LiveData buttonTextData;
                        if (viewCallbacks != null) {
                            buttonTextData = viewCallbacks.getButtonTextRes();
                        } else {
                            buttonTextData = null;
                        }
                        // Slot 0 is moved to the current text LiveData, or cleared when callbacks
                        // are null, so later value changes report through onFieldChange.
                        updateLiveDataRegistration(0, buttonTextData);
                        // A null source or null value unboxes to 0, which is then passed to
                        // setText as the resource id.
                        buttonTextRes = ViewDataBinding.safeUnbox(buttonTextData != null
                                ? (Integer) buttonTextData.getValue() : null);
                    }
                    long buttonVisibilityFlags = flags & 0x284L;
                    if (buttonVisibilityFlags != 0L) {
                        LiveData buttonVisibleData;
                        if (viewCallbacks != null) {
                            buttonVisibleData = viewCallbacks.isButtonVisible();
                        } else {
                            buttonVisibleData = null;
                        }
                        updateLiveDataRegistration(2, buttonVisibleData);
                        // A null source or null value unboxes to false, which hides the foot note
                        // text.
                        boolean buttonVisible = ViewDataBinding.safeUnbox(buttonVisibleData != null
                                ? (Boolean) buttonVisibleData.getValue() : null);
                        if (buttonVisibilityFlags != 0L) {
                            // These bits go only into the local copy, and nothing later in this
                            // pass tests 0x4000 or 0x8000.
                            flags |= buttonVisible ? 0x8000L : 0x4000L;
                        }
                        if (!buttonVisible) {
                            // This visibility is applied to footnoteText, not to the button.
                            buttonVisibility = View.GONE;
                        } else {
                            buttonVisibility = View.VISIBLE;
                        }
                    } else {
                        buttonVisibility = View.VISIBLE;
                    }
                } else {
                    buttonVisibility = View.VISIBLE;
                    buttonTextRes = 0;
                    footerListener = null;
                }
                MaintenanceScheduleAdapter detailsAdapter;
                boolean showFootNote;
                String disclaimer;
                String title;
                // 0x33a covers the details model inputs: model (0x100), full rebind (0x200),
                // disclaimer text (0x2), title (0x10), foot note flag (0x20) and disclaimer flag
                // (0x8).
                if ((flags & 0x33aL) != 0L) {
                    // The adapter is fetched only when the model changes or on a full rebind; it
                    // is not registered for observation.
                    detailsAdapter = (flags & 0x300L) != 0L && detailsModel != null
                            ? detailsModel.getDetailsAdapter() : null;
                    if ((flags & 0x302L) != 0L) {
                        ObservableField<String> maintenanceDetailsDisclaimer;
                        if (detailsModel != null) {
                            maintenanceDetailsDisclaimer = detailsModel.getMaintenanceDetailsDisclaimer();
                        } else {
                            maintenanceDetailsDisclaimer = null;
                        }
                        // Slot 1 observes the disclaimer text field; a null model leaves the slot
                        // empty.
                        updateRegistration(1, maintenanceDetailsDisclaimer);
                        if (maintenanceDetailsDisclaimer != null) {
                            disclaimer = maintenanceDetailsDisclaimer.get();
                        } else {
                            disclaimer = null;
                        }
                    } else {
                        disclaimer = null;
                    }
                    if ((flags & 0x310L) != 0L) {
                        ObservableField<String> maintenanceDetailsTitle;
                        if (detailsModel != null) {
                            maintenanceDetailsTitle = detailsModel.getMaintenanceDetailsTitle();
                        } else {
                            maintenanceDetailsTitle = null;
                        }
                        // Slot 4 observes the title field so later set calls on it are reported
                        // back through onFieldChange.
                        updateRegistration(4, maintenanceDetailsTitle);
                        if (maintenanceDetailsTitle != null) {
                            title = maintenanceDetailsTitle.get();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    // 0x328 includes the disclaimer flag source (0x8) as well as the foot note
                    // source, because the final disclaimer visibility depends on both.
                    long footNoteFlags = flags & 0x328L;
                    if (footNoteFlags != 0L) {
                        ObservableField<Boolean> shouldShowFootNote;
                        if (detailsModel != null) {
                            shouldShowFootNote = detailsModel.getShouldShowFootNote();
                        } else {
                            shouldShowFootNote = null;
                        }
                        updateRegistration(5, shouldShowFootNote);
                        showFootNote = ViewDataBinding.safeUnbox(shouldShowFootNote != null
                                ? shouldShowFootNote.get() : null);
                        if (footNoteFlags != 0L) {
                            if (showFootNote) {
                                // Bit 0x800 marks a shown foot note and is the only trigger for
                                // reading and registering the details disclaimer flag below; with
                                // the foot note hidden, that flag is not read at all.
                                flags |= 0x800L;
                            } else {
                                flags |= 0x400L;
                            }
                        }
                    } else {
                        showFootNote = false;
                    }
                } else {
                    detailsAdapter = null;
                    showFootNote = false;
                    disclaimer = null;
                    title = null;
                }
                long showDisclaimerFlags = flags & 0x800L;
                int detailsDisclaimerVisibility;
                if (showDisclaimerFlags != 0L) {
                    ObservableField<Boolean> showDetailsDisclaimer;
                    if (detailsModel != null) {
                        showDetailsDisclaimer = detailsModel.getShowDetailsDisclaimer();
                    } else {
                        showDetailsDisclaimer = null;
                    }
                    // Slot 3 observes the details disclaimer flag, but only on passes where the
                    // foot note is shown.
                    updateRegistration(3, showDetailsDisclaimer);
                    boolean showDisclaimer = ViewDataBinding.safeUnbox(showDetailsDisclaimer != null
                            ? showDetailsDisclaimer.get() : null);
                    if (showDisclaimerFlags != 0L) {
                        flags |= showDisclaimer ? 0x2000L : 0x1000L;
                    }
                    if (!showDisclaimer) {
                        detailsDisclaimerVisibility = View.GONE;
                    } else {
                        detailsDisclaimerVisibility = View.VISIBLE;
                    }
                } else {
                    // This default never reaches the result: disclaimerVisibility takes this value
                    // only when showFootNote is true, and that case always sets 0x800 and computes
                    // the real value.
                    detailsDisclaimerVisibility = View.VISIBLE;
                }
                // The disclaimer starts as GONE. It takes the details visibility only when
                // showFootNote is true, and becomes VISIBLE when none of its inputs changed.
                long disclaimerVisibilityFlags = flags & 0x328L;
                // Example: foot note false gives GONE whatever the details flag is; foot note true
                // with the details flag false gives GONE; both true gives VISIBLE.
                if (disclaimerVisibilityFlags != 0L) {
                    if (showFootNote) {
                        disclaimerVisibility = detailsDisclaimerVisibility;
                    }
                } else {
                    disclaimerVisibility = View.VISIBLE;
                }
                // Each view is written only under its own mask, so a new title alone leaves the
                // disclaimer text, list adapter and footer untouched.
                if ((flags & 0x302L) != 0L) {
                    TextViewBindingAdapter.setText(this.disclaimerText, disclaimer);
                }
                if (disclaimerVisibilityFlags != 0L) {
                    this.disclaimerText.setVisibility(disclaimerVisibility);
                }
                if ((flags & 0x300L) != 0L) {
                    this.detailsList.setAdapter(detailsAdapter);
                }
                if ((flags & 0x200L) != 0L) {
                    // The layout manager is installed, with the argument 1, only when 0x200 is
                    // set, that is, on the first apply or after invalidateAll.
                    RecyclerViewKt.setLayoutManagerInstance(this.detailsList, 1);
                }
                if ((flags & 0x280L) != 0L) {
                    // Clicks reach the callbacks only through the reused wrapper; null callbacks
                    // install a null listener.
                    this.footerButton.setOnClickListener(footerListener);
                }
                if ((flags & 0x281L) != 0L) {
                    this.footerButton.setText(buttonTextRes);
                }
                if ((flags & 0x310L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, title);
                }
                if ((flags & 0x284L) != 0L) {
                    this.footnoteText.setVisibility(buttonVisibility);
                }
                if ((flags & 0x240L) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationListener);
                }
                return null;
            }
            // Pending check: true while any bit is still set, including bits left by setters or
            // change handlers since the last apply.
            case 11: {
                boolean PROPERTY_KEY;
                synchronized (this) {
                    PROPERTY_KEY = this.dirtyFlags != 0;
                }
                return PROPERTY_KEY;
            }
            // Replaces all flags with the full rebind bit, without OR-ing, then schedules an
            // apply; every group mask includes 0x200, so all values are recomputed.
            case 12: {
                synchronized (this) {
                    this.dirtyFlags = 0x200L;
                }
                this.requestRebind();
                return null;
            }
            // Field-change routing: args hold the local slot id, the changed observable and its
            // property id; the slot selects a handler, and an unknown slot reports false.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        return onChangeLiveData((LiveData) object, fieldId);
                    case 1:
                        return onChangeDetailsTitle((ObservableField) object, fieldId);
                    case 2:
                        return onChangeFootnoteData((LiveData) object, fieldId);
                    case 3:
                        return onChangeDisclaimer((ObservableField) object, fieldId);
                    case 4:
                        return onChangeShowDetails((ObservableField) object, fieldId);
                    case 5:
                        return onChangeDetailsAdapter((ObservableField) object, fieldId);
                    default:
                        return false;
                }
            }
            // Variable setter keyed by BR id: returns true when one of the three known ids matched
            // and its typed setter ran, and false otherwise; a value of the wrong type throws
            // ClassCastException at the cast.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];

                variableSet = true;
                if (BR.extensions == variableId) {
                    setExtensions((ViewExtensions) variable);
                } else if (BR.viewModel == variableId) {
                    setViewModel((ViewCallbacks) variable);
                } else if (BR.detailsModel == variableId) {
                    setDetailsModel((MaintenanceScheduleDetailsViewModel) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Each setter stores the new object, marks its bit, notifies property observers and
            // requests a rebind; the views change only on a later apply.
            case 29:
                this.viewCallbacks = (ViewCallbacks) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            case 30:
                this.extensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40;
                }
                notifyPropertyChanged(BR.extensions);
                super.requestRebind();
                return null;
            case 31:
                this.detailsModel = (MaintenanceScheduleDetailsViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x100;
                }
                notifyPropertyChanged(BR.detailsModel);
                super.requestRebind();
                return null;
            // Change handlers mark their bit and return true only for the property id BR.data; any
            // other id returns false and leaves the flags unchanged.
            case 36: {
                LiveData<?> data = (LiveData) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }
            case 37: {
                LiveData<?> data = (LiveData) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }
            // The ObservableField handlers follow the same pattern, each marking its own bit.
            case 117: {
                ObservableField<?> field = (ObservableField) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }
            case 118: {
                ObservableField<?> field = (ObservableField) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }
            case 119: {
                ObservableField<?> field = (ObservableField) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }
            case 120: {
                ObservableField<?> field = (ObservableField) args[0];

                variableSet = true;
                if (((Integer) args[1]) == BR.data)
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                else {
                    variableSet = false;
                }

                return variableSet;
            }

            default:
                return null;
        }
    }

    /**
     * Each wrapper sends a fixed key and its arguments to the keyed switch and unboxes the Boolean
     * it returns.
     */
    private boolean onChangeShowDetails(ObservableField showDetails, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(542611, showDetails, fieldId);
        return changed;
    }

    private boolean onChangeFootnoteData(LiveData footnoteData, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(37, footnoteData, fieldId);
        return changed;
    }

    private boolean onChangeDetailsTitle(ObservableField detailsTitle, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(301502, detailsTitle, fieldId);
        return changed;
    }

    private boolean onChangeDetailsAdapter(ObservableField detailsAdapter, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(628722, detailsAdapter, fieldId);
        return changed;
    }

    private boolean onChangeLiveData(LiveData data, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(482252, data, fieldId);
        return changed;
    }

    private boolean onChangeDisclaimer(ObservableField disclaimer, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(301505, disclaimer, fieldId);
        return changed;
    }

    /**
     * The framework overrides below delegate the same way; executeBindings and invalidateAll
     * ignore the result.
     */
    @Override
    public void executeBindings() {
        dispatchUpdate(809439);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean pending = (Boolean) dispatchUpdate(146398);
        return pending;
    }

    @Override
    public void invalidateAll() {
        dispatchUpdate(361674);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Boolean changed = (Boolean) dispatchUpdate(559728, localFieldId, object, fieldId);
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Boolean handled = (Boolean) dispatchUpdate(111964, variableId, variable);
        return handled;
    }

    @Override
    public void setViewModel(ViewCallbacks viewModel) {
        dispatchUpdate(826685, viewModel);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchUpdate(key, args);
    }

    @Override
    public void setDetailsModel(MaintenanceScheduleDetailsViewModel detailsModel) {
        dispatchUpdate(387526, detailsModel);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        dispatchUpdate(818075, extensions);
    }

}
