/*
 * Acts as an RxJava Function that maps a TelemetryResponseDecorator to whatever
 * TelemetryCommandHelper.extractResponse returns for it. apply routes through dispatch, whose case
 * depends on the code's remainder modulo a key derived from SeedProvider.computeKey(). Unmatched
 * remainders yield null.
 */
package app.vehicle;

import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator;

import io.reactivex.functions.Function;

public final class TelemetryResponseMapper2 implements Function {

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 655:
                return TelemetryCommandHelper.extractResponse((TelemetryResponseDecorator) objArr[0]);
            default:
                return null;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return (Object) dispatch(190097, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
