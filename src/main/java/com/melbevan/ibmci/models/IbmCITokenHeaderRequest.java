/*
 * Gson model for a token header serialized under alg and typ. The constructor fills both fields by
 * decoding embedded literals with keys built from ConstantSource, so the resulting values depend
 * on what that source returns.
 */
package com.melbevan.ibmci.models;

import com.google.gson.annotations.SerializedName;

import rh.CharCursor;
import rh.CharDecoder;
import rh.ConstantSource;
import rh.IntAddition;
import rh.TextResolver;

public class IbmCITokenHeaderRequest {
    @SerializedName("alg")
    public String mAlgorithm;

    @SerializedName("typ")
    public String mType;

    public IbmCITokenHeaderRequest() {
        int algorithmSeed = ConstantSource.value();
        mAlgorithm = TextResolver.decode("\f\f\n\u007f", (short) (~299 & algorithmSeed | ~algorithmSeed & 0x12b));
        int shiftSeed = ConstantSource.value();
        short shift = (short) ((shiftSeed | 0x6090) & (~shiftSeed | ~24720));
        int offsetSeed = ConstantSource.value();
        short offset = (short) (~31021 & offsetSeed | ~offsetSeed & 0x792d);
        // decode the encoded string character by character
        int[] codes = new int["LZX".length()];
        CharCursor cursor = new CharCursor("LZX");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // Each code drops shift plus its position, then gains offset, since (v & o) + (v | o)
            // equals v + o.
            int value = decoder.toCode(ch) - IntAddition.add(shift, index);
            codes[index] = decoder.fromCode((value & offset) + (value | offset));
            // (i & 1) + (i | 1) equals i + 1, so index ends as the decoded length.
            index = (index & 1) + (index | 1);
        }
        mType = new String(codes, 0, index);
    }
}
