/*
 * Maps data binding requests for this module. It lists the mappers to consult, turns binding ids
 * into names, resolves layout names to ids, and handles binding requests for a single view or an
 * array of views. Each override boxes its arguments and calls dispatch. Dispatch picks a case from
 * the remainder of the call code modulo a key derived from SeedProvider.computeKey(). The view
 * cases return null unless the layout is listed in layoutIds and the root view has no tag, in
 * which case they throw a RuntimeException.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
    /**
     * Holds a positive value for each layout this mapper owns. SparseIntArray.get returns 0 for an
     * absent key, so an unlisted layout fails the > 0 test and yields null.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    private Object dispatch(int i, Object... objArr) {
        boolean z;
        Object result;
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 1:
                // Case 1 returns five mappers in a fixed order: the base adapters implementation,
                // two local mappers, a protools mapper and a feature mapper. The framework
                // consults these for layouts this mapper does not own.
                ArrayList arrayList = new ArrayList(5);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new app.vehicle.DataBinderMapper4());
                arrayList.add(new app.vehicle.ModuleDataBinderMapper());
                arrayList.add(new com.melbevan.protools.DataBinderMapperImpl());
                arrayList.add(new FeatureDataBinderMapper());
                result = arrayList;
                break;
            case 2:
                // Case 2 reads the name stored for the given binding id in
                // SparseTypeNames.typeNames.
                result = (String) SparseTypeNames.typeNames.get(((Integer) objArr[0]).intValue());
                break;
            case 3:
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[0];
                View view = (View) objArr[1];
                int layoutId = ((Integer) objArr[2]).intValue();
                // Case 3 returns null when the layout is unlisted or the view already carries a
                // tag. Only a listed layout whose root view has a null tag reaches the throw.
                if (layoutIds.get(layoutId) <= 0 || view.getTag() != null) {
                    result = null;
                } else {
                    // Builds the error message from the encoded text.
                    int seed = KeySeed.value();
                    // (seed | c) & (~seed | ~c) equals seed ^ c, so shift is the KeySeed value
                    // XORed with -18570 and then cut to a short.
                    short shift = (short) ((seed | (-18570)) & ((~seed) | (~(-18570))));
                    int[] codePoints = new int["".length()];
                    StringCursor stringCursor = new StringCursor("");
                    int index = 0;
                    while (stringCursor.hasMore()) {
                        int nextChar = stringCursor.nextChar();
                        CharDecoder charDecoder = CharDecoder.forValue(nextChar);
                        int offset = charDecoder.offset(nextChar);
                        short[] keys = KeyTable.keys;
                        // The key cycles through KeyTable.keys with index modulo the table length,
                        // so a message of any length reuses the table from the start.
                        short key = keys[index % keys.length];
                        int doubled = shift + shift;
                        codePoints[index] = charDecoder.decode((key ^ (doubled & index) + (doubled | index)) + offset);
                        index++;
                    }
                    throw new RuntimeException(new String(codePoints, 0, index));
                }
                break;
            case 4:
                DataBindingComponent dataBindingComponent2 = (DataBindingComponent) objArr[0];
                View[] viewArr = (View[]) objArr[1];
                int viewsLayoutId = ((Integer) objArr[2]).intValue();
                // Case 4 returns null for a null or empty array before layoutIds is consulted, so
                // viewArr[0] is read only when at least one view exists.
                if (viewArr == null || viewArr.length == 0) {
                    result = null;
                    z = true;
                } else {
                    result = null;
                    z = false;
                }
                if (z) {
                    break;
                } else {
                    // Applies the same rule as case 3, checking the layout id and the tag of the
                    // first view in the array.
                    if (layoutIds.get(viewsLayoutId) <= 0 || viewArr[0].getTag() != null) {
                        result = null;
                    } else {
                        int seed1 = SeedProvider3.seedValue();
                        int seed2 = SeedProvider3.seedValue();
                        throw new RuntimeException(WatchAuthStepCoroutine.decodeString("", (short) ((seed1 | (-8473)) & ((~seed1) | (~(-8473)))), (short) ((seed2 | (-19915)) & ((~seed2) | (~(-19915))))));
                    }
                }
                break;
            case 5:
                String str = (String) objArr[0];
                int i2 = 0;
                // Case 5 maps a null name, or a name missing from EmptyCache.cache, to layout id
                // 0.
                if (str != null) {
                    Integer num = (Integer) EmptyCache.cache.get(str);
                    if (num != null) {
                        i2 = num.intValue();
                    }
                }
                result = Integer.valueOf(i2);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatch(327219, new Object[0]);
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        return (String) dispatch(206666, Integer.valueOf(i));
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) dispatch(198056, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding) dispatch(766383, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        return ((Integer) dispatch(525276, str)).intValue();
    }

    /**
     * Exposes dispatch directly, so a caller can reach any case by passing its own code.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
