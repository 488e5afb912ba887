/*
 * Immutable DrsaVehicle built from a VIN. Color, license plate and image URL are fixed literals,
 * while nickname and model come from seeded character decoding. Every getter goes through
 * dispatchField. Its cases return a stored field, the interface's default unlisted flag, or a
 * fresh owner record built from six literals.
 */
package app.vehicle;

import com.melbevan.drsa.model.DrsaDriverDetails;
import com.melbevan.drsa.model.DrsaVehicle;

public final class GarageVehicle implements DrsaVehicle {
    public final String mImageUrl;
    public final String mLicensePlate;
    public final String mColor;
    public final String mModel;
    public final String mNickname;

    public final String mVin;

    public GarageVehicle(String vin) {
        int systemSeed = SeedProvider3.seedValue();
        // The OR/AND-of-complements expression equals the system seed XOR -24513, truncated to a
        // short.
        short primarySeed = (short) ((systemSeed | 0xffffa03f) & (~systemSeed | ~-24513));
        this.mNickname = ViewModelFactoryProvider.decodeString("", primarySeed);

        mVin = vin;

        mColor = "";
        mLicensePlate = "";

        int seedSource = SeedSource.getSeed();
        // Same pattern: the expression equals seedSource XOR 30708 (0x77f4), truncated to a short.
        short offset = (short) (~30708 & seedSource | ~seedSource & 0x77f4);

        int[] dest = new int[("".length())];
        StringCursor cursor = new StringCursor("");

        String value;
        int stringIndex = 0;
        while (cursor.hasMore()) {
            int srcChar = (int) cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(srcChar);
            int baseIndex = decoder.codeOf(srcChar);

            // Each character is shifted forward by offset plus its position, the opposite
            // direction of the subtraction used by ErrorDetails.
            int increment = offset + stringIndex;
            int sum = increment + baseIndex;

            int destinationValue = decoder.charOf(sum);
            dest[stringIndex] = destinationValue;
            stringIndex++;
        }

        value = new String(dest, 0, stringIndex);

        mModel = value;
        mImageUrl = "";
    }

    @Override
    public DrsaDriverDetails getOwner() {
        return (DrsaDriverDetails) this.dispatchField(292457);
    }

    @Override
    public String getColor() {
        return (String) this.dispatchField(647898);
    }

    @Override
    public String getImageUrl() {
        return (String) this.dispatchField(36978);
    }

    @Override
    public String getLicensePlate() {
        return (String) this.dispatchField(28502);
    }

    @Override
    public String getModel() {
        return (String) this.dispatchField(640016);
    }

    @Override
    public String getNickname() {
        return (String) this.dispatchField(493690);
    }

    @Override
    public String getVin() {
        return (String) this.dispatchField(778581);
    }

    @Override
    public boolean isUnlisted() {
        return (boolean) this.dispatchField(705789);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchField(opcode, args);
    }

    private Object dispatchField(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 3591:
                return mNickname;
            case 2863:
                return mVin;
            case 2802:
                return mColor;
            case 2534:
                return mModel;
            case 2669:
                return mLicensePlate;
            case 2073:
                return mImageUrl;
            case 8298:
                // Delegates to the interface's default implementation rather than storing a flag.
                return DrsaVehicle.DefaultImpls.isUnlisted(this);
            case 8294:
                // Builds a new DrsaDriverDetails on every call, so two calls never return the same
                // instance.
                return new DrsaDriverDetails("", "", "", "", "", "");
        }
        return null;
    }
}
