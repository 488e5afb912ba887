/*
 * Pads a byte array to whole 64-byte blocks and returns them as big-endian 32-bit words. The words
 * hold the data, a 0x80 marker byte, zero fill, and a length value in the last two words.
 */
package app.vehicle;

import com.google.gson.reflect.TypeToken;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public final class BytePadder extends TypeToken {

    public static int[] padToIntArray(byte[] data) {
        int blockSize = 64;
        int remainder = data.length % blockSize;
        int blockCount = data.length / blockSize;
        // tailLength counts the leftover bytes plus the marker. For example, 10 bytes give
        // blockCount 0 and tail 11; 11 + 8 ≤ 64, so one block of 16 words is allocated.
        int tailLength = remainder + 1;
        int lengthWords = 2;
        int extraBlocks;
        if (tailLength + 8 > blockSize) {
            extraBlocks = IntSeed.get() ^ 0x2499f60e;
        } else {
            extraBlocks = 1;
        }
        // adds extraBlocks to blockCount bit by bit
        while (extraBlocks != 0) {
            int sum = blockCount ^ extraBlocks;
            extraBlocks = (blockCount & extraBlocks) << 1;
            blockCount = sum;
        }

        IntBuffer buffer = IntBuffer.allocate(blockCount * 16);
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        int wordSize = 4;
        int wordCount = data.length / wordSize;
        // ByteBuffer reads big-endian by default, so each word is built from 4 bytes, high byte
        // first.
        for (int i = 0; i < wordCount; i++) {
            buffer.put(byteBuffer.getInt());
        }

        // The 0 to 3 leftover bytes and then the marker are packed into one word; any unused bytes
        // of that word stay zero.
        ByteBuffer lastInt = ByteBuffer.allocate(wordSize);
        ((Buffer) lastInt.put(byteBuffer).put((byte) 0x80)).rewind();
        buffer.put(lastInt.getInt());

        ((Buffer) buffer).position(buffer.capacity() - lengthWords);

        long length = data.length;
        long LongEnd = length * (LongSeed.get() ^ 0x9a1696b7ec17029fL);

        int shiftSeed = ShiftSeed.get();
        // Writes the high half of the length value first, then the low 32 bits.
        buffer.put((int) (LongEnd >>> (shiftSeed ^ 0x4830de38)));
        buffer.put((int) LongEnd);

        return buffer.array();
    }

}
