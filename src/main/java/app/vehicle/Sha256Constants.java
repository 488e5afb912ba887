/*
 * Holds fixed SHA-256 parameters: the 64 round constants, filled into roundConstants once at class
 * load, plus the block size in bits and the round count.
 */
package app.vehicle;

public class Sha256Constants {

    public static int[] roundConstants;  // Constants from first 32 bits of the fractional parts of the cube roots of the first 64 prime
    // number

    public static int WORD_COUNT_SHIFT = 4;
    public static int BLOCK_BITS = 512;   // Number of bits in a block of data for SHA256
    public static int ROUND_COUNT = 64;     // Number of rounds

    static
    {
        int seed = SeedSource.getSeed();
        // The length must be at least 64, because indexes 0 through 63 are read and written below;
        // a smaller result throws during class initialization and leaves the class unusable.
        int[] data = new int[seed & ~-334036265 | ~seed & 0xEC1702D7];
        int last = data[63];

        // The values are stored in round order, since SHA-256 round i uses the constant at index
        // i; reordering them would change every digest.
        data[0] = 0x428a2f98;
        data[1] = 0x71374491;
        data[2] = 0xb5c0fbcf;
        data[3] = 0xe9b5dba5;
        data[4] = 0x3956c25b;
        data[5] = 0x59f111f1;
        data[6] = 0x923f82a4;
        data[7] = 0xab1c5ed5;

        data[8] = 0xd807aa98;
        data[9] = 0x12835b01;
        data[10] = 0x243185be;
        data[11] = 0x550c7dc3;
        data[12] = 0x72be5d74;
        data[13] = 0x80deb1fe;
        data[14] = 0x9bdc06a7;
        data[15] = 0xc19bf174;

        data[16] = 0xe49b69c1;
        data[17] = 0xefbe4786;
        data[18] = 0x0fc19dc6;
        data[19] = 0x240ca1cc;
        data[20] = 0x2de92c6f;
        data[21] = 0x4a7484aa;
        data[22] = 0x5cb0a9dc;
        data[23] = 0x76f988da;

        data[24] = 0x983e5152;
        data[25] = 0xa831c66d;
        data[26] = 0xb00327c8;
        data[27] = 0xbf597fc7;
        data[28] = 0xc6e00bf3;
        data[29] = 0xd5a79147;
        data[30] = 0x06ca6351;
        data[31] = 0x14292967;

        data[32] = 0x27b70a85;
        data[33] = 0x2e1b2138;
        data[34] = 0x4d2c6dfc;
        data[35] = 0x53380d13;
        data[36] = 0x650a7354;
        data[37] = 0x766a0abb;
        data[38] = 0x81c2c92e;
        data[39] = 0x92722c85;

        data[40] = 0xa2bfe8a1;
        data[41] = 0xa81a664b;
        data[42] = 0xc24b8b70;
        data[43] = 0xc76c51a3;
        data[44] = 0xd192e819;
        data[45] = 0xd6990624;
        data[46] = 0xf40e3585;
        data[47] = 0x106aa070;

        data[48] = 0x19a4c116;
        data[49] = 0x1e376c08;
        data[50] = 0x2748774c;
        data[51] = 0x34b0bcb5;
        data[52] = 0x391c0cb3;
        data[53] = 0x4ed8aa4a;
        data[54] = 0x5b9cca4f;
        data[55] = 0x682e6ff3;

        data[56] = 0x748f82ee;
        data[57] = 0x78a5636f;
        data[58] = 0x84c87814;
        data[59] = 0x8cc70208;
        data[60] = 0x90befffa;
        data[61] = 0xa4506ceb;
        data[62] = 0xbef9a3f7;
        data[63] = 0xc67178f2;

        // The field is assigned last, so it holds the array only after all 64 entries are filled.
        roundConstants = data;
    }
}
