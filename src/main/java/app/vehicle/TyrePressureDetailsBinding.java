/*
 * Binds a tyre-pressure card to a TyrePressureItem. The card shows a title from the item's state,
 * a label built from a localized string and the current pressure code, and an included
 * IconRowsBinding that receives the item's tyre model and is hidden when that model has no data.
 * The included binding is local field 0, and its change events set bit 1; storing the item sets
 * bit 2 and invalidation sets bit 4. The bind pass writes the card views only for bits 2 or 4, but
 * always runs the included binding's pending bindings.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class TyrePressureDetailsBinding extends RfidCardBinding2 {

    /**
     * Five binding slots: the include registered below places the included layout at slot 3,
     * inside root slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        String[] includeNames = new String[1];
        int key = ArgsProvider._init();
        // The include's tag name is decoded at class load from a fixed string, using a key taken
        // from ArgsProvider._init().
        includeNames[0] = StringDecoder.decode("7'+-(2,'=C=1,>A5DEHF:5;=M;DHP", (short) (~-25448 & key | ~key & ~0x6367));
        // Index 0 is the slot of the view that holds the include, and the included layout goes to
        // slot 3.
        sIncludes.setIncludes(0, includeNames, new int[]{3}, new int[]{LayoutIds.vehicle_tyre_pressure_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.icon, 4);
    }
    
    public TyrePressureDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TyrePressureDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the included IconRowsBinding is the one observed field.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (IconRowsBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            )
            ;
        this.cardNickname.setTag(null);
        this.cardNumber.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.downloadButtonLayout);
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // All binding operations, selected by an obfuscated operation code.
    private Object handleOp(int _op, Object...__args) {
        switch ( _op % (0xdc07decc ^ ArgsProvider._init()) ) {
                case 5: {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    TyrePressureItem item = viewModel;
                    // a + b - (a | b) is a & b, so itemDirty is dirtyFlags & 6, meaning the item
                    // bit or the invalidate bit.
                    long itemDirty = dirtyFlags + 6L - (dirtyFlags | 6L);
                    String pressureLabel = null;
                    int titleRes = 0;
                    IconListViewModel tyreModel;
                    int tyresVisibility;
                    if (itemDirty != 0L) {
                        boolean hasData;
                        int stateTitleRes;
                        if (item != null) {
                            String pressureCode = item.tyreSettings.getCurrent().getPressureCode();
                            String label = item.context.getString(StringIds.tyrepressure_label);
                            StringBuilder builder = new StringBuilder().append(label);
                            // The text placed between the label and the pressure code is decoded
                            // from a one-character string with an offset taken from
                            // KeyProvider.getKey(). decoded has room for one code point per source
                            // char.
                            int seed = KeyProvider.getKey();
                            short offset = (short) (~25722 & seed | ~seed & 0x647a);
                            int[] decoded = new int[";".length()];
                            CodePointReader reader = new CodePointReader(";");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // (offset & index) + (offset | index) equals offset + index.
                                decoded[index] = mapper.fromIndex((offset & index) + (offset | index) + mapper.toIndex(codePoint));
                                // Adds 1 to index through XOR and carry propagation. Index 0 gives
                                // sum 1 and carry 0 after one round, so index ends as the count of
                                // decoded code points used as the String length.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = sum;
                                }
                            }
                            pressureLabel = builder.append(new String(decoded, 0, index)).append(pressureCode).toString();
                            hasData = item.getTyreModel().hasData();
                            stateTitleRes = TyrePressureItem.getState(item).titleRes;
                            tyreModel = item.getTyreModel();
                        } else {
                            tyreModel = null;
                            hasData = false;
                            stateTitleRes = 0;
                        }
                        if (itemDirty != 0L) {
                            long flag;
                            if (hasData) {
                                flag = 16L;
                            } else {
                                flag = 8L;
                            }
                            // Records bit 16 for data present or bit 8 for none, but only on the
                            // local copy.
                            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE, so the included tyre rows
                        // disappear when the model has no data.
                        if (!hasData) {
                            tyresVisibility = 8;
                        } else {
                            tyresVisibility = 0;
                        }
                        titleRes = stateTitleRes;
                    } else {
                        tyreModel = null;
                        tyresVisibility = 0;
                    }
                    // Only the item and invalidate bits drive these writes; a change inside the
                    // included binding (bit 1) skips them.
                    if ((dirtyFlags & 6L) != 0L) {
                        this.cardNickname.setText(titleRes);
                        TextViewBindingAdapter.setText(this.cardNumber, pressureLabel);
                        this.downloadButtonLayout.getRoot().setVisibility(tyresVisibility);
                        this.downloadButtonLayout.setViewModel(tyreModel);
                    }
                    // Runs the child's pending bindings on every pass, including passes caused
                    // only by the child changing.
                    ViewDataBinding.executeBindingsOn(this.downloadButtonLayout);
                    return null;
                }
                // Pending if this binding has dirty bits, or otherwise if the included binding has
                // pending bindings.
                case 11:
                    synchronized(this) {
                        if (this.mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return downloadButtonLayout.hasPendingBindings();
                // Sets bit 4, replacing the other bits, and invalidates the included binding too,
                // so both rebind fully.
                case 12:
                    synchronized (this) {
                        this.mDirtyFlags = 0x4L;
                    }
                    downloadButtonLayout.invalidateAll();
                    requestRebind();
                    return null;
                // Only local field 0, the included binding, is handled; its change goes to
                // hasTyreDetails.
                case 13: {
                    int localFieldId = (int) __args[0];
                    Object changed = (Object) __args[1];
                    int fieldId = (int) __args[2];
                    return localFieldId != 0 ? false : hasTyreDetails((IconRowsBinding) changed, fieldId);
                }
                case 18:

                    // The lifecycle owner is passed on to the included binding so both use the
                    // same owner.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) __args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    downloadButtonLayout.setLifecycleOwner(lifecycleOwner);
                    return null;
                // Only MagicNumbers.item is accepted: the item is stored, bit 2 is set under the
                // lock, observers are notified and a rebind is requested. Any other id returns
                // false.
                case 21: {
                    int variableId = (Integer) __args[0];
                    Object data = (Object) __args[1];
                    boolean ret = false;
                    if(MagicNumbers.item == variableId) {
                        viewModel = (TyrePressureItem) data;
                        synchronized (this) {
                            mDirtyFlags |= 0x2L;
                        }
                        notifyPropertyChanged(MagicNumbers.item);
                        super.requestRebind();
                        ret = true;
                    }
                    return ret;
                }
                // Sets bit 1 only for the MagicNumbers.all field id; other property changes of the
                // included binding leave this binding clean.
                case 33: {

                    IconRowsBinding iconRowsBinding1 = (IconRowsBinding) __args[0];
                    int fieldId = (Integer) __args[1];
                    boolean ret1 = false;
                    if (fieldId == MagicNumbers.all) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        ret1 = true;
                    }
                    return ret1;
                }

        }
        return null;

    }

    @Override
    public void executeBindings() {
        handleOp(327223);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleOp(456394);
    }
    @Override
    public void invalidateAll() {
        handleOp(189454);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleOp(137789, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleOp(585566, lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleOp(94742, variableId, variable);
    }

    public Object dispatchOp(int _op, Object...__args) {
        return handleOp(_op, ((Object[]) __args));
    }

    /**
     * Sends the changed binding and field id back through handleOp under its own fixed code.
     */
    private  boolean hasTyreDetails(IconRowsBinding binding, int fieldId) {
        return (boolean) handleOp(249752, binding, fieldId);
    }
}
