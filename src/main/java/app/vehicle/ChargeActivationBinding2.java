/*
 * Binds a charge activation screen's toolbar, animation, icon, message text and activate button to
 * a ChargeActivationStartSessionViewModel and a ViewExtensions object. Every public entry point
 * forwards a selector to the private dispatch, which picks a case from the selector's remainder.
 * The shared state is the dirtyFlags mask. Setters and LiveData callbacks set bits and request a
 * rebind. The rebind case then takes and clears the mask under the object lock and updates only
 * the views whose bits were set. Bit 1 tracks the connector status LiveData, 2 the title LiveData,
 * 4 viewExtensions, 8 the view model and 16 a full rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionViewModel;
import com.google.android.material.button.MaterialButton;

public class ChargeActivationBinding2 extends ActivateChargeStartSessionBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Toolbar navigation listener, created on first need and then reused; each rebind that touches
     * bit 4 or 16 points it at the current viewExtensions.
     */
    public NavigateUpClickListener23 toolbarHandler;
    /**
     * Activate button listener, cached the same way and pointed at the current view model on each
     * rebind that touches bit 8 or 16.
     */
    public RetryActivationClickListener activateHandler;
    /**
     * Starts as -1, so every bit is set and the first rebind updates all views.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final MaterialButton activateButton;

    public ChargeActivationBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Maps six views of the inflated tree into an array, with no included layouts and no extra
        // id table, and hands the array to the main constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public ChargeActivationBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots are fixed: 0 root layout, 1 toolbar, 2 animation, 3 icon, 4 text, 5 activate
        // button. The 2 passed up is the number of observable local fields, which are the status
        // and title LiveData registered in slots 0 and 1.
        super(dataBindingComponent, view, 2, (LottieAnimationView) objArr[2], (ImageView) objArr[3], (TextView) objArr[4], (Toolbar) objArr[1]);
        this.animationView.setTag((Object) null);
        this.imageView.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.activateButton = (MaterialButton) objArr[5];
        this.activateButton.setTag((Object) null);
        this.textView.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        // Runs after every mapped view's tag has been cleared, so only the root view carries this
        // binding's tag.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(335841, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        // The selector is taken modulo a value derived from SeedProvider.computeKey() and the
        // remainder selects the case. A remainder that matches no case falls through and returns
        // null.
        switch (i % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 5: {
                long dirty;
                // Snapshots and resets the mask under the lock, so a bit set while the views are
                // being written lands in a fresh mask, and the setter that set it requests its own
                // rebind.
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ViewExtensions viewExtensions = this.viewExtensions;
                ChargeActivationStartSessionViewModel viewModel = this.viewModel;
                NavigateUpClickListener23 navigateUpListener;
                // Mask 20 is bit 16 or bit 4, so the toolbar listener is rebuilt only on a full
                // rebind or a viewExtensions change. A null viewExtensions leaves the listener
                // null, which clears the navigation click.
                if ((dirty & 20) != 0 && viewExtensions != null) {
                    navigateUpListener = this.toolbarHandler;
                    if (navigateUpListener == null) {
                        navigateUpListener = new NavigateUpClickListener23();
                        this.toolbarHandler = navigateUpListener;
                    }
                    navigateUpListener.viewExtensions = viewExtensions;
                    if (viewExtensions == null) {
                        navigateUpListener = null;
                    }
                } else {
                    navigateUpListener = null;
                }
                int animationVisibility = 0;
                int iconRes;
                int buttonVisibility;
                int textRes;
                RetryActivationClickListener activateListener;
                String title;
                // Mask 27 covers the full, view model, title and status bits. If none is set,
                // every derived value keeps its default and none of the view writes guarded by 25,
                // 24 or 26 run.
                if ((dirty & 27) != 0) {
                    // Mask 25 is full, view model or status: the status must be read again when
                    // the LiveData emits and also when the view model that owns it is replaced.
                    long statusDirty = dirty & 25;
                    if (statusDirty != 0) {
                        LiveData activateConnectorStatus;
                        if (viewModel != null) {
                            activateConnectorStatus = viewModel.getActivateConnectorStatus();
                        } else {
                            activateConnectorStatus = null;
                        }
                        // Registers the observer in local slot 0, so later status emissions return
                        // through onFieldChange with slot 0 and set bit 1.
                        updateLiveDataRegistration(0, activateConnectorStatus);
                        ConnectorStatus2 connectorStatus;
                        if (activateConnectorStatus != null) {
                            connectorStatus = (ConnectorStatus2) activateConnectorStatus.getValue();
                        } else {
                            connectorStatus = null;
                        }
                        boolean enabled;
                        boolean animating;
                        // A null view model or an unset status gives zero icon and text resources
                        // and both flags false, which hides both the button and the animation.
                        if (connectorStatus != null) {
                            textRes = connectorStatus.text;
                            enabled = connectorStatus.enabled;
                            animating = connectorStatus.animating;
                            iconRes = connectorStatus.icon;
                        } else {
                            iconRes = 0;
                            textRes = 0;
                            enabled = false;
                            animating = false;
                        }
                        if (statusDirty != 0) {
                            dirty |= enabled ? 256 : 128;
                        }
                        if ((dirty & 25) != 0) {
                            dirty |= animating ? 64 : 32;
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE. For example, enabled true and
                        // animating false show the button and hide the animation.
                        buttonVisibility = enabled ? 0 : 8;
                        animationVisibility = animating ? 0 : 8;
                    } else {
                        animationVisibility = 0;
                        iconRes = 0;
                        textRes = 0;
                        buttonVisibility = 0;
                    }
                    // Mask 24 is full or view model: the click listener depends only on the view
                    // model object, not on any of its LiveData.
                    if ((dirty & 24) != 0 && viewModel != null) {
                        activateListener = this.activateHandler;
                        if (activateListener == null) {
                            activateListener = new RetryActivationClickListener();
                            this.activateHandler = activateListener;
                        }
                        activateListener.viewModel = viewModel;
                        if (viewModel == null) {
                            activateListener = null;
                        }
                    } else {
                        activateListener = null;
                    }
                    // Mask 26 adds the title bit to 24, so a title emission alone refreshes only
                    // the toolbar title and leaves the other views untouched.
                    if ((dirty & 26) != 0) {
                        LiveData<String> titleData;
                        if (viewModel != null) {
                            titleData = viewModel.getTitle();
                        } else {
                            titleData = null;
                        }
                        // Registers the title LiveData in local slot 1, which maps to bit 2.
                        updateLiveDataRegistration(1, titleData);
                        if (titleData != null) {
                            title = titleData.getValue();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    iconRes = 0;
                    buttonVisibility = 0;
                    textRes = 0;
                    activateListener = null;
                    title = null;
                }
                // Views are written only after every value is computed, and each group is guarded
                // by the same mask that selected how its values were produced.
                if ((dirty & 25) != 0) {
                    this.animationView.setVisibility(animationVisibility);
                    ImageViewKt.setDrawableRes(this.imageView, iconRes);
                    this.activateButton.setVisibility(buttonVisibility);
                    TextViewKt.bindStringRes(this.textView, textRes);
                }
                if ((dirty & 24) != 0) {
                    this.activateButton.setOnClickListener(activateListener);
                }
                if ((dirty & 20) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpListener);
                }
                if ((dirty & 26) != 0) {
                    this.toolbar.setTitle(title);
                }
                return null;
            }
            case 11:
                synchronized (this) {
                    // True while any bit of the mask is still set, meaning a rebind has not yet
                    // consumed it.
                    if (this.dirtyFlags != 0) {
                        return (Boolean) true;
                    }
                    return (Boolean) false;
                }
            case 12:
                synchronized (this) {
                    // Replaces the mask with only the full-rebind bit, which every update mask
                    // above includes, then schedules a rebind.
                    this.dirtyFlags = 16;
                }
                super.requestRebind();
                return null;
            case 13:
                // The first argument is the local field slot: 0 is the status LiveData and 1 the
                // title. Any other slot reports no change.
                switch ((Integer) objArr[0]) {
                    case 0:
                        return (Boolean) onMutableLiveDataChanged((MutableLiveData) objArr[1], ((Integer) objArr[2]).intValue());
                    case 1:
                        return (Boolean) onLiveDataChanged((LiveData) objArr[1], ((Integer) objArr[2]).intValue());
                    default:
                        return false;
                }
            case 21:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                boolean z4 = false;
                // Accepts only this layout's two BR ids. Any other id returns false, telling the
                // caller the variable was not bound here.
                if (BR.viewExtensions == intValue) {
                    setViewExtensions((ViewExtensions) obj);
                    z4 = true;
                } else if (BR.viewModel == intValue) {
                    setViewModel((ChargeActivationStartSessionViewModel) obj);
                    z4 = true;
                }
                return Boolean.valueOf(z4);
            case 29:
                // The field is assigned before its bit is set and the rebind is requested, so the
                // rebind reads the new value.
                this.viewExtensions = (ViewExtensions) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            case 30:
                this.viewModel = (ChargeActivationStartSessionViewModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            case 36: {
                MutableLiveData mutableLiveData = (MutableLiveData) objArr[0];
                boolean z = false;
                // Only a whole-object change (BR._all) marks the status dirty. Any other property
                // id is ignored and reported as no change.
                if (((Integer) objArr[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // -1 - (-1 - x) equals x, so this step sets bit 1 exactly as dirtyFlags |
                        // 1 would.
                        this.dirtyFlags = -1 - (-1 - (this.dirtyFlags | 1));
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 37: {
                LiveData liveData = (LiveData) objArr[0];
                boolean z = false;
                if (((Integer) objArr[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // Same rule as the status handler, but for the title LiveData, setting bit
                        // 2.
                        this.dirtyFlags |= 2;
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
        return null;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Passes the local slot, the observed object and the property id as the three dispatch
        // arguments, in that order.
        return ((Boolean) dispatch(284176, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    private boolean onMutableLiveDataChanged(MutableLiveData mutableLiveData, int i) {
        return ((Boolean) dispatch(249755, mutableLiveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onLiveDataChanged(LiveData liveData, int i) {
        return ((Boolean) dispatch(430587, liveData, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(25844, new Object[0])).booleanValue();
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatch(77528, viewExtensions);
    }

    @Override
    public void setViewModel(ChargeActivationStartSessionViewModel chargeActivationStartSessionViewModel) {
        dispatch(680299, chargeActivationStartSessionViewModel);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(628624, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch(628608, new Object[0]);
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        // Lets outside callers reach any dispatch case directly with a selector of their own.
        return dispatch(i, objArr);
    }
}
