/*
 * Binds a message-list screen layout to a MessageListViewModel and ViewExtensions. Setters,
 * LiveData callbacks and invalidation each set bits in mDirtyFlags under a lock; the binding pass
 * later takes and clears those bits and updates only the views whose masks match. Three included
 * layouts (header, bulk edit, loading) are child bindings that receive the view model and
 * lifecycle owner and are executed after the parent pass. Each overridden method forwards to one
 * dispatch method keyed by an integer.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.messagecenter.BR;
import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public class MessageListBinding extends MessageListActivityBinding {
    /**
     * Twelve binding slots, matching the 12 passed to mapBindings; the static block registers
     * include tags for slots 6 to 8 on root layout index 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps the left, right and bottom guideline ids to slots 9, 10 and 11, which the constructor
     * casts to Guideline.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so every mask tested in the binding pass matches until the first
     * pass clears it. Bits 0x1 to 0x80 follow local field ids 0 to 7 (bit = 1 << id), 0x100 is the
     * extensions variable, 0x200 the view model and 0x400 full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        // The include tags are decoded from seeded character tables when the class loads.
        short shift = (short) (SeedProvider3.seed() ^ 0xffff8e21);
        int seedA = SeedProvider3.seed();
        short step = (short) (seedA ^ 0xffff8045);
        // Each of the three loops passes every code point of its source through the matching
        // CharCodec, applies a seed-derived shift that also varies with the position, and collects
        // the results into one tag string.
        int[] bulkEditCodes = new int["".length()];
        CodePointReader bulkEditReader = new CodePointReader("");
        int bulkEditLength = 0;
        while (bulkEditReader.hasNext()) {
            int codePoint = bulkEditReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            bulkEditCodes[bulkEditLength] = codec.encode(codec.decode(codePoint) - (bulkEditLength * step ^ shift));
            bulkEditLength++;
        }
        String bulkEditTag = new String(bulkEditCodes, 0, bulkEditLength);

        short base = (short) (SeedSource.seed() ^ 0x35d6);
        int seedB = SeedSource.seed();
        short offset = (short) (seedB ^ 0x733c);
        int[] loadingCodes = new int["".length()];
        CodePointReader loadingReader = new CodePointReader("");
        int loadingLength = 0;
        while (loadingReader.hasNext()) {
            int codePoint = loadingReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            loadingCodes[loadingLength] = codec.encode(base + loadingLength + value + offset);
            loadingLength++;
        }
        String loadingTag = new String(loadingCodes, 0, loadingLength);

        int seedC = SeedRegistry.seed();
        short key = (short) (seedC ^ 0x26b7);
        int[] headerCodes = new int["".length()];
        CodePointReader headerReader = new CodePointReader("");
        int headerLength = 0;
        while (headerReader.hasNext()) {
            int codePoint = headerReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            headerCodes[headerLength] = codec.encode(key + key + headerLength + value);
            headerLength++;
        }
        // The three tags pair by position with include slots 6, 7 and 8 and with the header,
        // bulk-edit and common loading layouts, so the order must agree across all three arrays.
        sIncludes.setIncludes(0, new String[]{new String(headerCodes, 0, headerLength), bulkEditTag, loadingTag}, new int[]{6, 7, 8}, new int[]{LayoutIds6.message_list_header_layout, LayoutIds6.message_list_bulk_edit, R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.guideline_left, 9);
        sViewsWithIds.put(IdResources.guideline_right, 10);
        sViewsWithIds.put(IdResources.guideline_bottom, 11);
    }

    public MessageListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a 12-element array from the root view using the include and id tables,
        // and the three-argument constructor unpacks it.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, MessageListBinding.sIncludes, MessageListBinding.sViewsWithIds));
    }

    public MessageListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots: 0 root, 1 swipe refresh, 2 list, 3 image, 4 title, 5 subtitle, 6 header binding,
        // 7 bulk-edit binding, 8 loading binding, 9 to 11 guidelines; the 8 passed up is the count
        // of observed local fields, ids 0 to 7.
        super(dataBindingComponent, view, 8, (Guideline)array[11], (Guideline)array[9], (Guideline)array[10], (CommonLoadingViewBinding)array[8], (ImageView)array[3], (TextView)array[4], (TextView)array[5], (SearchBinding)array[6], (RecyclerView)array[2], (MessageListBinding2)array[7], (SwipeRefreshLayout)array[1]);
        // Included bindings are registered as children of this binding rather than tagged like
        // plain views.
        this.setContainedBinding(this.loadingView);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.image.setTag((Object)null);
        this.title.setTag((Object)null);
        this.subtitle.setTag((Object)null);
        this.setContainedBinding(this.searchBinding);
        this.recyclerView.setTag((Object)null);
        this.setContainedBinding(this.messageList);
        this.swipeRefresh.setTag((Object)null);
        this.setRootTag(view);
        // Marks everything dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    /**
     * Each onChange helper forwards its child binding or LiveData and the field id to dispatch,
     * where a case sets that source's dirty bit when the id is BR._all.
     */
    private boolean onChangeBulkEdit(final MessageListBinding2 messageListBinding2, final int n) {
        return (boolean)this.dispatch(146504, messageListBinding2, n);
    }

    private boolean onChangeSearchBinding(final SearchBinding searchBinding, final int n) {
        return (boolean)this.dispatch(663084, searchBinding, n);
    }

    private boolean onChangeLoading(final CommonLoadingViewBinding commonLoadingViewBinding, final int n) {
        return (boolean)this.dispatch(404753, commonLoadingViewBinding, n);
    }

    private boolean onChangeShowLoading(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        return (boolean)this.dispatch(430672, mutableLiveData, n);
    }

    private boolean onChangeShowEditLayout(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        return (boolean)this.dispatch(387616, mutableLiveData, n);
    }

    private boolean onChangeHasNoMessages(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        return (boolean)this.dispatch(465112, mutableLiveData, n);
    }

    private boolean onChangeRefreshing(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        return (boolean)this.dispatch(697611, mutableLiveData, n);
    }

    private boolean onChangeNoMessagesDescription(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        return (boolean)this.dispatch(723443, mutableLiveData, n);
    }

    @Override
    public void executeBindings() {
        this.dispatch(43060, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)this.dispatch(51677, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(129177, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int n, final Object o, final int n2) {
        return (boolean)this.dispatch(258343, n, o, n2);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        this.dispatch(8629, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        return (boolean)this.dispatch(146408, n, o);
    }

    @Override
    public Object dispatchCall(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public void setViewModel(final MessageListViewModel messageListViewModel) {
        this.dispatch(292804, messageListViewModel);
    }

    @Override
    public void setViewExtensions(final ViewExtensions viewExtensions) {
        this.dispatch(232526, viewExtensions);
    }

    // Every binding operation is routed through one key; the divisor is derived from a runtime seed.
    private Object dispatch(final int n, final Object... array) {
        // Callers pass fixed keys, but the case each key reaches depends on the seed, so the case
        // numbers cannot be read off the keys; an unmatched remainder returns null.
        switch (n % (0xdc07decc ^ SeedProvider.seed())) {
            default: {
                return null;
            }
            case 5: {
                long dirtyFlags;
                // The snapshot and reset happen under the lock, so bits set by setters or
                // observers during this pass survive for the next one.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                final ViewExtensions extensions = this.viewExtensions;
                final MessageListViewModel model = this.viewModel;
                boolean refreshing = false;
                int emptyVisibility;
                int loadingVisibility;
                int descriptionVisibility;
                int bulkEditVisibility;
                int listVisibility;
                // 0x6ae combines full invalidation, the view model and the five LiveData bits;
                // with none of them set, no LiveData is read and the derived values keep their
                // defaults.
                if ((dirtyFlags & 0x6aeL) != 0L) {
                    // 0x602 = invalidate | view model | show-edit LiveData (id 1). Example: after
                    // only setViewModel the flags hold 0x200, so this mask and every other
                    // LiveData mask match and every value is re-read.
                    final long editFlags = dirtyFlags & 0x602L;
                    // Starts as GONE (8); only the has-no-messages branch below can turn it to
                    // VISIBLE.
                    emptyVisibility = 8;
                    if (editFlags != 0L) {
                        final LiveData<Boolean> showEditLayout = model != null ? model.getShowEditLayout() : null;
                        // Registers the LiveData under local id 1, the id onFieldChange later
                        // reports; a null view model yields a null LiveData here.
                        this.updateLiveDataRegistration(1, showEditLayout);
                        // safeUnbox maps a null value to false, so a missing view model or an
                        // unset LiveData hides the bulk-edit layout (8).
                        final boolean showEdit = ViewDataBinding.safeUnbox(showEditLayout != null ? showEditLayout.getValue() : null);
                        dirtyFlags |= showEdit ? 1048576L : 524288L;
                        bulkEditVisibility = showEdit ? 0 : 8;
                    }
                    else {
                        bulkEditVisibility = 0;
                    }
                    // 0x604 covers the show-loading LiveData at id 2: true gives VISIBLE (0) for
                    // the loading view, false gives GONE.
                    if ((dirtyFlags & 0x604L) != 0L) {
                        final LiveData<Boolean> showLoading = model != null ? model.getShowLoading() : null;
                        this.updateLiveDataRegistration(2, showLoading);
                        final boolean loading = ViewDataBinding.safeUnbox(showLoading != null ? showLoading.getValue() : null);
                        dirtyFlags |= loading ? 4096L : 2048L;
                        loadingVisibility = loading ? 0 : 8;
                    }
                    else {
                        loadingVisibility = 0;
                    }
                    // 0x608 covers id 3: the subtitle shows only when the description flag is
                    // true.
                    if ((dirtyFlags & 0x608L) != 0L) {
                        final LiveData<Boolean> hasNoMessagesDescription = model != null ? model.getHasNoMessagesDescription() : null;
                        this.updateLiveDataRegistration(3, hasNoMessagesDescription);
                        final boolean hasDescription = ViewDataBinding.safeUnbox(hasNoMessagesDescription != null ? hasNoMessagesDescription.getValue() : null);
                        dirtyFlags |= hasDescription ? 65536L : 32768L;
                        descriptionVisibility = hasDescription ? 0 : 8;
                    }
                    else {
                        descriptionVisibility = 0;
                    }
                    // 0x620 covers id 5, and one flag drives both sides: true shows the image and
                    // title and hides the list, false does the reverse.
                    if ((dirtyFlags & 0x620L) != 0L) {
                        final LiveData<Boolean> hasNoMessages = model != null ? model.getHasNoMessages() : null;
                        this.updateLiveDataRegistration(5, hasNoMessages);
                        final boolean noMessages = ViewDataBinding.safeUnbox(hasNoMessages != null ? hasNoMessages.getValue() : null);
                        if (noMessages) {
                            dirtyFlags |= 16384L | 262144L;
                        }
                        else {
                            dirtyFlags |= 0x2000L | 131072L;
                        }
                        listVisibility = noMessages ? 8 : 0;
                        if (noMessages) {
                            emptyVisibility = 0;
                        }
                    }
                    else {
                        listVisibility = 0;
                        emptyVisibility = 0;
                    }
                    // 0x680 covers id 7, the refreshing LiveData, whose value drives only the
                    // swipe-refresh spinner.
                    if ((dirtyFlags & 0x680L) != 0L) {
                        final LiveData<Boolean> refreshingData = model != null ? model.isRefreshing() : null;
                        this.updateLiveDataRegistration(7, refreshingData);
                        refreshing = ViewDataBinding.safeUnbox(refreshingData != null ? refreshingData.getValue() : null);
                    }
                }
                else {
                    emptyVisibility = 0;
                    loadingVisibility = 0;
                    descriptionVisibility = 0;
                    bulkEditVisibility = 0;
                    listVisibility = 0;
                    refreshing = false;
                }
                // Each view update repeats its value's mask, so a view is touched only when its
                // own source, the view model or a full invalidation marked it dirty.
                if ((dirtyFlags & 0x604L) != 0L) {
                    this.loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if ((dirtyFlags & 0x620L) != 0L) {
                    this.image.setVisibility(emptyVisibility);
                    this.title.setVisibility(emptyVisibility);
                    this.recyclerView.setVisibility(listVisibility);
                }
                if ((dirtyFlags & 0x608L) != 0L) {
                    this.subtitle.setVisibility(descriptionVisibility);
                }
                // 0x500 means the extensions changed or everything was invalidated; only the
                // header binding receives the extensions.
                if ((dirtyFlags & 0x500L) != 0L) {
                    this.searchBinding.setViewExtensions(extensions);
                }
                // 0x600: the header and bulk-edit bindings get the same view model whenever it is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0L) {
                    this.searchBinding.setViewModel(model);
                    this.messageList.setViewModel(model);
                }
                // The bulk-edit root's visibility comes from the show-edit value computed above.
                if ((0x602L & dirtyFlags) != 0x0L) {
                    this.messageList.getRoot().setVisibility(bulkEditVisibility);
                }
                if ((dirtyFlags & 0x680L) != 0x0L) {
                    this.swipeRefresh.setRefreshing(refreshing);
                }
                // Children run after the parent has passed them their variables, so they bind
                // against the current view model in this same pass.
                ViewDataBinding.executeBindingsOn((ViewDataBinding)this.searchBinding);
                ViewDataBinding.executeBindingsOn((ViewDataBinding)this.messageList);
                ViewDataBinding.executeBindingsOn((ViewDataBinding)this.loadingView);
                return null;
            }
            case 30: {
                // Setting the view model only records it and bit 0x200; views change on the
                // binding pass that requestRebind schedules.
                this.viewModel = (MessageListViewModel)array[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                this.notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Assigns rather than ORs, because 0x400 alone matches every mask in the
                    // binding pass.
                    this.mDirtyFlags = 1024L;
                }
                // Children are invalidated too, so their own views rebind fully on the next pass.
                this.searchBinding.invalidateAll();
                this.messageList.invalidateAll();
                this.loadingView.invalidateAll();
                this.requestRebind();
                return null;
            }
            case 29: {
                // The extensions set bit 0x100, which only the 0x500 mask reads.
                this.viewExtensions = (ViewExtensions)array[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                this.notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            }
            case 11: {
                synchronized (this) {
                    // Pending work exists if this binding has any dirty bit or any included
                    // binding reports pending bindings.
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return this.searchBinding.hasPendingBindings() || this.messageList.hasPendingBindings() || this.loadingView.hasPendingBindings();
            }
            case 36: {
                // The field-change cases each accept only the whole-object notification BR._all
                // and set one bit, returning true; any other field id returns false and leaves the
                // flags unchanged.
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x1 is the loading binding (id 0); it lies outside every view mask, so
                        // it only leads to a pass that re-executes the children.
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 37: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x10 is the header binding (id 4), which is likewise outside every view
                        // mask.
                        this.mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x40 is the bulk-edit binding (id 6).
                        this.mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 118: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x20 is the has-no-messages LiveData (id 5).
                        this.mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 119: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x8 is the no-messages-description LiveData (id 3).
                        this.mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 120: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x80 is the refreshing LiveData (id 7).
                        this.mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 121: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x2 is the show-edit-layout LiveData (id 1).
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 122: {
                if ((Integer)array[1] == BR._all) {
                    synchronized (this) {
                        // 0x4 is the show-loading LiveData (id 2).
                        this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 21: {
                // For setVariable, array[0] is the BR id and array[1] the value; an unknown id
                // returns false and changes nothing.
                final int intValue = (Integer)array[0];
                final Object o = array[1];
                if (BR.viewExtensions == intValue) {
                    this.setViewExtensions((ViewExtensions)o);
                    return true;
                }
                if (BR.viewModel == intValue) {
                    this.setViewModel((MessageListViewModel)o);
                    return true;
                }
                return false;
            }
            case 13: {
                final int intValue2 = (Integer)array[0];
                final Object o = array[1];
                final int fieldId = (Integer)array[2];
                // The local field id chooses the handler and matches the registration indices used
                // in the binding pass; an id outside 0 to 7 returns false.
                switch (intValue2) {
                    default: {
                        return false;
                    }
                    case 0: {
                        return this.onChangeLoading((CommonLoadingViewBinding)o, fieldId);
                    }
                    case 1: {
                        return this.onChangeShowEditLayout((MutableLiveData<Boolean>)o, fieldId);
                    }
                    case 2: {
                        return this.onChangeShowLoading((MutableLiveData<Boolean>)o, fieldId);
                    }
                    case 3: {
                        return this.onChangeNoMessagesDescription((MutableLiveData<Boolean>)o, fieldId);
                    }
                    case 4: {
                        return this.onChangeSearchBinding((SearchBinding)o, fieldId);
                    }
                    case 5: {
                        return this.onChangeHasNoMessages((MutableLiveData<Boolean>)o, fieldId);
                    }
                    case 6: {
                        return this.onChangeBulkEdit((MessageListBinding2)o, fieldId);
                    }
                    case 7: {
                        return this.onChangeRefreshing((MutableLiveData<Boolean>)o, fieldId);
                    }
                }
            }
            case 18: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)array[0];
                // The same owner goes to all three included bindings, so their LiveData
                // observation follows the same lifecycle as this binding.
                super.setLifecycleOwner(lifecycleOwner);
                this.searchBinding.setLifecycleOwner(lifecycleOwner);
                this.messageList.setLifecycleOwner(lifecycleOwner);
                this.loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
        }
    }
}
