/*
 * Supplies the data-binding library's mapper callbacks: listing dependent mappers, turning binding
 * ids into names, creating bindings for one view or several root views, and turning layout tags
 * into layout ids. Each public override packs its arguments into an Object array and passes a
 * fixed selector to invoke. invoke reduces that selector modulo a value derived from
 * SeedProvider.seed() and runs the matching case; a remainder with no case returns null. Both
 * binding paths read the shared layoutIdLookup table, and each case casts args by position, so
 * callers must pass arguments in the order that case reads them.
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

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Read with get(layoutId); SparseIntArray returns 0 for an absent key, so only ids stored with a
   * positive value pass the > 0 checks in the binding cases.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);
  
  private Object invoke(int i, Object... args) {
    CharDecoder decoder;
    String copyValueOf;
    // The divisor comes from the runtime seed, so that seed decides which case a selector reaches;
    // any remainder not listed falls to default and yields null.
    switch (i % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  1: {
        // Returns a one-element list holding the library's base-adapter mapper, with capacity
        // sized for exactly that entry.
        ArrayList<DataBinderMapperImpl> result = new ArrayList<>(1);
        result.add(new DataBinderMapperImpl());
        return result;
      }
      case  2: {
        int brId = ((Integer)args[0]).intValue();
        return (String)LayoutIdList.keys.get(brId);
      }
      case  3: {
        DataBindingComponent component = (DataBindingComponent)args[0];
        View view = (View)args[1];
        int layoutId = ((Integer)args[2]).intValue();
        // Only a known layout whose view has no tag is rejected; an unknown layout or a tagged
        // view makes the case return null instead of a binding.
        if (layoutIdLookup.get(layoutId) > 0 && 
          view.getTag() == null) {
          int seed = SeedProvider3.seed();
          short s = (short)((seed | 0xFFFF87DC) & (~seed | ~-30756));
          int stepSeed = SeedProvider3.seed();
          short s1 = (short)(~-8533 & stepSeed | ~stepSeed & ~0x2154);
          int[] stringSequence = new int["".length()];
          StringCursor stringCursor = new StringCursor("");
          int index = 0;
          while (stringCursor.hasMore()) {
              int codePoint = stringCursor.nextChar();
              decoder = CharDecoder.forChar(codePoint);
              int code = decoder.toCode(codePoint);
              short key = AddUserConsentViewModel.decodeTable[index % AddUserConsentViewModel.decodeTable.length];
              int offset = index * s1;
              int carry = s;
              // Adds carry to offset without '+': each pass XORs the bits and shifts the shared
              // bits left as the new carry until none remain. For example, 5 and 3 become 6/2,
              // then 4/4, then 0/8, then 8.
              while (carry != 0) {
                  int sum = offset ^ carry;
                  carry = (offset & carry) << 1;
                  offset = sum;
              } 
              // Subtracts offset XOR key, written as (~offset & key) | (~key & offset), from each
              // code; key cycles through decodeTable by index.
              stringSequence[index] = decoder.fromCode(code - (~offset & key | ~key & offset));
              // Equals index + 1: for index 2, (2 & 1) + (2 | 1) = 0 + 3 = 3; for index 3, 1 + 3 =
              // 4.
              index = (index & 0x1) + (index | 0x1);
          } 
          copyValueOf = new String(stringSequence, 0, index);
          throw new RuntimeException(copyValueOf);
        } 
        return null;
      }
      case  4: {
        DataBindingComponent component = (DataBindingComponent)args[0];
        View[] views = (View[])args[1];
        int layoutId = ((Integer)args[2]).intValue();
        // Null or empty arrays, unknown layouts and untagged first views all return null; only a
        // known layout whose first view has a tag reaches the throw.
        if (views == null || views.length == 0 || 
          layoutIdLookup.get(layoutId) <= 0 || views[0].getTag() == null)
          return null; 
        short s = (short)(SeedProviderC.seed() ^ 0xFFFFB8C1);
        int seed = SeedProviderC.seed();
        short s1 = (short)((seed | 0xFFFFF2D6) & (~seed | ~-3370));
        int[] stringSequence = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        while (stringCursor.hasMore()) {
            int codePoint = stringCursor.nextChar();
            decoder = CharDecoder.forChar(codePoint);
            int code = decoder.toCode(codePoint);
            int offset = index * s1;
            stringSequence[index] = decoder.fromCode(code - ((offset | s) & (~offset | ~s)));
            int carry = 1;
            // Uses the same carry-based addition as above, adding 1 to index after each character.
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            } 
        } 
        copyValueOf = new String(stringSequence, 0, index);
        throw new RuntimeException(copyValueOf);
      }
      case  5: {
        String tag = (String)args[0];
        // A null tag maps to layout id 0 without touching the map.
        if (tag == null)
          return Integer.valueOf(0); 
        Integer tmpIndex = (Integer)StringToIntMap.values.get(tag);
        // Tags absent from StringToIntMap also give 0.
        return Integer.valueOf((tmpIndex == null) ? 0 : tmpIndex.intValue());
      }
    } 
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return (List<DataBinderMapper>)invoke(1, new Object[0]);
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    return (String)invoke(800825, new Object[] { Integer.valueOf(localId) });
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return (ViewDataBinding)invoke(378887, new Object[] { component, view, Integer.valueOf(layoutId) });
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return (ViewDataBinding)invoke(43059, new Object[] { component, views, Integer.valueOf(layoutId) });
  }
  
  @Override
  public int getLayoutId(String tag) {
    return ((Integer)invoke(8616, new Object[] { tag })).intValue();
  }
  
  /**
   * Gives callers a raw selector entry, so they get the same null as the overrides when a selector
   * has no case.
   */
  public Object dispatch(int selector, Object... args) {
    return invoke(selector, args);
  }
}
