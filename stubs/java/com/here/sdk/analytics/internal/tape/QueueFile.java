// Stand-in for the HERE SDK 4 analytics internals (not served): a queue of records in a file; this one keeps them in memory and reads nothing from the file.
package com.here.sdk.analytics.internal.tape;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueueFile implements Closeable {
    private final List<byte[]> elements = new ArrayList<>();

    public QueueFile(File file) throws IOException {
    }

    public void add(byte[] data) throws IOException {
        elements.add(data);
    }

    public void forEach(PayloadQueue.ElementVisitor reader) throws IOException {
        for (byte[] data : elements) {
            if (!reader.read(new ByteArrayInputStream(data), data.length)) {
                break;
            }
        }
    }

    public void remove(int n) throws IOException {
        elements.subList(0, n).clear();
    }

    public int size() {
        return elements.size();
    }

    public void clear() throws IOException {
        elements.clear();
    }

    @Override
    public void close() throws IOException {
    }
}
