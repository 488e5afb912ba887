/*
 * Static helpers that call syncCharges, moveTo or zoomTo on a MapFragmentProvider. Each public
 * helper passes its arguments in order to dispatch with a fixed id, and the id's remainder modulo
 * a runtime key picks the branch. In every branch the last two arguments are a bit mask and a
 * handler. A non-null handler makes the branch throw UnsupportedOperationException with a
 * runtime-built message. Otherwise, in the move and zoom branches, set mask bits replace the
 * matching arguments with defaults before the provider call.
 */
package app.vehicle;

import kotlin.jvm.functions.Function0;

public abstract class VehicleActionDispatcher {

    /**
     * Argument order matches the positions the sync branch reads, with mask and handler last.
     */
    public static void syncWithConfig(MapFragmentProvider mapFragmentProvider, ChargeRepo manager, SyncConfig config, int mask, Object handler) {
        dispatch(671659, mapFragmentProvider, manager, config, mask, handler);
    }

    /**
     * Point and onFinish precede mask and handler, matching the move branch's positions.
     */
    public static void invokeWithCallback(MapFragmentProvider mapFragmentProvider, GeoPoint geoPoint, Function0 onFinish, int mask, Object handler) {
        dispatch(86112, mapFragmentProvider, geoPoint, onFinish, mask, handler);
    }

    /**
     * Point, zoom and callback precede mask and handler, matching the zoom branch's positions.
     */
    public static void setWithDefaults(MapFragmentProvider mapFragmentProvider, GeoPoint geoPoint, Double zoom, VhaCallback vhaCallback, int mask, Object handler) {
        dispatch(206667, mapFragmentProvider, geoPoint, zoom, vhaCallback, mask, handler);
    }




    /**
     * No branch assigns obj, so each call that does not throw returns null; an id matching no
     * branch does nothing.
     */
    public static Object dispatch(int num, Object... args) {
        Object obj = null;
        MapFragmentProvider mapFragmentProvider;
        ChargeRepo chargeRepo;
        SyncConfig result;
        Function0 function0;
        GeoPoint geoPoint;
        VhaCallback callback;
        Double d;
        switch (num % (0xdc07decc ^ DispatchKey.value())) {
            case 1: {
                // $this$syncCharges
                mapFragmentProvider = (MapFragmentProvider) args[0];
                // manager
                chargeRepo = (ChargeRepo) args[1];
                // config
                result = (SyncConfig) args[2];
                // $mask
                int $mask = (int) args[3];
                // $handler
                java.lang.Object $handler = (java.lang.Object) args[4];

                // A non-null handler is refused before the provider is touched.
                if (($handler != null)) {
                        int seed = DispatchKey.value();
                        short key = (short) ((seed | 0xffffac7d) & (~seed | ~-21379));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + index));
                            index++;
                        }
                        String lStr = new String(codePoints, 0, index);
                        throw new UnsupportedOperationException(lStr);
                }
                else {
                        // bit 2 of the mask selects the default config
                        // (SyncConfig's companion holds no default config in the tree; nothing calls this with bit 2)
                        mapFragmentProvider.syncCharges(chargeRepo, result);
                }
                break;
            }
            case 2: {
                // $this$moveTo
                mapFragmentProvider = (MapFragmentProvider) args[0];
                // point
                geoPoint = (GeoPoint) args[1];
                // onFinish
                function0 = (Function0) args[2];
                // $mask
                int $mask = (int) args[3];
                // $handler
                java.lang.Object $handler = (java.lang.Object) args[4];

                if (($handler != null)) {
                        int seed = ShiftSeed.value();
                        String lStr = ShortKeyDecoder.decode("",
                                (short) ((seed | 0xffff9d2f) & (~seed | ~-25297)));
                        throw new UnsupportedOperationException(lStr);
                }
                else {
                        // bit 1 of the mask drops the point
                        if ((($mask & 1) != 0)) {
                                geoPoint = null;
                        }
                        mapFragmentProvider.moveTo(geoPoint, function0);
                }
                break;
            }
            case 3: {
                // $this$zoomTo
                mapFragmentProvider = (MapFragmentProvider) args[0];
                // point
                geoPoint = (GeoPoint) args[1];
                // zoom
                d = (Double) args[2];
                // callback
                callback = (VhaCallback) args[3];
                // $mask
                int $mask = (int) args[4];
                // $handler
                java.lang.Object $handler = (java.lang.Object) args[5];

                if (($handler != null)) {
                        int seed = VariantSeed.value();
                        int seed1 = VariantSeed.value();
                        String lStr = DoubleKeyDecoder.decode("",
                                (short) ((seed | 0xffffe8ff) & (~seed | ~-5889)),
                                (short) ((seed1 | 0xffff93ae) & (~seed1 | ~-27730)));
                        throw new UnsupportedOperationException(lStr);
                }
                else {
                        // bits 2 and 4 of the mask select the default zoom and callback
                        if ((($mask & 2) != 0)) {
                                d = null;
                        }
                        if ((($mask & 4) != 0)) {
                                callback = VhaCallback.DEFAULT;
                        }
                        // The point is never replaced in this branch, so mask bit 1 has no effect
                        // here.
                        mapFragmentProvider.zoomTo(geoPoint, d, callback);
                }
                break;
            }
        }
        return obj;
    }
}
