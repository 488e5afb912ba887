/*
 * Keeps the registration-entry screen's views in step with an EnterRegViewModel. The view model's
 * reg number text, error text and loading flag are observed as local fields 0, 1 and 2. A change
 * reaches onFieldChange, which sets one bit in dirtyFlags, and a later rebind runs
 * executeBindings, which reads and clears the bits and updates only the views those bits cover.
 * setViewModel and invalidateAll set wider bits so everything dependent is refreshed. Click
 * listeners are cached per binding and pointed at the current view model on each rebind.
 */
package app.vehicle;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;

public class EnterRegBindingImpl extends EnterRegBinding implements OnTextChangedListener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots 6, 7 and 8 of the array mapBindings fills, so the
     * constructor can cast them by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout enterRegLayout;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    /**
     * These listeners are created lazily in executeBindings and reused; each rebind only swaps the
     * view model they point at.
     */
    @Nullable
    public NextClickListener nextClickListener;
    @Nullable
    public BackClickListener backClickListener;
    @Nullable
    public ArraySource helpClickListener;
    /**
     * Pending-update bits: 1 reg number text, 2 error text, 4 loading flag, 8 view model replaced,
     * 16 full refresh. The change handlers write it under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Watcher created with callback id 1; attached to the input only on a full refresh.
     */
    @NonNull
    public final FppTextWatcherAfterTextChanged textChangedCallback;
    /**
     * Inverse listener for two-way text binding, attached with setTextListener during a full
     * refresh.
     */
    @NonNull
    public InverseBindingListener textChangedListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.enter_reg_message, 6);
        sViewsWithIds.put(IdResources.enter_reg_guideline_right, 7);
        sViewsWithIds.put(IdResources.enter_reg_guideline_left, 8);
    }

    public EnterRegBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree into a 9-slot array; slots 6 to 8 come from
        // sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    public EnterRegBindingImpl(DataBindingComponent component, View component2, Object[] array) {
        // 3 is the number of observed LiveData local fields, matching registration indices 0 to 2.
        super(component, component2, 3,
                (Guideline) array[8],
                (Guideline) array[7],
                (FppInputTextField) array[2],
                (TextView) array[6],
                (Button) array[4],
                (Button) array[5],
                (Toolbar) array[1]);
        this.textChangedListener = new RegNumberInverseListener(this);
        // invalidateAll at the end of the constructor overwrites this, leaving only bit 16 set.
        this.dirtyFlags = -1L;
        // Clears the tags the views carried for mapping.
        this.regNumberInput.setTag(null);
        this.backButton.setTag(null);
        this.nextButton.setTag(null);
        this.helpButton.setTag(null);
        this.enterRegLayout = (ConstraintLayout) array[0];
        this.enterRegLayout.setTag(null);
        this.loadingAnimation = (LottieAnimationView) array[3];
        this.loadingAnimation.setTag(null);
        this.setRootTag(component2);
        this.textChangedCallback = new FppTextWatcherAfterTextChanged(this, 1);
        // Schedules the first executeBindings with bit 16, which binds every view and attaches the
        // text listeners.
        this.invalidateAll();
    }

    /**
     * Only whole-value changes (BR._all) mark bit 1; any other property id is reported as
     * unhandled.
     */
    private boolean onChangeRegNumberInputText(MutableLiveData data, int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int n, Editable editable) {
        EnterRegViewModel viewmodel = viewModel;
        if (viewmodel != null) {
            viewmodel.validate();
        }
    }

    private boolean onChangeUserErrorText(MutableLiveData data, int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeShowLoading(MutableLiveData data, int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long l;
        // Snapshots and clears the bits under the lock, so changes arriving during the update set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        EnterRegViewModel viewmodel = viewModel;
        NextClickListener nextclicklistener = null;
        MutableLiveData<String> regNumberLiveData;
        BackClickListener backclicklistener;
        ArraySource arraysource;
        String userError;
        int animationVisibility;

        // 31 covers bits 1 to 16; each mask below also includes 8 and 16, so a new view model or a
        // full refresh recomputes every value. Example: only the loading flag changed, so l is 4;
        // 4 & 25 and 4 & 26 are 0, 4 & 28 is 4, and only the animation visibility is updated.
        if ((l & 31L) != 0L) {
            if ((l & 25L) != 0L) {
                regNumberLiveData = viewmodel != null ? viewmodel.getRegNumberInputText() : null;
                // Re-registering moves the observer to the current view model's LiveData, or drops
                // it when there is none.
                updateLiveDataRegistration(0, regNumberLiveData);
                if (regNumberLiveData != null) {
                    regNumberLiveData.getValue();
                }
            } else {
                regNumberLiveData = null;
            }

            if ((l & 26L) != 0L) {
                LiveData userErrorLiveData = viewmodel != null ? viewmodel.getUserErrorText() : null;
                updateLiveDataRegistration(1, userErrorLiveData);
                userError = userErrorLiveData != null ? (String) userErrorLiveData.getValue() : null;
            } else {
                userError = null;
            }

            if ((l & 28L) != 0L) {
                LiveData isLoadingLiveData = viewmodel != null ? viewmodel.getShowLoading() : null;
                updateLiveDataRegistration(2, isLoadingLiveData);
                // safeUnbox turns a null value into false, so a missing flag hides the animation.
                boolean isLoading = ViewDataBinding.safeUnbox(
                        isLoadingLiveData != null ? (Boolean) isLoadingLiveData.getValue() : null);
                if ((l & 28L) != 0L) {
                    if (isLoading)
                        l |= 64L;
                    else
                        l |= 32L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE.
                if (!isLoading) {
                    animationVisibility = 8;
                } else {
                    animationVisibility = 0;
                }
            } else {
                animationVisibility = 0;
            }

            // Listeners are refreshed only when the view model was replaced or on a full refresh,
            // and only when one is set; with a null view model the null defaults are set on the
            // buttons, removing their click listeners.
            if ((l & 24L) != 0L && viewmodel != null) {
                nextclicklistener = this.nextClickListener;
                if (nextclicklistener == null) {
                    nextclicklistener = new NextClickListener();
                    this.nextClickListener = nextclicklistener;
                }
                nextclicklistener.viewModel = viewmodel;
                if (viewmodel == null) {
                    nextclicklistener = null;
                }

                backclicklistener = this.backClickListener;
                if (backclicklistener == null) {
                    backclicklistener = new BackClickListener();
                    this.backClickListener = backclicklistener;
                }
                backclicklistener.viewModel = viewmodel;
                if (viewmodel == null) {
                    backclicklistener = null;
                }

                arraysource = this.helpClickListener;
                if (arraysource == null) {
                    arraysource = new ArraySource();
                    this.helpClickListener = arraysource;
                }
                arraysource.viewModel = viewmodel;
                if (viewmodel == null) {
                    arraysource = null;
                }
            } else {
                backclicklistener = null;
                arraysource = null;
            }
        } else {
            regNumberLiveData = null;
            backclicklistener = null;
            arraysource = null;
            userError = null;
            animationVisibility = 0;
        }

        if ((l & 25L) != 0L) {
            FppInputTextFieldKt.setText(regNumberInput, regNumberLiveData);
        }
        // Bit 16 only: text listeners are attached once per full refresh, not on each view model
        // change.
        if ((l & 16L) != 0L) {
            FppInputTextFieldKt.setTextListener(regNumberInput, textChangedListener);
            FppInputTextFieldKt.fppAfterTextChanged(regNumberInput, textChangedCallback);
        }

        if ((l & 26L) != 0L) {
            FppInputTextFieldKt.fppInputTextError(regNumberInput, userError);
        }

        if ((l & 24L) != 0L) {
            backButton.setOnClickListener(backclicklistener);
            nextButton.setOnClickListener(nextclicklistener);
            helpButton.setOnClickListener(arraysource);
        }

        if ((l & 28L) != 0L) {
            loadingAnimation.setVisibility(animationVisibility);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a rebind is still owed.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the bits; 16 alone matches every mask in executeBindings.
        synchronized (this) {
            dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        // n is the index passed to updateLiveDataRegistration; unknown indices return false.
        switch (n) {
            case 0:
                return this.onChangeRegNumberInputText((MutableLiveData) object, n2);
            case 1:
                return this.onChangeUserErrorText((MutableLiveData) object, n2);
            case 2:
                return this.onChangeShowLoading((MutableLiveData) object, n2);
        }
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Only BR.viewModel is accepted; false reports any other variable id as not handled.
        if (BR.viewModel == n) {
            this.setViewModel((EnterRegViewModel) object);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable EnterRegViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 makes the next executeBindings re-register all three LiveData and rebind the
            // buttons, without reattaching the text listeners.
            dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Routes an operation code to the matching binding operation.
    @Override
    public Object dispatch(int opCode, Object... rest) {
        // The code is reduced modulo a value derived from SeedProvider.getSeed(); only the
        // remainder picks the case, and unknown remainders and void operations return null.
        switch (opCode % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                return onFieldChange((Integer) rest[0], rest[1], (Integer) rest[2]);
            case 21:
                return setVariable((Integer) rest[0], rest[1]);
            case 29:
                setViewModel((EnterRegViewModel) rest[0]);
                return null;
            case 35:
                return onChangeRegNumberInputText((MutableLiveData) rest[0], (Integer) rest[1]);
            case 36:
                return onChangeShowLoading((MutableLiveData) rest[0], (Integer) rest[1]);
            case 37:
                return onChangeUserErrorText((MutableLiveData) rest[0], (Integer) rest[1]);
            case 8140:
                _internalCallbackOnTextChanged((Integer) rest[0], (Editable) rest[1]);
                return null;
            default:
                return null;
        }
    }
}
