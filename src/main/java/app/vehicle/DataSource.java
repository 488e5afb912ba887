/*
 * Block-cipher style contract: a block size, one-block encrypt and decrypt between byte arrays at
 * given offsets, and reset. Every operation may throw reflection exceptions.
 */
package app.vehicle;

public interface DataSource {
    int getBlockSize();

    int encrypt(byte[] out, int index, byte[] destination, int destinationOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int decrypt(byte[] in, int inOffset, byte[] len, int outOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
