/*
 * A data binding for a message-details screen. It shows or hides an included loading view from the
 * view model's isLoading LiveData and binds the toolbar's navigation click to a handler built from
 * ViewExtensions. Setters and field-change callbacks mark bits in dirtyFlags under a lock and
 * request a rebind. The binding pass takes those bits and clears them, then updates only the views
 * whose bits are set. Bit 1 means loading changed, 2 means extensions, 4 means view model and 8
 * means full invalidation. All overridden methods forward through a single code dispatcher.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class MessageDetailsBinding3 extends GeneratedBindingBase4 {
    /**
     * Sized for the four bound views, at slots 0 to 3.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray viewIds;
    /**
     * A bit set of pending changes. It is read and written only inside synchronized (this).
     */
    public long dirtyFlags;
    public final CommonLoadingViewBinding loadingView;
    public final ConstraintLayout rootLayout;
    /**
     * Created lazily once and reused, with only its viewExtensions field replaced on later passes.
     */
    public ToolbarHandler toolbarHandler;

    static {
        int computeSeed = SeedProvider2.computeSeed();
        short s = (short) ((computeSeed | 0xffffb8a8) & (~computeSeed | ~-18264));
        int computeSeed2 = SeedProvider2.computeSeed();
        short s2 = (short) (~-3165 & computeSeed2 | ~computeSeed2 & ~0xc5c);
        int[] codes = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i = 0;
        while (stringCursor.hasMore()) {
            int next = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            int baseValue = decoder.baseValue(next);
            short[] table = AddUserConsentViewModel.decodeTable;
            // The key table is indexed cyclically with i % length, and each position's offset is
            // table[i] XOR (i·s2 + s), subtracted from the base value.
            codes[i] = decoder.toChar(baseValue - (table[i % table.length] ^ ((i * s2) + s)));
            i = (i & 1) + (i | 1);
        }
        // The root, at binding slot 0, includes common_loading_view at slot 2 under the tag built
        // above.
        includedLayouts.setIncludes(0, new String[]{new String(codes, 0, i)}, new int[]{2}, new int[]{R.layout.common_loading_view});
        viewIds = new SparseIntArray();
        // The fragment frame id maps to slot 3, which the constructor casts to
        // FragmentContainerView.
        viewIds.put(IdResources.message_detail_fragment_frame, 3);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        executeBindingsInternal(559720, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) executeBindingsInternal(275563, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        executeBindingsInternal(129177, new Object[0]);
    }

    private Object executeBindingsInternal(int i, Object... args) {
        // The remainder of the code, modulo the seed-derived divisor, picks the case; any
        // remainder without a case returns null.
        int dv = i % (0xdc07decc ^ SeedProvider.computeSeed());
        switch (dv) {
            case 5: {
                long j;
                // Copies the flags and clears them in one locked step, so a change marked during
                // this pass triggers a new rebind instead of being lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = this.viewExtensions;
                MessageDetailsViewModel messageDetailsViewModel = this.viewModel;
                ToolbarHandler handler;
                // j + 10 − (j | 10) equals j & 10, which is bit 2 (extensions) or bit 8
                // (invalidate). For example, j = 2 gives 2 + 10 − 10 = 2, so the handler is
                // rebuilt. With no extensions, the handler stays null.
                if (j + 10L - (j | 0xaL) != 0L && viewExtensions != null) {
                    handler = this.toolbarHandler;
                    if (handler == null) {
                        handler = new ToolbarHandler();
                        this.toolbarHandler = handler;
                    }
                    handler.viewExtensions = viewExtensions;
                    if (viewExtensions == null) {
                        handler = null;
                    }
                } else {
                    handler = null;
                }
                // −1 − x is ~x, so this is ~(~j | ~13), which equals j & 13: loading, view model
                // or invalidate. For example, j = 4 gives 4 and recomputes visibility, while j = 2
                // gives 0 and skips it.
                long loadingFlags = -1L - (-1L - j | -1L - 13L);
                int visibility = 0;
                if (loadingFlags != 0L) {
                    LiveData isLoading = messageDetailsViewModel == null ? null : messageDetailsViewModel.isLoading();
                    // Registers the LiveData under local field id 0, the only id that
                    // onFieldChange routes to the loading handler. Passing null unregisters any
                    // earlier observer.
                    updateLiveDataRegistration(0, isLoading);
                    // A missing view model or a null value unboxes to false, so the loading view
                    // is hidden by default.
                    boolean loading = safeUnbox(isLoading == null ? null : (Boolean) isLoading.getValue());
                    if (loadingFlags != 0L) {
                        // Records which loading branch was taken, as bit 32 or 16, in the local
                        // copy only. The later 13 and 10 masks do not test these bits.
                        j |= loading ? 32L : 16L;
                    }
                    if (!loading) {
                        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the loading view keeps its
                        // layout space while hidden.
                        visibility = 4;
                    }
                }
                // The same j & 13 identity, so visibility is written only when it was recomputed
                // above.
                if (j + 13L - (j | 0xdL) != 0L) {
                    this.loadingView.getRoot().setVisibility(visibility);
                }
                // A null handler clears the toolbar's navigation listener when extensions are
                // absent.
                if ((j & 0xaL) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, handler);
                }
                // Runs on every pass so that the included loading binding flushes its own pending
                // changes.
                executeBindingsOn(this.loadingView);
                return null;
            }
            // Pending if any local dirty bit is set. Otherwise the answer comes from the included
            // loading view.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                }
                return this.loadingView.hasPendingBindings();
            case 12:
                synchronized (this) {
                    // Replaces all flags with bit 8, which both masks in the binding pass include,
                    // so every view is refreshed. The included view is invalidated too.
                    this.dirtyFlags = 8L;
                }
                this.loadingView.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the isLoading LiveData, is handled. Changes for any other id
                // report false.
                return localFieldId != 0 ? false : onLoadingChanged((MutableLiveData) object, fieldId);
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The lifecycle owner is passed on to the included binding, so that its LiveData
                // observers follow the same lifecycle.
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 21: {
                int intValue = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Variable ids codeD and codeC route to the extensions and view-model setters. Any
                // other id reports not handled.
                if (ResultParcelCreator.codeD == intValue) {
                    setExtensions((ViewExtensions) variable);
                    handled = true;
                } else if (ResultParcelCreator.codeC != intValue) {
                    handled = false;
                } else {
                    setViewModel((MessageDetailsViewModel) variable);
                    handled = true;
                }
                return handled;
            }
            case 29:
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    // Marks bit 2, notifies observers of that property and requests a rebind.
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(ResultParcelCreator.codeD);
                super.requestRebind();
                return null;
            case 30:
                this.viewModel = (MessageDetailsViewModel) args[0];
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    // flags + 4 − (flags & 4) equals flags | 4. For example, 1 becomes 5, and 6
                    // stays 6.
                    this.dirtyFlags = flags + 4L - (flags & 4L);
                }
                notifyPropertyChanged(ResultParcelCreator.codeC);
                super.requestRebind();
                return null;
            case 36: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                int intValue2 = (Integer) args[1];
                // Only the codeA field of the LiveData counts as a loading change. Other field ids
                // return false and leave the flags alone.
                if (ResultParcelCreator.codeA != intValue2) {
                    return false;
                }
                synchronized (this) {
                    // ~(~d & ~1) equals d | 1, which marks the loading bit.
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                }
                return true;
            }
            default:
                return null;
        }
    }

    public MessageDetailsBinding3(DataBindingComponent dataBindingComponent, View view) {
        // Maps four views from the layout using the include and id tables above, then hands the
        // resulting array to the main constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object object, int fieldId) {
        return ((Boolean) executeBindingsInternal(8624, i, object, fieldId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        executeBindingsInternal(94739, lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) executeBindingsInternal(714734, Integer.valueOf(i), obj)).booleanValue();
    }

    public MessageDetailsBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 3 is the fragment container and slot 1 the toolbar, and both go to the superclass
        // along with one local observable field.
        super(dataBindingComponent, view, 1, (FragmentContainerView) bindings[3], (Toolbar) bindings[1]);
        // −1 sets every dirty bit, so each mask test passes until the flags are cleared or
        // replaced.
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clearing the tags lets data binding stop treating these views as unbound tagged views.
        constraintLayout.setTag(null);
        CommonLoadingViewBinding commonLoadingViewBinding = (CommonLoadingViewBinding) bindings[2];
        this.loadingView = commonLoadingViewBinding;
        // Registers the included loading binding as contained, so it is tied to this binding.
        setContainedBinding(commonLoadingViewBinding);
        this.toolbar.setTag(null);
        setRootTag(view);
        // Called last because it uses loadingView and requests a rebind, which needs all fields
        // assigned first.
        invalidateAll();
    }

    private boolean onLoadingChanged(MutableLiveData mutableLiveData, int i) {
        return ((Boolean) executeBindingsInternal(697527, mutableLiveData, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public void setViewModel(MessageDetailsViewModel messageDetailsViewModel) {
        executeBindingsInternal(421969, messageDetailsViewModel);
    }

    @Override
    public void setExtensions(ViewExtensions viewExtensions) {
        executeBindingsInternal(473634, viewExtensions);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return executeBindingsInternal(i, args);
    }
}
