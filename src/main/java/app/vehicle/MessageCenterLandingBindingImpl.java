/*
 * Binds the message center landing screen: a root layout whose height follows the view model, a
 * back image, a close/search button, and a search view that is shown only while search is on.
 * Every entry point sends a numeric code into handleEvent, which routes it to a private method.
 * Those methods share mDirtyFlags: setters and observer callbacks set bits, and executeBindingsV
 * reads and clears them and refreshes only the views whose bits are set. Two listener objects are
 * cached in fields and reused between passes, and the close button gets a single callback created
 * in the constructor.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public class MessageCenterLandingBindingImpl extends SearchBinding implements BindingCallbacks {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Gives the title and the two guidelines indices 4 to 6, so mapBindings captures them even
     * though they have no binding expressions.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.message_center_landing_title, 4);
        sViewsWithIds.put(IdResources.guideline_left, 5);
        sViewsWithIds.put(IdResources.guideline_right, 6);
    }
    public final ConstraintLayout rootLayout;
    public final View.OnClickListener mCallback;
    /**
     * Bits: 0x1 showSearch changed, 0x2 height changed, 0x4 viewExtensions set, 0x8 viewModel set,
     * 0x10 full invalidation.
     */
    public long mDirtyFlags = -1L;

    /**
     * These listener objects are kept between passes, so a rebind only re-targets the existing
     * object instead of creating a new one.
     */
    public NavigateUpClickListener19 cachedExtensionsBinding;
    public MessageSearchListener cachedModelBinding;

    public MessageCenterLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views: the root at 0, the bound views at 1 to 3, and the id-mapped views at 4 to
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                INCLUDED_LAYOUTS, sViewsWithIds));
    }

    public MessageCenterLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the showSearch LiveData and slot 1
        // for the height ObservableInt.
        super(bindingComponent, root, 2
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (SearchView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image.setTag(null);
        this.closeButton.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleEvent(516665);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleEvent(516671);
    }

    @Override
    public Object dispatch(int codeVar, Object... args) {
        return handleEvent(codeVar, args);
    }

    /**
     * The case is the remainder of codeVar divided by a value built from a constant and
     * SeedProvider.computeKey(); a remainder with no case returns null.
     */
    private Object handleEvent(int codeVar, Object... args) {
        switch (codeVar % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                return executeBindingsV();
            case 11:
                return hasPendingBindingsV();
            case 12:
                return invalidateAllV();
            case 13:
                return onFieldChangeV((Integer) (args[0]), args[1], (Integer) (args[2]));
            case 21:
                return setVariableV((Integer) (args[0]), args[1]);
            case 29:
                return setViewExtensionsV((ViewExtensions) (args[0]));
            case 30:
                return setViewModelV((MessageListViewModel) (args[0]));
            case 35:
                return onHeightFieldChange((ObservableInt) (args[0]), (Integer) (args[1]));
            case 36:
                return onShowSearchFieldChange((MutableLiveData<Boolean>) (args[0]), (Integer) (args[1]));
            case 8199:
                return onSearchButtonClick((Integer) (args[0]), (View) (args[1]));
            default:
                return null;
        }
    }

    /**
     * Both observer helpers re-enter the switch with their own codes, and onFieldChangeV calls
     * them.
     */
    private boolean onShowSearchChanged(MutableLiveData<Boolean> viewModelShowSearch, int fieldId) {
        return (Boolean) handleEvent(361698, viewModelShowSearch, fieldId);
    }

    private boolean onHeightChanged(ObservableInt viewModelHeight, int fieldId) {
        return (Boolean) handleEvent(697526, viewModelHeight, fieldId);
    }

    @Override
    public void invalidateAll() {
        handleEvent(542505);
    }

    /**
     * Sets only 0x10, which falls in every mask executeBindingsV tests (0x14, 0x1b, 0x19, 0x1a,
     * 0x18 and 0x10), so the next pass refreshes everything.
     */
    private Object invalidateAllV() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        return null;
    }

    /**
     * A nonzero value means some view still lags behind its data.
     */
    private Object hasPendingBindingsV() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleEvent(163630, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleEvent(232510, localFieldId, object, fieldId);
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // Passes the click's source id and view to the switch as two arguments, in that order.
        handleEvent(369861, sourceId, callbackArg_0);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        handleEvent(818074, viewExtensions);
    }

    @Override
    public void setViewModel(MessageListViewModel viewModel) {
        handleEvent(258360, viewModel);
    }

    /**
     * Opens the search option on the current view model; the source id and view are ignored, and
     * with no model bound the click does nothing.
     */
    private Object onSearchButtonClick(int sourceId, View view) {
        MessageListViewModel vm = viewModel;
        boolean viewModelNonNull0 = vm != null;
        if (viewModelNonNull0) {
            vm.showSearchOption();
        }
        return null;
    }

    /**
     * Two ids are accepted: codeD for view extensions and codeC for the view model. Both go
     * through the public setters so they follow the same flagging path; any other id returns
     * false.
     */
    private Object setVariableV(int variableId, Object variable) {
        boolean variableSet;
        if (ResultParcelCreator.codeD == variableId) {
            setViewExtensions((ViewExtensions) variable);
            variableSet = true;
        } else if (ResultParcelCreator.codeC != variableId) {
            variableSet = false;
        } else {
            setViewModel((MessageListViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass rebuild the back image's click listener.
     */
    private Object setViewExtensionsV(ViewExtensions viewExtensions) {
        this.viewExtensions = viewExtensions;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ResultParcelCreator.codeD);
        super.requestRebind();
        return null;
    }

    /**
     * Bit 0x8 falls in masks 0x19, 0x1a and 0x18. The next pass therefore re-reads showSearch and
     * height, re-registers both observers on the new model and re-targets the query listener.
     */
    private Object setViewModelV(MessageListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ResultParcelCreator.codeC);
        super.requestRebind();
        return null;
    }

    /**
     * Marks showSearch dirty only when the field id is codeA; the return value reports whether it
     * did.
     */
    private Object onShowSearchFieldChange(MutableLiveData<Boolean> viewModelShowSearch, int fieldId) {
        if (fieldId == ResultParcelCreator.codeA) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 0 is the showSearch LiveData and 1 is the height, the same slots used at
     * registration; any other id reports no change.
     */
    private Object onFieldChangeV(int localFieldId, Object object, int fieldId) {
        boolean fieldChanged = false;
        switch (localFieldId) {
            case 1:
                fieldChanged = onHeightChanged((ObservableInt) object, fieldId);
                break;
            case 0:
                fieldChanged = onShowSearchChanged((MutableLiveData<Boolean>) object, fieldId);
                break;
        }
        return fieldChanged;
    }

    private Object onHeightFieldChange(ObservableInt viewModelHeight, int fieldId) {
        if (fieldId == ResultParcelCreator.codeA) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private Object executeBindingsV() {
        long dirtyFlags;
        // Taking the flags and clearing them under the lock keeps changes that arrive mid-bind for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ViewExtensions viewExtensions = this.viewExtensions;
        MessageListViewModel viewModel = this.viewModel;
        NavigateUpClickListener19 imageClickListener;
        // Mask 0x14 means new extensions or a full invalidation. The cached listener is pointed at
        // the current extensions; without extensions the image gets a null listener.
        if ((dirtyFlags & 0x14L) != 0L && viewExtensions != null) {
            imageClickListener = cachedExtensionsBinding;
            if (imageClickListener == null) {
                imageClickListener = new NavigateUpClickListener19();
                cachedExtensionsBinding = imageClickListener;
            }
            imageClickListener.navigation = viewExtensions;
            if (viewExtensions == null) {
                imageClickListener = null;
            }
        } else {
            imageClickListener = null;
        }
        int searchViewVisibility = 0;
        MessageSearchListener viewModelCommunicationMessageSearchListener;
        Drawable closeButtonDrawable;
        int viewModelHeightGet;
        // Mask 0x1b covers every bit except 0x4, so a change of the extensions alone skips all
        // view-model work.
        if ((dirtyFlags & 0x1bL) != 0L) {
            // Mask 0x19 means showSearch changed, a new model, or a full invalidation.
            long showSearchFlags = dirtyFlags & 0x19L;
            if (showSearchFlags != 0L) {
                LiveData viewModelShowSearch;
                if (viewModel != null) {
                    viewModelShowSearch = viewModel.getShowSearch();
                } else {
                    viewModelShowSearch = null;
                }
                // Registering slot 0 moves the observer to the current model's LiveData. With no
                // model or a null value the flag unboxes to false.
                updateLiveDataRegistration(0, viewModelShowSearch);
                boolean viewModelShowSearchLiveDataValueGet = ViewDataBinding.safeUnbox(viewModelShowSearch != null
                        ? (Boolean) viewModelShowSearch.getValue() : null);
                if (showSearchFlags != 0L) {
                    if (viewModelShowSearchLiveDataValueGet) {
                        // These higher bits are set only on the local copy and are not tested
                        // later.
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }
                // Search on shows the cancel icon and search off shows the search icon. For
                // example, false gives fpp_ic_search and a search view hidden with GONE (8).
                closeButtonDrawable = AppCompatResources.getDrawable(closeButton.getContext(),
                        viewModelShowSearchLiveDataValueGet ? DrawableIds5.ic_cancel_icon : DrawableIds5.fpp_ic_search);
                if (!viewModelShowSearchLiveDataValueGet) {
                    searchViewVisibility = 8;
                }
            } else {
                closeButtonDrawable = null;
            }
            // Mask 0x1a means the height changed, a new model, or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableInt viewModelHeight;
                if (viewModel != null) {
                    viewModelHeight = viewModel.getHeight();
                } else {
                    viewModelHeight = null;
                }
                // Slot 1 follows the current height field; with no model or no height the value
                // used is 0.
                updateRegistration(1, viewModelHeight);
                if (viewModelHeight != null) {
                    viewModelHeightGet = viewModelHeight.get();
                } else {
                    viewModelHeightGet = 0;
                }
            } else {
                viewModelHeightGet = 0;
            }
            // Mask 0x18 means a new model or a full invalidation. The cached query listener is
            // re-targeted to that model.
            if ((dirtyFlags & 0x18L) != 0L && viewModel != null) {
                viewModelCommunicationMessageSearchListener = cachedModelBinding;
                if (viewModelCommunicationMessageSearchListener == null) {
                    viewModelCommunicationMessageSearchListener = new MessageSearchListener();
                    cachedModelBinding = viewModelCommunicationMessageSearchListener;
                }
                viewModelCommunicationMessageSearchListener.viewModel = viewModel;
                if (viewModel == null) {
                    viewModelCommunicationMessageSearchListener = null;
                }
            } else {
                viewModelCommunicationMessageSearchListener = null;
            }
        } else {
            // Reached when only 0x4 is set, so every view-model-derived value keeps its default.
            viewModelCommunicationMessageSearchListener = null;
            closeButtonDrawable = null;
            viewModelHeightGet = 0;
            searchViewVisibility = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // Passes the height to ViewUtils.setHeightDp on the root; with no model this is 0.
            ViewUtils.setHeightDp(rootLayout, viewModelHeightGet);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            image.setOnClickListener(imageClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // Only a full invalidation attaches mCallback, because no other path sets bit 0x10.
            closeButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(closeButton, closeButtonDrawable);
            // The icon and the search view's visibility share mask 0x19, so they always change
            // together.
            searchView.setVisibility(searchViewVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            // A null listener is passed when no model is bound.
            ViewUtils.setQueryListener(searchView, viewModelCommunicationMessageSearchListener);
        }
        return null;
    }
}
