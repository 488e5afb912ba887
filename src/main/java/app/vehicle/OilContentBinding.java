/*
 * Data binding for an oil-details screen that wires a view model and view extensions into an
 * action button, a shadow button and a toolbar. Setters store the variable, set a dirty bit and
 * request a rebind. The binding pass snapshots and clears those bits, reads two LiveData values
 * and touches only views whose inputs changed. The bits are 1 and 2 for the two LiveData fields, 4
 * for extensions, 8 for the view model and 16 for a full invalidate. Every override passes a fixed
 * id to dispatchBinding, which switches on it reduced modulo a SeedProvider key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class OilContentBinding extends OilDetailsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the oil content frame at slot 4 of the array that mapBindings fills; the remaining
     * slots come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Button actionButton;
    /**
     * Cached across passes so a rebind only swaps the handler instead of allocating a new
     * listener; the toolbar listener below works the same way.
     */
    public ClickDispatchListener mViewModelListener;
    public NavigateUpClickListener25 mToolbarListener;
    /**
     * Pending-change bits, read and written under synchronized(this) in every dispatch case.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.oil_content_frame, 4);
    }

    public OilContentBinding(DataBindingComponent databindingcomponent, View view) {
        // Collects 5 views into slots 0 to 4, which the next constructor casts by index.
        this(databindingcomponent, view, ViewDataBinding.mapBindings(databindingcomponent, view, 5, sIncludes, sViewsWithIds));
    }

    public OilContentBinding(DataBindingComponent databindingcomponent, View view, Object[] aobj) {
        // The 2 is the count of tracked LiveData fields, matching local ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(databindingcomponent, view, 2, (FrameLayout) aobj[4], (ProButtonShadowLayout) aobj[2], (Toolbar) aobj[1]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) aobj[0];
        rootLayout.setTag(null);
        actionButton = (Button) aobj[3];
        actionButton.setTag(null);
        mShadowButton.setTag(null);
        mToolbar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear under the lock, so changes arriving during this pass set
                // fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ViewExtensions extensions = mExtensions;
                ViewCallbacks viewModel = mViewModel;

                NavigateUpClickListener25 toolbarListener;
                // (d + 20) - (d | 20) equals d & 20, so this runs for an extensions change (4) or
                // a full invalidate (16). For d = 4: 24 - 20 = 4.
                if (((dirtyFlags + 20L) - (dirtyFlags | 20L)) != 0L && extensions != null) {
                    toolbarListener = mToolbarListener;
                    if (toolbarListener == null) {
                        toolbarListener = new NavigateUpClickListener25();
                        mToolbarListener = toolbarListener;
                    }
                    toolbarListener.extensions = extensions;
                    if (extensions == null) toolbarListener = null;

                } else {
                    toolbarListener = null;
                }

                int visibility = 0;
                boolean showShadow = false;

                ClickDispatchListener clickListener = null;
                int buttonText;
                // d & 27 covers either LiveData bit, the view model or invalidate.
                if (((dirtyFlags + 27L) - (dirtyFlags | 27L)) != 0L) {
                    // d & 25: button LiveData, view model or invalidate.
                    if (((dirtyFlags + 25L) - (dirtyFlags | 25L)) != 0L) {
                        LiveData buttonTextData = null;
                        if (viewModel != null) {
                            buttonTextData = viewModel.getPendingData();
                        }
                        // Registering slot 0, or null to drop it, routes later changes of this
                        // LiveData to onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, buttonTextData);
                        // safeUnbox turns a null LiveData or null value into 0; the int is passed
                        // to setText as a string resource id.
                        buttonText = ViewDataBinding.safeUnbox((buttonTextData != null) ? (Integer) buttonTextData.getValue() : null);
                    } else {
                        buttonText = 0;
                    }
                    // d & 24: the listener is rebuilt only for a view model change or invalidate,
                    // never for LiveData updates.
                    if (((dirtyFlags + 24L) - (dirtyFlags | 24L)) != 0L && viewModel != null) {
                        clickListener = mViewModelListener;
                        if (clickListener == null) {
                            clickListener = new ClickDispatchListener();
                            mViewModelListener = clickListener;
                        }
                        clickListener.clickHandler = viewModel;
                        if (viewModel == null) clickListener = null;

                    }
                    // -1 - ((-1 - d) | (-1 - 26)) is ~(~d | ~26), that is d & 26: the toggle
                    // LiveData, the view model or invalidate.
                    if ((-1L - (-1L - dirtyFlags | -1L - 26L)) != 0L) {
                        LiveData resultLiveData = null;
                        if (viewModel != null) {
                            resultLiveData = viewModel.getResultData();
                        }
                        updateLiveDataRegistration(1, resultLiveData);
                        // A null LiveData or value unboxes to false, which hides the shadow
                        // button.
                        showShadow = ViewDataBinding.safeUnbox((resultLiveData != null) ? (Boolean) resultLiveData.getValue() : null);
                        long shadowFlags = -1L - (-1L - dirtyFlags | -1L - 26L);
                        if (shadowFlags != 0L) {
                            // Sets 64 when shown or 32 when hidden, on the local copy only;
                            // mDirtyFlags is untouched.
                            dirtyFlags |= showShadow ? 64L : 32L;
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE.
                        visibility = showShadow ? 0 : 8;
                    }
                } else {
                    clickListener = null;
                    buttonText = 0;
                }

                // Each update tests the mask that produced its value. With d = 2 the masks 24, 25
                // and 20 give 0 and 26 gives 2, so only the shadow visibility is set.
                if ((-1L - (-1L - dirtyFlags | -1L - 24L)) != 0L) {
                    actionButton.setOnClickListener(clickListener);
                }
                if ((-1L - (-1L - dirtyFlags | -1L - 25L)) != 0L) {
                    actionButton.setText(buttonText);
                }
                if (((dirtyFlags + 26L) - (dirtyFlags | 26L)) != 0L) {
                    mShadowButton.setVisibility(visibility);
                }

                if ((-1L - (-1L - dirtyFlags | -1L - 20L)) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(mToolbar, toolbarListener);
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    // Pending while any bit remains set.
                    return ((mDirtyFlags != 0L) ? 1 : 0) != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    // Replaces every bit with 16 alone. Masks 20, 24, 25, 26 and 27 all include
                    // 16, so the next pass refreshes every view.
                    mDirtyFlags = 16L;
                }
                requestRebind();
                return null;
            }
            case 13: {
                int localFieldId = (Integer) args[0];
                Object obj = args[1];
                int fieldId = (Integer) args[2];
                // Slot ids match the registrations: 0 for the button text LiveData, 1 for the
                // shadow toggle.
                switch (localFieldId) {
                    case 0: {
                        return onChangeButtonLiveData((LiveData) obj, fieldId);
                    }
                    case 1: {
                        return onChangeToggleLiveData((LiveData) obj, fieldId);
                    }

                    default:
                        return false;
                }
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object obj = args[1];
                // Unknown variable ids return false, telling the caller the variable was not
                // taken.
                if (MagicNumbers.extensions == variableId) {
                    setExtensions((ViewExtensions) obj);
                    return true;
                } else if (MagicNumbers.viewModel != variableId) {
                    return false;
                } else {
                    setViewModel((ViewCallbacks) obj);
                    return true;
                }
            }
            case 29: {
                mViewModel = (ViewCallbacks) args[0];
                synchronized (this) {
                    // Bit 8 feeds masks 24 to 27, refreshing the click listener, button text and
                    // shadow.
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(MagicNumbers.viewModel);
                super.requestRebind();
                return null;
            }
            case 30: {
                mExtensions = (ViewExtensions) args[0];
                long flags;
                synchronized (this) {
                    flags = mDirtyFlags;
                    // (f + 4) - (f & 4) equals f | 4. For f = 5: 9 - 4 = 5. For f = 1: 5 - 0 = 5.
                    mDirtyFlags = ((flags + 4L) - (flags & 4L));
                }
                notifyPropertyChanged(MagicNumbers.extensions);
                super.requestRebind();
                return null;
            }
            case 36: {
                LiveData<?> liveData = (LiveData<?>) args[0];

                int fieldId = ((Integer) args[1]).intValue();
                // Only a whole-object change marks the field dirty; any other property id returns
                // false.
                if (fieldId == MagicNumbers._all) {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        // ~(~f & ~1) equals f | 1, marking the first LiveData dirty.
                        mDirtyFlags = -1L - (-1L - flags & -1L - 1L);
                        return true;
                    }
                }
                return false;
            }
            case 37: {
                LiveData<?> liveData = (LiveData<?>) args[0];

                int fieldId = ((Integer) args[1]).intValue();
                if (fieldId == MagicNumbers._all) {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        // Same identity as above, giving f | 2 for the second LiveData.
                        mDirtyFlags = ((flags + 2L) - (flags & 2L));
                        return true;
                    }
                }
                return false;
            }

        }
        // Callers that unbox the result to boolean need their id to land on a case that returns a
        // Boolean, since unboxing null throws NullPointerException.
        return null;
    }

    private boolean onChangeButtonLiveData(LiveData in_liveData, int i) {
        return (Boolean) dispatchBinding(740582, in_liveData, i);
    }

    private boolean onChangeToggleLiveData(LiveData in_liveData, int i) {
        return (Boolean) dispatchBinding(163646, in_liveData, i);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(663052);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(120565);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(258342);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchBinding(800836, i, obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) dispatchBinding(620013, i, obj);
    }

    @Override
    public void setExtensions(ViewExtensions in_loadingModelExtensions) {
        dispatchBinding(361692, in_loadingModelExtensions);
    }

    @Override
    public void setViewModel(ViewCallbacks in_loadingModel) {
        dispatchBinding(843907, in_loadingModel);
    }

    @Override
    public Object dispatch(int dispatchId, Object... arguments) {
        return dispatchBinding(dispatchId, arguments);
    }

}
