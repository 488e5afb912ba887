/*
 * Forwards a view click to the view model's deleteAll, bracketing the call with Callback enter and
 * exit. It also offers a static check that looks up a class by a name built at run time.
 * verifyEnvironment starts from true and replaces that with the Boolean from a static no-argument
 * method of that class when both can be found. It then calls reportFailure when the result is true
 * and initDiagnostics otherwise.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public class DepartureDeleteClickListener implements View.OnClickListener {

    /**
     * Must be set before a click arrives, because dispatch dereferences it without a null check.
     */
    public DepartureAndComfortViewModel viewModel;

    private Object dispatch(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) args[0];
                // Exit runs on both the normal and the exception path, so enter and exit stay
                // paired even when deleteAll throws.
                Callback.onClick_enter(view);
                try {
                    this.viewModel.deleteAll(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            default:
                return null;
        }
    }

    public static void verifyEnvironment() {
        // Starts true, so a missing class, a missing method or a failed call all lead to
        // reportFailure.
        boolean z = true;
        int i = (0x7088692c | 0x4379bb66) & (~1887988012 | ~1132051302) ^ 0xcc0e2ccf;
        int computeHash = SeedProvider2.computeHash();
        // (a | b) & (~a | ~b) is a XOR b, so s is the hash XOR the constant, cut to 16 bits.
        short s = (short) ((computeHash | i) & ((~computeHash) | (~i)));
        // Decodes the name of the class to probe.
        int[] iArr = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i4 = 0;
        while (stringCursor.hasMore()) {
            int next = stringCursor.next();
            CharDecoder forValue = CharDecoder.forValue(next);
            int shiftValue = forValue.shiftValue(next);
            int i5 = s;
            int i6 = s;
            // Carry-propagating addition of s to itself, leaving i5 equal to twice s.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            // (a & b) + (a | b) equals a + b, so this adds the index to the doubled key.
            int i8 = (i5 & i4) + (i5 | i4);
            iArr[i4] = forValue.toChar((i8 & shiftValue) + (i8 | shiftValue));
            int i9 = 1;
            // Increments i4 by one through the same carry loop.
            while (i9 != 0) {
                int i10 = i4 ^ i9;
                i9 = (i4 & i9) << 1;
                i4 = i10;
            }
        }
        String str = new String(iArr, 0, i4);
        Class<?> cls;
        try {
            cls = Class.forName(str);
        } catch (Exception unused) {
            cls = null;
        }
        if (cls != null) {
            int i11 = (0x3c46c538 | 0x3c46cd71) & ((~1011270968) | (~1011273073));
            int seedValue = SeedProvider3.seedValue();
            short s2 = (short) ((~i11) & seedValue | (~seedValue) & i11);
            // Decodes the name of the static method to call.
            int[] iArr2 = new int["".length()];
            StringCursor stringCursor2 = new StringCursor("");
            int i12 = 0;
            while (stringCursor2.hasMore()) {
                int next2 = stringCursor2.next();
                CharDecoder forValue2 = CharDecoder.forValue(next2);
                // Shifts each character back by the key plus its index.
                iArr2[i12] = forValue2.toChar(forValue2.shiftValue(next2) - (s2 + i12));
                i12 = (i12 & 1) + (i12 | 1);
            }
            String str2 = new String(iArr2, 0, i12);
            try {
                // Unboxing happens before the assignment, so a null or non-Boolean result throws,
                // is swallowed and leaves z true.
                z = (Boolean) cls.getDeclaredMethod(str2).invoke(null);
            } catch (Exception unused) {
            }
        }
        if (z) {
            ServicingRefreshProvider.reportFailure();
        } else {
            ComponentExtrasProvider.initDiagnostics();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(409437, view);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
