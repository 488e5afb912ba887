/*
 * Maps this module's three layouts to their binding classes for the data-binding runtime. Each
 * public override passes its arguments to dispatchCall with a fixed selector. dispatchCall picks a
 * case from the selector modulo a key mixed from a constant and SeedProvider.next(), so the case
 * reached rests on that key at call time. The cases resolve a tag to a layout id, list the
 * dependent mappers, look up a variable name, and build a binding from one tagged view. That last
 * case compares the view's tag with an expected string and throws when the tag is missing or
 * differs.
 */
package com.melbevan.fma;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.*;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an unregistered layout,
   * which the binder cases read as no match.
   */
  private static final int LAYOUT_ACTIVITYFMABASEWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYFMAWELCOME = 2;

  private static final int LAYOUT_ITEMCOUNTRY = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.activity_fma_base_web_view, LAYOUT_ACTIVITYFMABASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.activity_fma_welcome, LAYOUT_ACTIVITYFMAWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.item_country, LAYOUT_ITEMCOUNTRY);
  }

  private Object dispatchCall(int n, Object... arr) {
    // Java's remainder keeps the dividend's sign, so a negative selector, or a remainder that
    // matches no case, returns null from default.
    switch (n % (0xdc07decc ^ SeedProvider.next())) {
      case 5: {

        String key = (String) arr[0];


        // A null tag gives 0, as does a key missing from IconMapping.iconIds.
        if (key == null) {
          return 0;
        }
        Integer layoutId = (Integer) IconMapping.iconIds.get(key);
        return layoutId == null ? 0 : layoutId;
      }
      case 1: {
        // Capacity 8 matches the eight mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melbevan.vehiclealerts.DataBinderMapperImpl());
        result.add(new com.melbevan.appconfig.DataBinderMapperImpl());
        result.add(new com.melbevan.features.DataBinderMapperImpl());
        result.add(new com.melbevan.protools.DataBinderMapperImpl());
        result.add(new com.melbevan.uielements.DataBinderMapperImpl());
        result.add(new com.melbevan.useraccount.DataBinderMapperImpl());
        result.add(new com.melbevan.watch.DataBinderMapperImpl());
        return result;
      }
      case 2: {
        int localizedId = (int) arr[0];

        return (String) StringTable8.entries.get(localizedId);
      }
      case 3: {
        DataBindingComponent component = (DataBindingComponent) arr[0];


        View view = (View) arr[1];


        int layoutId = (int) arr[2];


        // An unregistered layout id gives 0 here and a null result below, before the view is read.
        int localizedId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);


        if (localizedId <= 0) {
          return null;
        }


        Object tag = view.getTag();


        // A view without a tag cannot be matched to a layout, so this throws a RuntimeException
        // whose message the loop below builds.
        if (tag == null) {
          // decode the error message character by character
          int seed = SeedProvider3.next();
          short key = (short) (~-18149 & seed | ~seed & ~0x46e4);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            chars[index] = codec.encode(codec.decode(ch) - (key ^ index));
            // (a & 1) + (a | 1) equals a + 1, since a & b plus a | b is a + b; from 2 it gives 0 +
            // 3 = 3.
            index = (index & 1) + (index | 1);
          }
          String decoded = new String(chars, 0, index);
          throw new RuntimeException(decoded);
        }
        switch (localizedId) {
          case LAYOUT_ACTIVITYFMABASEWEBVIEW: {
            // decode the expected tag character by character
            int seed = SeedProvider4.next();
            // The form ~m & s | ~s & m is s ^ m, so mask and step are the seeds XORed with fixed
            // patterns.
            short mask = (short) (~28887 & seed | ~seed & 0x70d7);
            int stepSeed = SeedProvider4.next();
            short step = (short) (~16523 & stepSeed | ~stepSeed & 0x408b);
            int[] chars = new int[""
                .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.forChar(ch);
              int value = codec.decode(ch);
              int offset = index * step;
              // The same XOR form shifts each character by mask ^ (index * step).
              chars[index] = codec.encode((~mask & offset | ~offset & mask) + value);
              index++;
            }
            // A tag other than the expected string throws IllegalArgumentException with the tag
            // appended; a match builds FmaWebViewBindingImpl.
            if (!new String(chars, 0, index).equals(tag)) {
              String decoded = StringDecoder.decode("",
                  (short) (SeedRegistry.seedValue() ^ 0x5b7f)) + tag;
              throw new IllegalArgumentException(decoded);
            }
            return new FmaWebViewBindingImpl(component, view);
          }
          case LAYOUT_ACTIVITYFMAWELCOME: {
            // The welcome layout compares against one decoded string and builds
            // FmaLoginBindingImpl on a match.
            if (!StringDecoder2.decode("", (short) (SeedRegistry.seedValue() ^ 0x70e3))
                .equals(tag)) {
              int seed = SeedProvider.next();
              String decoded = StringDecoder3.decode("",
                  (short) ((seed | 0xffff84c4) & (~seed | ~-31548))) + tag;
              throw new IllegalArgumentException(decoded);
            }
            return new FmaLoginBindingImpl(component, view);
          }
          case LAYOUT_ITEMCOUNTRY: {
            // decode the expected tag character by character
            int seed = StateSlots.computeSeed();
            short key = (short) (~-16325 & seed | ~seed & ~0x3fc4);
            int stepSeed = StateSlots.computeSeed();
            short step = (short) (~-832 & stepSeed | ~stepSeed & ~0x33f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.forChar(ch);
              // (key & index) + (key | index) equals key + index.
              int sum = (key & index) + (key | index) + codec.decode(ch);
              int carry = step;
              // Adds step without the + operator: 5 plus 3 goes through sum/carry 6/2, 4/4 and 0/8
              // to 8/0.
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              chars[index] = codec.encode(sum);
              index++;
            }
            // A matching tag builds CountryBinding; otherwise the message below is built and
            // thrown with the tag appended.
            if (new String(chars, 0, index).equals(tag)) {
              return new CountryBinding(component, view);
            }
            // decode the error message character by character
            StringBuilder builder = new StringBuilder();
            int messageSeed = SeedProvider2.next();
            short messageKey = (short) (~-19843 & messageSeed | ~messageSeed & ~0x4d82);
            int[] messageChars = new int[""
                .length()];
            CharCursor messageCursor = new CharCursor("");
            int messageIndex = 0;
            while (messageCursor.hasNext()) {
              int ch = messageCursor.next();
              CharCodec codec = CharCodec.forChar(ch);
              int value = codec.decode(ch);
              // This loop doubles messageKey by adding it to itself, and the next loop adds value
              // to doubled plus messageIndex in the same way.
              int doubled = messageKey;
              int carry = messageKey;
              while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
              }
              int sum = doubled + messageIndex;
              while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
              }
              messageChars[messageIndex] = codec.encode(sum);
              messageIndex++;
            }
            String decoded = builder.append(new String(messageChars, 0, messageIndex)).append(tag).toString();
            throw new IllegalArgumentException(decoded);
          }
        }
        // Reached only when localizedId is none of the three layout numbers.
        return null;
      }
      case 4: {
        DataBindingComponent component = (DataBindingComponent) arr[0];


        View[] views = (View[]) arr[1];


        int layoutId = (int) arr[2];


        // A null or empty array gives null before the lookup.
        if (views == null || views.length == 0) {
          return null;
        }
        int localizedId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);

        if (!(localizedId > 0)) {
          return null;
        }
        // Only the first view's tag is checked, and a tagged array still returns null, as no case
        // here builds a binding from several views.
        if (views[0].getTag() == null) {
          int seed = SeedProviderC.next();
          String decoded = StringDecoder4.decode("",
              (short) (~-3619 & seed | ~seed & ~0xe22));
          throw new RuntimeException(decoded);
        }

        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each override casts the result to its return type, so a case that returns another type
    // throws ClassCastException.
    return (List<DataBinderMapper>) dispatchCall(94722);
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return (String) dispatchCall(628605, localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return (ViewDataBinding) dispatchCall(309999, component, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return (ViewDataBinding) dispatchCall(490831, component, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // Unboxing a null result, as the default case gives, throws NullPointerException.
    return (int) dispatchCall(723329, tag);
  }

  /**
   * Exposes dispatchCall to other callers with any selector and arguments.
   */
  public Object dispatch(int n, Object... arr) {
    return dispatchCall(n, arr);
  }
}
