/*
 * A fixed VehicleDataProvider with no vehicle. The title is built once at class load from stored
 * text and a key derived from the seed, and the image is the empty-garage drawable. Both getters
 * go through a seeded selector: remainder 1 returns the title, remainder 2 the null vehicle, and
 * anything else null.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.protools.binding.Image;

public final class NoOpResult extends VehicleDataProvider {
    public static final VehicleModel vehicleModel = null;
    public static final String title;
    public static final Image image;
    public static final NoOpResult INSTANCE = new NoOpResult();
    public static final int placeholderCount = 8;

    static {
        // Decodes the stored title text character by character.
        int seed = SeedProvider.seed();
        // The mask expression equals seed XOR the constant, cut to 16 bits, so the key depends on
        // the runtime seed.
        short key = (short) ((seed | 0xffff8e70) & (~seed | ~-29072));
        int[] codes = new int["ik\\^bf^".length()];
        CodePointReader reader = new CodePointReader("ik\\^bf^");
        int length = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharShifter shifter = CharShifter.of(current);
            int offset = shifter.toOffset(current);
            // The two carry loops add the character index and then the character's offset to the
            // key using only XOR and shifted AND. Each position therefore maps from key plus index
            // plus offset.
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codes[length] = shifter.fromOffset(sum);
            // Equals length plus one in both cases, for example 2 becomes 0 + 3 = 3 and 3 becomes
            // 1 + 3 = 4, so length ends as the count of code points read.
            length = (length & 1) + (length | 1);
        }
        // Only the filled prefix of codes is used, because the array was sized by the input's char
        // count.
        title = new String(codes, 0, length);
        image = Image.Companion.invoke(DrawableIds4.ic_empty_garage_vehicle_new);
    }

    public NoOpResult() {
        super(null);
    }

    private Object select(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return title;
            case 2:
                return vehicleModel;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return select(i, args);
    }

    @Override
    public String getTitle() {
        return (String) select(628604, new Object[0]);
    }

    @Override
    public VehicleModel getVehicle() {
        return (VehicleModel) select(94723, new Object[0]);
    }
}
