/*
 * Singleton vehicle data provider holding a fixed label, no vehicle model, a fixed image and a
 * size of 8. The static block decodes the label through CharDecoder, shifting each character's
 * code back by a seed plus that character's position. dispatchField then serves the stored label
 * and the null model to the title and vehicle getters.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.protools.binding.Image;

public final class ErrorDetails extends VehicleDataProvider {
    public static final ErrorDetails INSTANCE = new ErrorDetails();
    /**
     * Always null, so the case that returns it hands callers a null vehicle.
     */
    public static final VehicleModel sEmptyVehicleModel = null;
    public static final String sLabel;
    public static final Image sImage;
    public static final int sSize;

    static {
        // Character i is shifted by seed + i, so the same source character decodes differently at
        // different positions.
        short seed = (short) (DecodeSeed.value() ^ 0xc39);
        int[] dest = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int srcChar = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(srcChar);
            dest[index] = decoder.charOf(decoder.codeOf(srcChar) - (seed + index));
            index++;
        }
        sLabel = new String(dest, 0, index);
        sImage = Image.Companion.invoke(DrawableIds4.ic_empty_garage_vehicle_new);
        sSize = 8;
    }

    public ErrorDetails() {
        super(null);
    }

    @Override
    public String getTitle() {
        return (String) this.dispatchField(663048);
    }

    @Override
    public VehicleModel getVehicle() {
        return (VehicleModel) this.dispatchField(77501);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchField(opcode, args);
    }

    private Object dispatchField(int opcode, Object... args) {
        Object instance;
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 1:
                instance = sLabel;
                return instance;
            case 2:
                instance = sEmptyVehicleModel;
                return instance;
        }
        return null;
    }
}
