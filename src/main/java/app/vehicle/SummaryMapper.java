/*
 * androidx Function whose matching selector case returns the value field of a BatteryStatusInfo
 * input. A selector that hits no case returns null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class SummaryMapper implements Function {

    private Object dispatchExtract(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            case 655: {
                // An input of another type throws ClassCastException, and a null input fails on
                // the field read.
                BatteryStatusInfo batteryStatusInfo = (BatteryStatusInfo) (Object) args[0];
                return batteryStatusInfo.value;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object apply(Object batteryStatusInfo) {
        // Boxes the input into slot 0 for the extraction case.
        return this.dispatchExtract(835922, new Object[]{batteryStatusInfo});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchExtract(selector, args);
    }
}
