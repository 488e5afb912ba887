/*
 * Abstract queue of byte-array payloads with two forms, one backed by an in-memory list and one
 * that forwards every call to a QueueFile. Callers read with forEach, passing an ElementVisitor
 * that receives each element as a stream with its length and returns whether to keep going.
 * remove(n) drops the first n elements.
 */
package com.here.sdk.analytics.internal.tape;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public abstract class PayloadQueue implements Closeable {
    public static class MemoryQueue extends PayloadQueue {
        /**
         * Holds the caller's list as given without copying it, so changes made here show up in
         * that list.
         */
        public final List<byte[]> queue;

        public MemoryQueue(List<byte[]> queue) {
            this.queue = queue;
        }

        @Override
        public void add(byte[] data) throws IOException {
            queue.add(data);
        }

        @Override
        public void forEach(ElementVisitor reader) throws IOException {
            for (int i = 0; i < queue.size(); i++) {
                byte[] data = queue.get(i);
                // Each element is wrapped in its own stream whose length is the array length, and
                // a false return stops the loop right after that element.
                boolean shouldContinue = reader.read(new ByteArrayInputStream(data), data.length);
                if (!shouldContinue) {
                    break;
                }
            }
        }

        @Override
        public void remove(int n) throws IOException {
            // Removes indices 0 to n-1 in place, and n must lie between 0 and size() for subList
            // to accept it.
            queue.subList(0, n).clear();
        }

        @Override
        public int size() {
            return queue.size();
        }

        /**
         * The in-memory queue holds no file or stream to release.
         */
        @Override
        public void close() throws IOException {
            // Do nothing
        }
    }

    /**
     * Forwards add, forEach, remove, size and close directly to the wrapped QueueFile, so closing
     * this queue closes the file.
     */
    public static class PersistentQueue extends PayloadQueue {
        public final QueueFile queueFile;

        public PersistentQueue(QueueFile queueFile) {
            this.queueFile = queueFile;
        }

        @Override
        public void add(byte[] data) throws IOException {
            queueFile.add(data);
        }

        @Override
        public void close() throws IOException {
            queueFile.close();
        }

        @Override
        public void forEach(ElementVisitor reader) throws IOException {
            queueFile.forEach(reader);
        }

        @Override
        public void remove(int n) throws IOException {
            queueFile.remove(n);
        }

        @Override
        public int size() {
            return queueFile.size();
        }
    }

    /**
     * Callback for forEach that gets a stream over one element plus its byte length.
     */
    public interface ElementVisitor {
        /**
         * Returns whether or not this visitor wants to read additional elements from the queue.
         */
        boolean read(InputStream in, int length) throws IOException;
    }

    public abstract int size();

    public abstract void add(byte[] data) throws IOException;

    public abstract void forEach(ElementVisitor reader) throws IOException;

    public abstract void remove(int n) throws IOException;
}
