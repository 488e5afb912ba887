/*
 * Singleton VehicleItemSorter that answers getEmptyList() with Kotlin's empty list when its fixed
 * code reaches the matching branch. Any other remainder is delegated to
 * VehicleItemSorter.dispatch.
 */
package app.vehicle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListProvider extends VehicleItemSorter
{

    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider()
    {
        super(null);
    }

    private Object getEmptyList(int i, Object... args)
    {
        int key = i % (0xdc07decc ^ SeedProvider.computeKey());
        switch(key)
        {
        case 1:
            return CollectionsKt.emptyList();

        default:
            // The superclass receives the reduced key together with the original arguments.
            return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args)
    {
        return getEmptyList(i, args);
    }

    @Override
    public List getEmptyList()
    {
        return (List)getEmptyList(223887, new Object[0]);
    }

}
