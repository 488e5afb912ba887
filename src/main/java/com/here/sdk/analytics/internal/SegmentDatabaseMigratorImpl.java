/*
 * Reads and trims a queue file kept under the app's data directory in the "app_segment-disk-queue"
 * folder, returning its entries as UTF-8 strings. open must succeed first, because the read and
 * remove methods only log a warning and do nothing while mQueueFile is null. close releases the
 * file, and killDatabase closes it and also deletes it. Every method except getHACVersion is
 * synchronized on the instance, so they do not overlap while sharing mQueueFile and mFile.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;

import com.here.sdk.analytics.internal.tape.PayloadQueue;
import com.here.sdk.analytics.internal.tape.QueueFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * Reads and migrates data from the database used by Segment libraries
 */
public class SegmentDatabaseMigratorImpl extends SegmentDatabaseMigrator {
    public static final String TAG = LogHelpers.makeTag(SegmentDatabaseMigratorImpl.class);
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    public final Context mContext;
    public QueueFile mQueueFile;
    public File mFile;

    public SegmentDatabaseMigratorImpl(Context context) {
        // Keeps the application-wide context, which is used only to find the app's data directory
        // in open.
        mContext = context.getApplicationContext();
    }

    @Override
    public synchronized void close() {
        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return;
        }

        try {
            mQueueFile.close();
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error closing segment database", e);
        }

        // Clearing the field marks the migrator as closed even if closing threw, so a later open
        // can run again.
        mQueueFile = null;
    }

    @Override
    public synchronized void killDatabase() {
        // mFile keeps the path from the last open call, which is set even when open returned false
        // because the file was missing, so the delete can still be attempted here.
        close();
        // delete file
        if (mFile != null && !mFile.delete()) {
            LogHelpers.w(TAG, "Error deleting segment database");
        }
    }

    @Override
    public synchronized boolean open(String databaseName) {
        if (mQueueFile != null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already open");
            return false;
        }

        // The path is dataDir followed by "/app_segment-disk-queue/" and the given name, for
        // example "<dataDir>/app_segment-disk-queue/" plus databaseName.
        mFile = new File(mContext.getApplicationInfo().dataDir + "/app_segment-disk-queue", databaseName);
        if (!mFile.exists()) {
            return false;
        }

        try {
            mQueueFile = new QueueFile(mFile);
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error opening segment database", e);
            return false;
        }

        return true;
    }

    @Override
    public synchronized ArrayList<String> readOldestRecords(final int numRecords) {
        // The initial capacity is sized to the most records the visitor will collect.
        final ArrayList<String> records = new ArrayList<>(numRecords);

        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return records;
        }

        try {
            // Iteration stops once numRecords strings are collected: with numRecords 3, the
            // visitor returns true after the first and second records and false after the third.
            mQueueFile.forEach(new PayloadQueue.ElementVisitor() {
                @Override
                public boolean read(InputStream in, int length) throws IOException {
                    byte[] recordBuffer = new byte[length];
                    in.read(recordBuffer, 0, length);
                    String rawRecord = new String(recordBuffer, UTF8_CHARSET);
                    records.add(rawRecord);

                    return records.size() < numRecords;
                }
            });

            LogHelpers.d(TAG, "Segment Migrator has read " + records.size() + " records");
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error reading data from segment database", e);

            // If error clear all records
            records.clear();
        }

        return records;
    }

    @Override
    public synchronized void removeOldestRecords(int numRecords) {
        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return;
        }

        try {
            // The count is taken inside the try, so a failure here also triggers the clear
            // fallback.
            int size = mQueueFile.size();
            // Ensure we don't remove too many
            int elementsToRemove = numRecords;
            // Clamps the count to the queue size: with size 5 and numRecords 8, only 5 elements
            // are removed.
            if (numRecords > size) {
                elementsToRemove = size;
            }

            mQueueFile.remove(elementsToRemove);
        } catch (Throwable e) {
            LogHelpers.e(TAG, "Error removing records from segment database", e);

            // If the records can't be removed, clear the file
            try {
                mQueueFile.clear();
            } catch (IOException e1) {
                LogHelpers.e(TAG, "Error clearing database", e1);
            }

        }
    }

    @Override
    public int getHACVersion() {
        // Returns the constant 2.
        return 2;
    }
}
