/*
 * Binds a message-center detail screen to its views. It observes nine sources, an included
 * loading-view binding and eight LiveData values of a MessageDetailsGenericViewModel, and pushes
 * them into text, visibility, an image and click listeners. Every override forwards to
 * dispatchGetter with a fixed code, whose remainder by a seed-derived divisor picks the case that
 * does the work. Notifications, setters and invalidateAll set bits in the shared dirtyFlags field
 * under the object's lock. executeBindings snapshots and clears that field, then refreshes only
 * the views whose bits are set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.datamodels.messageCenter.messages.GenericMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.generic.MessageDetailsGenericViewModel;
import com.melbevan.protools.R;
import com.melbevan.messagecenter.R.id;
import com.melbevan.messagecenter.R.drawable;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Implements BindingCallbacks so that the two click listeners built in the constructor can report
 * back through onViewClick.
 */
public class MessageDetailsBinding2 extends MessageCenterDetailsGenericBinding implements BindingCallbacks {

    public final View.OnClickListener deepLinkClickListener;
    public final View.OnClickListener deleteClickListener;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 loading binding, 0x2 external-CTA
     * flag, 0x4 body, 0x8 date, 0x10 icon, 0x20 header, 0x40 show-image, 0x80 loading, 0x100
     * details-button text, 0x200 details view model, 0x400 message, 0x800 generic view model,
     * 0x1000 full invalidation. The field starts as all ones, but the constructor's invalidateAll
     * replaces that with 0x1000.
     */
    public long dirtyFlags = -1L;
    /**
     * Has fourteen slots, one for each view index that mapBindings fills. The static block
     * registers the loading layout included at index 8 under the root at index 0.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
    /**
     * Maps view ids that carry no binding tag to the bindings-array slots 9 to 13, so that
     * mapBindings can still find them.
     */
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout containerLayout;
    public final ProButton detailsButton;

    static {
        // Decodes the string passed to setIncludes.
        int key = KeyProvider.key();
        // (key | 0x167) & (~key | ~0x167) equals key ^ 0x167. The result is the base shift applied
        // to every position below.
        short shift = (short) ((key | 0x167) & (~key | ~359));
        // The output is sized to the input length. index counts the entries written and limits the
        // String built after the loop.
        int[] codePoints = new int["<GDCDB2>@137;3*@2->".length()];
        StringCursor cursor = new StringCursor("<GDCDB2>@137;3*@2->");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(next);
            int decoded = codec.decode(next);
            int offset = shift + index;
            // (offset & decoded) + (offset | decoded) equals offset + decoded. Each entry is
            // therefore moved by the base shift plus its position; position 3, for example, adds
            // shift + 3.
            codePoints[index] = codec.encode((offset & decoded) + (offset | decoded));
            // (index & 1) + (index | 1) equals index + 1. For index 2 this gives 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        // Registers one include inside the root (slot 0): the tag string built above, placed at
        // slot 8 and inflated from common_loading_view.
        includedLayouts.setIncludes(0, new String[]{new String(codePoints, 0, index)}, new int[]{8},
                new int[]{R.layout.common_loading_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(id.message_detail_header_container, 9);
        viewIdMap.put(id.divider, 10);
        viewIdMap.put(id.body_container, 11);
        viewIdMap.put(id.message_detail_scroll, 12);
        viewIdMap.put(id.button_container, 13);
    }

    public MessageDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // Collects the 14 views of root into an array indexed the way the second constructor
        // expects. This relies on the static tables, which are ready before any constructor runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }

    public MessageDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root, 1 to 7 are tagged views, 8 is the included loading binding,
        // and 9 to 13 are the untagged views from viewIdMap. The 9 is the number of observable
        // local fields, ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[13],
                (View) bindings[10], (CommonLoadingViewBinding) bindings[8], (TextView) bindings[3],
                (LinearLayout) bindings[9], (ImageView) bindings[4], (ScrollView) bindings[12],
                (ProButtonShadowLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[1]);
        // Links the included loading binding to this one as its container.
        this.setContainedBinding(this.loadingView);
        this.containerLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched on, so this view is not mapped again; the same
        // applies to the views below.
        this.containerLayout.setTag(null);
        this.detailsButton = (ProButton) bindings[7];
        this.detailsButton.setTag(null);
        this.subjectText.setTag(null);
        this.attachmentImage.setTag(null);
        this.actionButton.setTag(null);
        this.bodyText.setTag(null);
        this.dateText.setTag(null);
        this.senderText.setTag(null);
        this.setRootTag(root);
        // Both listeners must exist before the invalidateAll below, because the first binding pass
        // attaches them. The ids 2 and 1 come back as sourceId in the click case.
        this.deepLinkClickListener = new PositionClickListener(this, 2);
        this.deleteClickListener = new PositionClickListener(this, 1);
        // Sets bit 0x1000 and schedules the first full binding pass.
        this.invalidateAll();
    }

    // Runs every binding operation, selected by its operation code.
    private Object dispatchGetter(int codeCompare, Object... args) {
        // Stays null for the void operations; the query cases box their answer here.
        Boolean result = null;
        // The case is chosen by the remainder of codeCompare by a divisor derived from
        // SeedProvider.seed(). A wrapper's constant therefore reaches its case only through that
        // remainder. A code with no matching case returns null.
        switch (codeCompare % (0xdc07decc ^ SeedProvider.seed())) {
            case 5:
                {
                    long dirtyFlags;
                    // The snapshot and clear happen under the lock. A change that arrives during
                    // this pass sets fresh bits and causes another pass, instead of being wiped by
                    // the clear.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    // Read once into a local, so that every section below uses the same instance.
                    MessageDetailsGenericViewModel genericViewModel = this.genericViewModel;
                    // Defaults used when a section does not run: visible (0) and null text.
                    int loadingVisibility = 0;
                    String detailsButtonGet = null;
                    int externalCtaVisibility;
                    int imageVisibility;
                    String messageBodyGet;
                    String messageDateGet;
                    String imageIconGet;
                    String messageHeaderGet;
                    // -1 - (-1 - a | -1 - b) is ~(~a | ~b), which is a & b, and 6654 is 0x19FE.
                    // The block runs if any LiveData bit from 0x2 to 0x100, bit 0x800 or bit
                    // 0x1000 is set. A change to only the details model (0x200), the message
                    // (0x400) or the loading binding (0x1) skips it; those are read at click time
                    // or flushed through the included binding.
                    if (-1L - (-1L - 6654L | -1L - dirtyFlags) != 0L) {
                        // By the same identity this is dirtyFlags & 0x1802. The section reruns on
                        // its own LiveData change, a new view model or a full invalidate, and
                        // every later section follows this pattern with its own bit.
                        long externalCtaDirty = -1L - (-1L - dirtyFlags | -1L - 6146L);
                        if (externalCtaDirty != 0L) {
                            LiveData<Boolean> hasExternalCtaLink;
                            if (genericViewModel != null) {
                                hasExternalCtaLink = genericViewModel.getHasExternalCtaLink();
                            } else {
                                hasExternalCtaLink = null;
                            }
                            // Local id 1 matches case 1 of onFieldChange. Registering null drops
                            // any earlier observer when the view model is missing.
                            updateLiveDataRegistration(1, hasExternalCtaLink);
                            // safeUnbox turns a null value into false, so a missing view model or
                            // an unset value hides the action button.
                            boolean hasExternalCtaLinkGet = ViewDataBinding.safeUnbox(hasExternalCtaLink != null
                                    ? hasExternalCtaLink.getValue() : null);
                            if (externalCtaDirty != 0L) {
                                // Records the branch taken in the local snapshot only; the value
                                // is never written back to the field.
                                dirtyFlags |= hasExternalCtaLinkGet ? 262144L : 131072L;
                            }
                            if (!hasExternalCtaLinkGet) {
                                // 8 is View.GONE and 0 is View.VISIBLE.
                                externalCtaVisibility = 8;
                            } else {
                                externalCtaVisibility = 0;
                            }
                        } else {
                            // The computed default is never applied here, because the setter at
                            // the end tests the same bits and is skipped as well.
                            externalCtaVisibility = 0;
                        }
                        if (-1L - (-1L - dirtyFlags | -1L - 6148L) != 0L) {
                            LiveData<String> messageBody;
                            if (genericViewModel != null) {
                                messageBody = genericViewModel.getMessageBody();
                            } else {
                                messageBody = null;
                            }
                            updateLiveDataRegistration(2, messageBody);
                            if (messageBody != null) {
                                messageBodyGet = messageBody.getValue();
                            } else {
                                messageBodyGet = null;
                            }
                        } else {
                            messageBodyGet = null;
                        }
                        if (-1L - (-1L - dirtyFlags | -1L - 6152L) != 0L) {
                            LiveData<String> messageDate;
                            if (genericViewModel != null) {
                                messageDate = genericViewModel.getMessageDate();
                            } else {
                                messageDate = null;
                            }
                            updateLiveDataRegistration(3, messageDate);
                            if (messageDate != null) {
                                messageDateGet = messageDate.getValue();
                            } else {
                                messageDateGet = null;
                            }
                        } else {
                            messageDateGet = null;
                        }
                        // 0x1810 is the icon bit plus the view-model and invalidate bits.
                        if ((dirtyFlags & 0x1810L) != 0L) {
                            LiveData<String> imageIcon;
                            if (genericViewModel != null) {
                                imageIcon = genericViewModel.getImageIcon();
                            } else {
                                imageIcon = null;
                            }
                            updateLiveDataRegistration(4, imageIcon);
                            if (imageIcon != null) {
                                imageIconGet = imageIcon.getValue();
                            } else {
                                imageIconGet = null;
                            }
                        } else {
                            imageIconGet = null;
                        }
                        if (-1L - (-1L - dirtyFlags | -1L - 6176L) != 0L) {
                            LiveData<String> messageHeader;
                            if (genericViewModel != null) {
                                messageHeader = genericViewModel.getMessageHeader();
                            } else {
                                messageHeader = null;
                            }
                            updateLiveDataRegistration(5, messageHeader);
                            if (messageHeader != null) {
                                messageHeaderGet = messageHeader.getValue();
                            } else {
                                messageHeaderGet = null;
                            }
                        } else {
                            messageHeaderGet = null;
                        }
                        long showImageDirty = dirtyFlags & 0x1840L;
                        if (showImageDirty != 0L) {
                            LiveData<Boolean> showImage;
                            if (genericViewModel != null) {
                                showImage = genericViewModel.getShowImage();
                            } else {
                                showImage = null;
                            }
                            updateLiveDataRegistration(6, showImage);
                            boolean showImageGet = ViewDataBinding.safeUnbox(showImage != null ? showImage.getValue()
                                    : null);
                            if (showImageDirty != 0L) {
                                // -1 - (-1 - a & -1 - b) is a | b. It adds 0x4000 or 0x2000 to the
                                // local snapshot only.
                                dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (showImageGet ? 16384L : 8192L));
                            }
                            if (!showImageGet) {
                                imageVisibility = 8;
                            } else {
                                imageVisibility = 0;
                            }
                        } else {
                            imageVisibility = 0;
                        }
                        // 6272 is 0x1880, the loading bit plus the view-model and invalidate bits.
                        long loadingDirty = -1L - (-1L - dirtyFlags | -1L - 6272L);
                        if (loadingDirty != 0L) {
                            LiveData loading;
                            if (genericViewModel != null) {
                                loading = genericViewModel.isLoading();
                            } else {
                                loading = null;
                            }
                            updateLiveDataRegistration(7, loading);
                            boolean loadingGet = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue()
                                    : null);
                            if (loadingDirty != 0L) {
                                long loadingFlag;
                                if (loadingGet) {
                                    loadingFlag = 65536L;
                                } else {
                                    loadingFlag = 32768L;
                                }
                                // a + b - (a & b) is a | b.
                                dirtyFlags = dirtyFlags + loadingFlag - (dirtyFlags & loadingFlag);
                            }
                            // Only the false case changes the default. The loading view is
                            // therefore shown when loading is true and hidden otherwise, and it is
                            // hidden when the view model is null.
                            if (!loadingGet) {
                                loadingVisibility = 8;
                            }
                        }
                        // a + b - (a | b) is a & b, so this is dirtyFlags & 0x1900 for the
                        // details-button text.
                        if (dirtyFlags + 6400L - (dirtyFlags | 0x1900L) != 0L) {
                            LiveData<String> detailsButtonLiveData;
                            if (genericViewModel != null) {
                                detailsButtonLiveData = genericViewModel.getDetailsButton();
                            } else {
                                detailsButtonLiveData = null;
                            }
                            updateLiveDataRegistration(8, detailsButtonLiveData);
                            if (detailsButtonLiveData != null) {
                                // Stays null when the LiveData is null, which clears the button
                                // text.
                                detailsButtonGet = detailsButtonLiveData.getValue();
                            }
                        }
                    } else {
                        // No observed source changed. Every setter below is skipped too, since
                        // each one tests a subset of the 0x19FE bits.
                        externalCtaVisibility = 0;
                        imageVisibility = 0;
                        messageBodyGet = null;
                        messageDateGet = null;
                        imageIconGet = null;
                        messageHeaderGet = null;
                    }
                    if ((dirtyFlags & 0x1880L) != 0L) {
                        // The visibility is set on the included layout's root, not on a view of
                        // this layout.
                        this.loadingView.getRoot().setVisibility(loadingVisibility);
                    }
                    if ((0x1000L & dirtyFlags) != 0L) {
                        // Attached only on a full invalidate (0x1000), which first happens after
                        // construction. The listeners read the current view models and message
                        // when clicked, not now.
                        this.detailsButton.setOnClickListener(deepLinkClickListener);
                        this.subjectText.setOnClickListener(deleteClickListener);
                    }
                    if (-1L - (-1L - 6400L | -1L - dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(this.detailsButton, detailsButtonGet);
                    }
                    // Another a + b - (a | b): this is dirtyFlags & 0x1840.
                    if (6208L + dirtyFlags - (0x1840L | dirtyFlags) != 0L) {
                        this.attachmentImage.setVisibility(imageVisibility);
                    }
                    if ((0x1810L & dirtyFlags) != 0L) {
                        ImageView view = this.attachmentImage;
                        // Passes the icon string and a drawable resolved from this view's context.
                        // With a null view model the string is null.
                        ImageViewKt.setImageViewResourceUsingGlide(view, imageIconGet,
                                AppCompatResources.getDrawable(view.getContext(), drawable.fpp_ic_guides_icon_active));
                    }
                    if (-1L - (-1L - dirtyFlags | -1L - 6146L) != 0L) {
                        this.actionButton.setVisibility(externalCtaVisibility);
                    }
                    if (-1L - (-1L - dirtyFlags | -1L - 6148L) != 0L) {
                        TextViewBindingAdapter.setText(this.bodyText, messageBodyGet);
                    }
                    // Another a + b - (a | b): this is dirtyFlags & 0x1808.
                    if (6152L + dirtyFlags - (0x1808L | dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(this.dateText, messageDateGet);
                    }
                    if (-1L - (-1L - dirtyFlags | -1L - 6176L) != 0L) {
                        TextViewBindingAdapter.setText(this.senderText, messageHeaderGet);
                    }
                    // Runs every time, so pending changes of the included loading binding are
                    // applied in the same pass.
                    ViewDataBinding.executeBindingsOn(this.loadingView);
                    break;
                }
            // Pending if any of this binding's bits is set, otherwise if the included binding has
            // pending changes. The included check runs outside the lock.
            case 11:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long flags = this.dirtyFlags;
                            pending = true;
                            if (flags != 0L) {
                                break check;
                            }
                        }
                        if (!this.loadingView.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // This is an assignment, not an OR: any earlier bits are replaced by 0x1000, which
            // every section mask already includes. The included binding is invalidated too.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 4096L;
                }
                this.loadingView.invalidateAll();
                requestRebind();
                break;
            // Routes a change by the local field id used at registration: 0 is the included
            // loading binding, and 1 to 8 are the LiveData ids from the binding pass. True tells
            // the framework to schedule a rebind; an unknown id returns false.
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    switch (localFieldId) {
                        case 0:
                            changed = onCommonLoadingChanged((CommonLoadingViewBinding) object, fieldId);
                            break;
                        case 1:
                            changed = onHasExternalCtaLinkChanged((LiveData) object, fieldId);
                            break;
                        case 2:
                            changed = onMessageBodyChanged((LiveData) object, fieldId);
                            break;
                        case 3:
                            changed = onMessageDateChanged((LiveData) object, fieldId);
                            break;
                        case 4:
                            changed = onImageIconChanged((LiveData) object, fieldId);
                            break;
                        case 5:
                            changed = onMessageHeaderChanged((LiveData) object, fieldId);
                            break;
                        case 6:
                            changed = onShowImageChanged((LiveData) object, fieldId);
                            break;
                        case 7:
                            changed = onLoadingChanged((MutableLiveData) object, fieldId);
                            break;
                        case 8:
                            changed = onDetailsButtonChanged((LiveData) object, fieldId);
                            break;
                        default:
                            changed = false;
                            break;
                    }
                    result = changed;
                    break;
                }
            // Passes the owner on to the included binding so that its observers follow the same
            // lifecycle.
            case 18:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    this.loadingView.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            // Accepts the three variables by BR id and returns false for any other id. A value of
            // the wrong type throws ClassCastException at the setter call.
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    if (BR.messageDetailsViewModel == variableId) {
                        setMessageDetailsViewModel((MessageDetailsViewModel) variable);
                        handled = true;
                    } else if (BR.message == variableId) {
                        setMessage((GenericMessage) variable);
                        handled = true;
                    } else if (BR.genericViewModel != variableId) {
                        handled = false;
                    } else {
                        setGenericViewModel((MessageDetailsGenericViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // flags + 0x200 - (flags & 0x200) is flags | 0x200. This bit lies outside the 0x19FE
            // mask, so the requested rebind refreshes no view; the model is read when a delete
            // click arrives.
            case 29:
                this.messageDetailsViewModel = (MessageDetailsViewModel) args[0];
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = flags + 512L - (flags & 0x200L);
                }
                notifyPropertyChanged(BR.messageDetailsViewModel);
                super.requestRebind();
                break;
            // -1 - (-1 - a & -1 - b) is a | b, which sets 0x400. Like the details model, the
            // message is only read on click.
            case 30:
                this.message = (GenericMessage) args[0];
                synchronized (this) {
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1024L);
                }
                notifyPropertyChanged(BR.message);
                super.requestRebind();
                break;
            // 0x800 is in every section mask, so a new view model makes all eight LiveData values
            // be reread and re-registered.
            case 31:
                this.genericViewModel = (MessageDetailsGenericViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                notifyPropertyChanged(BR.genericViewModel);
                super.requestRebind();
                break;
            // Only a BR._all notification sets bit 0x1 and reports a change; notifications for
            // single properties return false.
            case 37:
                {
                    CommonLoadingViewBinding binding = (CommonLoadingViewBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // A LiveData change is reported with BR._all, so each of these cases sets one source
            // bit. This one sets 0x100, the details-button text bit.
            case 117:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            long flags = this.dirtyFlags;
                            this.dirtyFlags = flags + 256L - (flags & 0x100L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x2, the external-CTA bit.
            case 118:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x10, the icon bit.
            case 119:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x10L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Takes a MutableLiveData and sets 0x80, the loading bit.
            case 120:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 128L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x4, the body bit.
            case 121:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 4L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x8, the date bit.
            case 122:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 8L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x20, the header bit.
            case 123:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x20L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Sets 0x40, the show-image bit.
            case 124:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 64L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // sourceId 1 comes from deleteClickListener and 2 from deepLinkClickListener; any
            // other id does nothing. Delete needs both the details model and the message because
            // it passes the message id. The deep link needs only the generic model and may pass a
            // null message.
            case 8199:
                {
                    int sourceId = (Integer) args[0];
                    View view = (View) args[1];
                    int none = 0;
                    if (sourceId != 1) {
                        if (sourceId != 2) {
                            break;
                        }
                        MessageDetailsGenericViewModel genericModel = this.genericViewModel;
                        GenericMessage currentMessage = this.message;
                        if ((genericModel != null ? 1 : none) != 0) {
                            genericModel.handleDeepLink(view, currentMessage);
                        }
                        break;
                    }
                    MessageDetailsViewModel detailsModel = this.messageDetailsViewModel;
                    GenericMessage currentMessage = this.message;
                    if ((detailsModel != null ? 1 : 0) != 0 && (currentMessage != null ? 1 : none) != 0) {
                        detailsModel.onDeleteCtaClick(view, currentMessage.getId());
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each handler passes (data, field) as args[0] and args[1] of its case, which returns a
     * Boolean.
     */
    private boolean onShowImageChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(198177, data, field);
    }

    private boolean onLoadingChanged(MutableLiveData data, int field) {
        return (Boolean) dispatchGetter(379004, data, field);
    }

    private boolean onMessageHeaderChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(112066, data, field);
    }

    private boolean onMessageDateChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(680391, data, field);
    }

    private boolean onMessageBodyChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(120675, data, field);
    }

    private boolean onDetailsButtonChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(51783, data, field);
    }

    private boolean onImageIconChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(112062, data, field);
    }

    private boolean onCommonLoadingChanged(CommonLoadingViewBinding binding, int field) {
        return (Boolean) dispatchGetter(361699, binding, field);
    }

    private boolean onHasExternalCtaLinkChanged(LiveData data, int field) {
        return (Boolean) dispatchGetter(645943, data, field);
    }

    @Override
    public void executeBindings() {
        dispatchGetter(68893);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchGetter(180842);
    }

    @Override
    public void invalidateAll() {
        dispatchGetter(620004);
    }

    /**
     * The local field id is the one given when the observable was registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchGetter(94734, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchGetter(585566, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchGetter(404738, variableId, variable);
    }

    @Override
    public void setMessage(GenericMessage genericMessage) {
        dispatchGetter(430580, genericMessage);
    }

    @Override
    public final void onViewClick(int sourceId, View view) {
        dispatchGetter(387083, sourceId, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // An Object[] passed to a varargs parameter is forwarded as the array itself, so args
        // reaches the switch unchanged.
        return dispatchGetter(code, args);
    }

    @Override
    public void setMessageDetailsViewModel(MessageDetailsViewModel messageDetailsViewModel) {
        dispatchGetter(439190, messageDetailsViewModel);
    }

    @Override
    public void setGenericViewModel(MessageDetailsGenericViewModel genericViewModel) {
        dispatchGetter(335860, genericViewModel);
    }
}
