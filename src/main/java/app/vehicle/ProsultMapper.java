/*
 * RxJava Function that maps a CommandRecord to a Prosult. apply hands its argument to
 * dispatchInternal, which switches on the record's getOwner() status. SUCCESS gives Success with a
 * described address, LOADING gives the shared Loading instance, and every other status gives Error
 * wrapping a new Exception.
 */
package app.vehicle;

import com.melbevan.protools.Prosult;

import io.reactivex.functions.Function;

public final class ProsultMapper implements Function  {

    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655: {
                CommandRecord status = (CommandRecord) (arguments[0]);

                Prosult prosult;
                switch (status.getOwner()) {
                    case SUCCESS: {
                        // Defaults to empty, so Success never carries null: a null payload and a
                        // null description both leave it empty.
                        String address = "";
                        // Assumes a SUCCESS record's payload is AddressData or null; any other
                        // type throws ClassCastException.
                        AddressData payload = (AddressData) status.payload;
                        if (payload != null) {
                            String formatted = LockCommandBuilder.describe(payload);
                            if (formatted != null)
                                address = formatted;
                        }
                        prosult = new Prosult.Success(address);
                        break;
                    }
                    case LOADING:
                        prosult = Prosult.Loading.INSTANCE;
                        break;
                    default:
                        Exception exception = new Exception(ActivityCreationExtras6.decodeString("", (short) (SeedSource.getSeed() ^ 4366), (short) (SeedSource.getSeed() ^ 8036)));
                        prosult = new Prosult.Error(exception);
                        break;
                }
                return prosult;
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object param1) {
        return (Object) dispatchInternal(431205, param1);
    }
}
