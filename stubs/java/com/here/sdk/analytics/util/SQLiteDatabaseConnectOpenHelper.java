// Stand-in for the HERE SDK 4 analytics internals (not served): opens the analytics database and reports its creation.
package com.here.sdk.analytics.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteDatabaseConnectOpenHelper extends SQLiteOpenHelper {
    private final OnCreateListener listener;

    public SQLiteDatabaseConnectOpenHelper(Context context, String name, OnCreateListener listener) {
        super(context, name, null, 1);
        this.listener = listener;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        listener.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public interface OnCreateListener {
        void onCreate(SQLiteDatabase db);
    }
}
