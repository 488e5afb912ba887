/*
 * Provides a singleton item list through a code-keyed handler. getItems passes 619993 to
 * handleItemsEvent, which returns an empty Kotlin list for case 1 and hands every other case to
 * the superclass's handleBindingEvent.
 */
package app.vehicle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyScheduleItems extends VehicleItemSorter {
    public static final EmptyScheduleItems INSTANCE = new EmptyScheduleItems();

    public EmptyScheduleItems() {
        super(null);
    }

    // The effective case is the code modulo a runtime key; unknown cases go to the superclass.
    private Object handleItemsEvent(int code, Object... args) {
        int methodId = code % (0xdc07decc ^ SeedProvider.computeKey());

        switch (methodId) {
            case 1: {
                return CollectionsKt.emptyList();
            }
            default:
                // The superclass receives the reduced methodId, not the original code.
                return super.handleBindingEvent(methodId, args);
        }

    }

    @Override
    public Object handleBindingEvent(int code, Object... args) {
        return handleItemsEvent(code, args);
    }

    @Override
    public List getItems() {
        return (List) handleItemsEvent(619993);
    }

}
