/*
 * Converts between byte arrays and uppercase hexadecimal text, with two characters per byte. Each
 * of the six alias methods delegates to either convertToHex or convertToByte.
 */
package com.melbevan.securityglobal.utils;

import javax.inject.Inject;

public class ByteUtils {
    @Inject
    public ByteUtils() {

    }

    public String convertToHex(byte[] byteArray) {
        StringBuilder result = new StringBuilder();
        for (byte b : byteArray) {
            // With a Byte argument, %02X adds 256 to negative values, so -1 becomes "FF" and 10
            // becomes "0A".
            result.append(String.format("%02X", b));
        }
        return result.toString();
    }

    public byte[] convertToByte(String hexData) {
        // An odd-length string drops its last character, since the length is halved and rounded
        // down; "ABC" yields one byte.
        byte[] result = new byte[hexData.length() / 2];

        for (int i = 0; i < result.length; i++) {
            int index = i * 2;

            // Combines the high and low nibbles, so "1A" gives (1<<4)+10 = 26 and "FF" gives 255,
            // which casts to byte -1.
            int v = (Character.digit(hexData.charAt(index), 16) << 4)
                    + Character.digit(hexData.charAt(index + 1), 16);
            result[i] = (byte) v;
        }

        return result;
    }

    public String encode(byte[] byteArray) {
        return convertToHex(byteArray);
    }

    public byte[] decode(String hexData) {
        return convertToByte(hexData);
    }

    public byte[] toBytes(String hexData) {
        return convertToByte(hexData);
    }

    public String fromBytes(byte[] byteArray) {
        return convertToHex(byteArray);
    }

    public String bytesToString(byte[] byteArray) {
        return convertToHex(byteArray);
    }

    public byte[] stringToBytes(String hexData) {
        return convertToByte(hexData);
    }
}
