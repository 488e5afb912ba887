/*
 * Maps data-binding requests to their results through one private dispatcher. Each public override
 * passes a fixed code and its arguments to createBinding, which reduces the code by a modulus
 * derived from SeedProvider.computeKey() and runs the matching branch. The branches build the list
 * of mappers this one depends on, look up a binding-resource name in EncodedStrings2.strings,
 * check single-view and multi-view requests against layoutIds, and turn a layout tag into an id
 * through CacheHolderBase.cache. The view branches return null unless they throw, and a code that
 * matches no case also returns null.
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

public class AppDataBinderMapper3 extends DataBinderMapper
{

    /**
     * Layout ids that make the view branches throw. SparseIntArray.get returns 0 for an absent
     * key, so only an id stored with a positive value triggers the exception.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    private Object createBinding(int i, Object... args)
    {
        Object result;
        // The remainder picks the branch. A remainder with no matching case returns null.
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 1:
        {
            // The capacity of 6 matches the six mappers added below, which are stored in the order
            // they are added.
            ArrayList arraylist = new ArrayList(6);
            result = arraylist;
            arraylist.add(new DataBinderMapperImpl());
            arraylist.add(new ViewDataBinderMapper2());
            arraylist.add(new BaseDataBinderMapper());
            arraylist.add(new MessagesDataBinderMapper());
            arraylist.add(new com.melbevan.protools.DataBinderMapperImpl());
            arraylist.add(new FeatureDataBinderMapper());
            break;
        }

        case 2:
        {
            // args[0] holds the binding-resource id as a boxed Integer and is used directly as the
            // lookup key.
            int brId = ((Integer)args[0]).intValue();
            result = (String)EncodedStrings2.strings.get(brId);
            break;
        }

        case 3:
        {
            DataBindingComponent component = (DataBindingComponent)args[0];
            View view = (View)args[1];
            int layoutId = ((Integer)args[2]).intValue();
            // Throws only when the layout is registered and the view has no tag. Any other
            // combination falls through to a null result.
            if(layoutIds.get(layoutId) > 0 && view.getTag() == null)
            {
                int seed = SeedProvider3.seedValue();
                // The cast to short keeps only the low 16 bits of the value mixed from the seed.
                short key = (short)(~-8684 & seed | ~seed & ~0x21eb);
                int codes[] = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Builds the exception text one code unit at a time. index counts the units
                // written and also picks the mask from decodeTable, wrapping through the modulo.
                while(cursor.hasMore())
                {
                    int c = cursor.nextChar();
                    CharDecoder decoder = CharDecoder.forValue(c);
                    int offset = decoder.offsetOf(c);
                    short table[] = AddUserConsentViewModel.decodeTable;
                    short mask = table[index % table.length];
                    int sum = key;
                    int carry = key;
                    // Adds key to itself using only bitwise operations
                    while(carry != 0)
                    {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // (a & b) + (a | b) equals a + b, so shifted is sum + index. For example, sum
                    // 6 and index 3 give 2 + 7 = 9.
                    int shifted = (sum & index) + (sum | index);
                    // This expression is the exclusive-or of shifted and mask.
                    int mixed = ~shifted & mask | ~mask & shifted;
                    // The same identity makes the argument mixed + offset.
                    codes[index] = decoder.mapCodeUnit((mixed & offset) + (mixed | offset));
                    index++;
                }
                // Uses only the first index entries, one for each character produced.
                String message = new String(codes, 0, index);
                throw new RuntimeException(message);
            }
            result = null;
            break;
        }

        case 4:
        {
            DataBindingComponent component = (DataBindingComponent)args[0];
            View views[] = (View[])args[1];
            int layoutId = ((Integer)args[2]).intValue();
            result = null;
            // views is checked for null and for zero length before views[0] is read, so an empty
            // array gives null instead of an ArrayIndexOutOfBoundsException.
            if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null)
            {
                int seed = SeedSource.getSeed();
                int seed1 = SeedSource.getSeed();
                String message = WatchAuthStepCoroutine.decodeString("", (short)(~22732 & seed | ~seed & 0x58cc), (short)(~10530 & seed1 | ~seed1 & 0x2922));
                throw new RuntimeException(message);
            }
            break;
        }

        case 5:
        {
            String tag = (String)args[0];
            // Defaults to 0 when the tag is null or absent from the cache, so the result is never
            // a null Integer.
            int layoutId = 0;
            if(tag != null)
            {
                Integer cached = (Integer)CacheHolderBase.cache.get(tag);
                if(cached != null)
                    layoutId = cached;
            }
            result = layoutId;
            break;
        }

        default:
            return null;
        }
        return result;
    }

    @Override
    public List collectDependencies()
    {
        // A null result from the dispatcher passes this cast unchanged.
        return (List)createBinding(473606, new Object[0]);
    }

    public Object dispatch(int i, Object... args)
    {
        return createBinding(i, args);
    }

    @Override
    public String convertBrIdToString(int i)
    {
        return (String)createBinding(826658, new Object[] {
            Integer.valueOf(i)
        });
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i)
    {
        // The view branches return null when they do not throw, and null casts cleanly to
        // ViewDataBinding.
        return (ViewDataBinding)createBinding(189445, new Object[] {
            component, view, Integer.valueOf(i)
        });
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View views[], int i)
    {
        return (ViewDataBinding)createBinding(516664, new Object[] {
            component, views, Integer.valueOf(i)
        });
    }

    @Override
    public int getLayoutId(String s)
    {
        // intValue() throws NullPointerException if the dispatcher returns null, so this code must
        // reach a branch that returns an Integer.
        return ((Integer)createBinding(60282, new Object[] {
            s
        })).intValue();
    }

}
