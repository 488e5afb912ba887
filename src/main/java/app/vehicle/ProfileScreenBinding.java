/*
 * Binds a profile screen whose root frame includes one image-and-text card layout. The
 * statusViewModel variable supplies the card's subtitle, and a fixed icon and title are set only
 * on full invalidation. In mDirtyFlags, bit 1 marks the variable as changed and bit 2 marks a full
 * invalidation. The card is a child binding, so pending checks, invalidation, the lifecycle owner
 * and executeBindings are all forwarded to it alongside this binding's own work. Each override
 * routes through dispatchBinding with a numeric signature.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProfileScreenBinding extends ContentViewBinding {

    /**
     * Has room for two include entries, but the static block fills only the entry at index 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ImageTextBinding profileCard;
    public final FrameLayout rootFrame;

    static {
        // Derives a short key from the layout seed. Each encoded character below is shifted back
        // by the key plus its position to build the include tag name.
        short cipherKey = (short) (LayoutSeedSource.getSeed() ^ 0xfffffbc0);
        int[] codePoints = new int[""
                .length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(encoded);
            codePoints[index] = decoder.charOf(decoder.codeOf(encoded) - (cipherKey + index));
            // increments index by one using bitwise addition
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Registers the included card layout under the decoded tag and binds it into slot 1 of the
        // objects array.
        sIncludes.setIncludes(0, new String[]{new String(codePoints, 0, index)}, new int[]{1}, new int[]{ItemLayoutIds.list_item_more_subtitle});
        sViewsWithIds = null;
    }

    public ProfileScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Requests two slots: slot 0 for the root frame and slot 1 for the included card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(68900);
    }
    public ProfileScreenBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.profileCard = (ImageTextBinding) objects[1];
        // Links the card to this binding as its container.
        setContainedBinding(this.profileCard);
        this.rootFrame = (FrameLayout) objects[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-set start value with 2, so the first executeBindings sets the card's
        // icon and title.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(783612);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(120575, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(111956, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(361680, lifecycleOwner);
    }

    public Object invokeBinding(int _methodSignature, Object... _args) {
        return dispatchBinding(_methodSignature, _args);
    }

    private Object dispatchBinding(int _methodSignature, Object... _args) {
        Boolean result = null;
        // Picks a branch from the signature's remainder against a divisor mixed with
        // DispatchKey.value(); unmatched signatures return null.
        switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                {
                    long dirtyFlags;
                    // Takes and zeroes the flags under the lock, so a concurrent setVariable is
                    // never lost between the read and the reset.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    ClickableListItem item = statusViewModel;
                    // equals dirtyFlags & 3L
                    long itemDirty = 3L + dirtyFlags - (3L | dirtyFlags);
                    // The subtitle is read only when bit 1 or 2 is set and the view model exists.
                    // Otherwise null is passed to the card.
                    String subtitle = itemDirty != 0L && item != null ? item.subtitle.getValue() : null;
                    // equals dirtyFlags & 2L
                    if (-1L - (-1L - dirtyFlags | -1L - 2L) != 0L) {
                        // The icon and title are fixed resources, so they are written only when
                        // bit 2 is set, not when only the variable changed (flags 1).
                        profileCard.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                                DrawableIds.fpp_ic_account_profile_32_dp));
                        profileCard.setTitle(getRoot().getResources().getString(StringIds.view_profile));
                    }
                    if (itemDirty != 0L) {
                        profileCard.setSubtitle(subtitle);
                    }
                    // Runs the card's own pending bindings in the same pass, so its views reflect
                    // the values just set.
                    ViewDataBinding.executeBindingsOn(profileCard);
                    break;
                }
            case 11:
                {
                    boolean pending;
                    check: {
                        // If this binding has dirty flags, the answer is true at once. Only when
                        // it has no local work is the card asked, so the result is true if either
                        // has pending work.
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!profileCard.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                // Also invalidates the card, so both bindings rebuild on the next pass.
                profileCard.invalidateAll();
                requestRebind();
                break;
            // No fields are observed, so a field change always reports false.
            case 13:
                {
                    ((Integer) _args[0]).intValue();
                    Object object = (Object) _args[1];
                    ((Integer) _args[2]).intValue();
                    result = false;
                    break;
                }
            case 18:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) _args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    // Hands the same owner to the card after applying it here.
                    profileCard.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) _args[0];
                    Object value = (Object) _args[1];
                    boolean handled;
                    // Only statusViewModel is accepted; any other id returns false and leaves the
                    // flags alone.
                    if (ProfileVariableIds.statusViewModel == variableId) {
                        statusViewModel = (ClickableListItem) value;
                        synchronized (this) {
                            // Example: a set right after construction turns flags 2 into 2 | 1 =
                            // 3. One pass then writes the icon, the title and the subtitle.
                            this.mDirtyFlags |= 1L;
                        }
                        notifyPropertyChanged(ProfileVariableIds.statusViewModel);
                        super.requestRebind();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(68893);
    }
}
