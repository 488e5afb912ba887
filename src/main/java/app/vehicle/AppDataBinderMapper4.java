/*
 * Implements the DataBinderMapper contract by sending every override through one private handle
 * switch keyed by a method id. The dependency list holds a single base adapters mapper. Binding
 * ids become strings through MessageTable.messages, and tags become layout ids through
 * ObjectRegistry.registry. Neither getDataBinder overload creates a binding. Each returns null,
 * and throws only when a layout mapped in viewIdMap has a root view with a null tag.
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

@SuppressWarnings("unchecked")
public class AppDataBinderMapper4 extends DataBinderMapper {

  /**
   * Starts empty; get returns 0 for a missing key, which fails the greater-than-zero checks in
   * both getDataBinder cases.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray(0);

  @Override
  public List collectDependencies() {
    return (List) handle(172221);
  }

  @Override
  public String convertBrIdToString(int mId) {
    return (String) handle(189444, mId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {    return (ViewDataBinding) handle(249722, bindingComponent, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {    return (ViewDataBinding) handle(223890, bindingComponent, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    return (int) handle(318612, tag);  }

  public Object dispatch(int $methodId, Object... parameters) {
    return handle($methodId, parameters);
  }

  private Object handle(int $methodId, Object... parameters) {
    // Each public method supplies a fixed id, and the remainder of that id by the key-derived
    // divisor picks the case; an unmatched remainder returns null.
    switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 1: {
        // The capacity of one matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new DataBinderMapperImpl());
        return result;
      }
      case 2: {
        int mId = (Integer) parameters[0];
        // The cast requires the table to hold String values for these ids.
        return (String) MessageTable.messages.get(mId);
      }
      case 3: {
        DataBindingComponent bindingComponent = (DataBindingComponent) parameters[0];
        View view = (View) parameters[1];
        int layoutId = (Integer) parameters[2];

        int localizedLayoutId = viewIdMap.get(layoutId);
        // Only layouts mapped to a positive value are checked. For those, a root view with a null
        // tag raises a RuntimeException whose message is decoded from a string.
        if(localizedLayoutId > 0) {
          final Object tag = view.getTag();
          if(tag == null) {
            int seedA = SeedProviderC.seed();
            int seedB = SeedProviderC.seed();
            throw new RuntimeException(
                    ListMapFunction.decodeString("", (short) (~-8345 & seedA | ~seedA & ~0x2098), (short) (~-19795 & seedB | ~seedB & ~0x4d52))
            );          }
        }
        return null;
      }
      case 4: {
        DataBindingComponent bindingComponent = (DataBindingComponent) parameters[0];
        View[] views = (View[]) parameters[1];
        int layoutId = (Integer) parameters[2];

        // A null or empty array has no root view to inspect, so null is returned before views[0]
        // is read.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = viewIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
          final Object tag = views[0].getTag();
          if(tag == null) {
            int seedA = SeedProviderB.getValue();
            short key = (short) (~-5926 & seedA | ~seedA & ~0x1725);
            int seedB = SeedProviderB.getValue();
            short step = (short) (~-21335 & seedB | ~seedB & ~0x5356);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasMore()) {
              int ch = cursor.nextChar();
              CharDecoder decoder = CharDecoder.forValue(ch);
              chars[index] = decoder.toChar(decoder.toIndex(ch) - (index * step ^ key));
              // This loop adds 1 to index using XOR and a shifted carry, so index ends equal to
              // the count of characters decoded, which is the length passed to the String
              // constructor.
              int carry = 1;
              while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
              }
            }
            throw new RuntimeException(
                    new String(chars, 0, index)
            );          }
        }
        return null;
      }
      case 5: {
        String tag = (String) parameters[0];
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
          return 0;
        }
        Integer tmpVal = (Integer) ObjectRegistry.registry.get(tag);
        // The null check avoids a NullPointerException from unboxing when the registry has no
        // entry, and returns 0 instead.
        return tmpVal == null ? 0 : tmpVal;
      }
    }
    return null;
  }
}
