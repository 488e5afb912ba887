package com.melbevan.ibmci.models;

import com.google.gson.annotations.SerializedName;

import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.IntAddition;
import rh.IntSum;
import rh.KeyBlender;
import rh.KeyMixer;
import rh.KeyProvider;
import rh.TextDecoder;

public class IbmCITokenPayloadRequest {

    @SerializedName("plat")
    public String mPlat;

    @SerializedName("iss")
    public String mIss;

    @SerializedName("typ")
    public String mType;

    @SerializedName("openId")
    public String mOpenId;

    @SerializedName("token")
    public String mToken;

    @SerializedName("sub")
    public String mSub;

    public IbmCITokenPayloadRequest(String openId, String token, String sub) {
        short platKey = (short) KeyMixer.mix(KeyProvider.key(), -8341);
        int[] platCodes = new int["tcbhbv".length()];
        CharCursor platCursor = new CharCursor("tcbhbv");
        int platIndex = 0;
        while (platCursor.hasNext()) {
            int ch = platCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            // adds the index to the doubled key with xor/carry steps
            int shift = (platKey & platKey) + (platKey | platKey);
            int carry = platIndex;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            platCodes[platIndex] = decoder.fromCode(code - shift);
            platIndex = IntAddition.add(platIndex, 1);
        }
        this.mPlat = new String(platCodes, 0, platIndex);

        int issSeed = ConfigValues.seed();
        short issKey = (short) ((issSeed | 0x2440) & (~issSeed | ~9280));
        int[] issCodes = new int["B/,0(:r'2/".length()];
        CharCursor issCursor = new CharCursor("B/,0(:r'2/");
        int issIndex = 0;
        while (issCursor.hasNext()) {
            int ch = issCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            // adds the character code to the shifted key with xor/carry steps
            int shifted = IntSum.sum(issKey, issIndex);
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            issCodes[issIndex] = decoder.fromCode(shifted);
            issIndex = IntSum.sum(issIndex, 1);
        }
        this.mIss = new String(issCodes, 0, issIndex);

        this.mType = TextDecoder.decode("20-y$10}.(4\u0002,6:A1735?F<HN\u0010JG<C<H", (short) (KeyBlender.blend(KeyProvider.key(), -23514)),
                (short) (KeyMixer.mix(KeyProvider.key(), -15983)));

        this.mOpenId = openId;
        this.mToken = token;
        this.mSub = sub;
    }
}
