/*
 * Forwards each LiveData list update to a static handler together with the held FindListViewModel.
 * onChanged and dispatch both pass through dispatchChanged, which selects a case from the call
 * id's remainder against a key-derived divisor. readTableWord is a separate static helper that
 * builds a 16-bit value from the shared lookup table.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.proui.find.list.FindListViewModel;

import java.util.List;

public final class FindListObserver implements Observer {

    private Object dispatchChanged(int methodId, Object[] args) {
        // Only remainder 4704 acts. It casts the payload to List, so a non-List value throws
        // ClassCastException, and any other remainder returns null.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4704:
                List list = (List) args[0];
                FindListViewModel.$r8$lambda$PzeuJtiwuE1gWfib7ibjQpHbdc8(this.viewModel, list);
                return null;
            default:
                return null;
        }
    }

    public final FindListViewModel viewModel;

    public FindListObserver(FindListViewModel findListViewModel) {
        this.viewModel = findListViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatchChanged(719417, new Object[]{obj});
    }

    // Reads two table bytes as a big-endian 16-bit value
    public static int readTableWord() {
        // Uses bytes 106 and 108 and skips 107, so the table must hold at least 109 bytes.
        // Example: 0x12 and 0x34 give (0x12 << 8) + 0x34 = 0x1234.
        byte[] tableBytes = NamedValueHolder.lookupTable();
        return (ActivityExtrasProvider.toUnsignedInt(tableBytes[106]) << 8)
                + ActivityExtrasProvider.toUnsignedInt(tableBytes[108]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchChanged(i, args);
    }
}
