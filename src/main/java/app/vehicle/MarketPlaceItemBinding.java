/*
 * Concrete data binding for a marketplace item that sets a title and a subtitle from a LayoutItem3
 * content object. Its public overrides forward message codes to handleMessage, where a key-derived
 * modulus selects the case. Setting the content variable marks bit 0x1 and requests a rebind; a
 * full refresh sets bit 0x2. The rebind case reads and clears the flags under the lock, then sets
 * both texts whenever either bit is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MarketPlaceItemBinding extends IconTextItemBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    /**
     * Maps the image view's id to bindings index 3 so mapBindings can place a view that carries an
     * id rather than a binding tag.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Bit 0x1 marks a content change and bit 0x2 a full refresh; starting at -1 leaves every bit
     * set until the first rebind or invalidation.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(ResourceIds.market_place_item_image, 0x3);
    }

    @Override
    public void invalidateAll() {
        handleMessage(284175);
    }

    @Override
    public void executeBindings() {
        handleMessage(163614);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleMessage(223899, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleMessage(706123, variableId, variable);
    }

    public Object dispatch(int messageCode, Object... args) {
        return handleMessage(messageCode, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleMessage(421950);
    }

    private Object handleMessage(int messageCode, Object... args) {
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 5: {
                // Taking and clearing the flags under the lock keeps a concurrent setter's bit for
                // the next pass.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                LayoutItem3 layoutItem = this.content;
                // Either bit triggers the same refresh, since both texts depend only on the
                // content.
                long flag = dirtyFlags & 0x3L;
                int titleRes;
                int subtitleRes;
                // With no content both values fall back to 0 before being passed to setText.
                if (flag != 0L && layoutItem != null) {
                    // The two ints come from getSpanCount and getLayoutId and are passed to
                    // TextView.setText(int), which treats them as string resource ids.
                    titleRes = layoutItem.getSpanCount();
                    subtitleRes = layoutItem.getLayoutId();
                } else {
                    titleRes = 0;
                    subtitleRes = 0;
                }
                if (flag != 0L) {
                    this.titleText.setText(titleRes);
                    this.subtitleText.setText(subtitleRes);
                }
                break;
            }

            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }

            // Replaces all flags with the refresh bit, which the 0x3 mask in the rebind case picks
            // up.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;

            // Only UnreadCountMapper.keyThree is accepted as a variable id; the argument is cast
            // to LayoutItem3 and any other id returns false.
            case 21:
                if (UnreadCountMapper.keyThree == (Integer) args[0]) {
                    content = (LayoutItem3) args[1];
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(UnreadCountMapper.keyThree);
                    super.requestRebind();
                    return true;
                }
                return false;

            // Returns false because this binding registers no observable fields, matching the
            // local field count of 0 in the constructor.
            case 13:
                return false;

            default:
                return null;
        }
        return null;
    }

    public MarketPlaceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the title, 3 the image and 2 the subtitle; index 0 is the root layout taken
        // below.
        super(bindingComponent, root, 0x0, (TextView) bindings[0x1]
            , (ImageView) bindings[0x3]
            , (TextView) bindings[0x2]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0x0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public MarketPlaceItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots hold the root, the two texts and the image mapped by SPARSE_VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
}
