// Stand-in for the Dynatrace agent SDK (not served): instrumentation hooks that do nothing.
package com.dynatrace.android.callback;

import android.app.Activity;
import android.app.Application;
import android.view.MenuItem;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public final class Callback {
    public static void onClick_ENTER(View view) {}
    public static void onClick_EXIT() {}
    public static void onClick_enter(View view) {}
    public static void onClick_exit() {}
    public static void onItemSelected_enter(View view, int position) {}
    public static void onItemSelected_exit() {}
    public static void onOptionsItemSelected_enter(MenuItem item) {}
    public static void onOptionsItemSelected_exit() {}
    public static void onRefresh_ENTER() {}
    public static void onRefresh_EXIT() {}
    public static void onRefresh_enter() {}
    public static void onRefresh_exit() {}
    public static void onCreate(Application application) {}
    public static void onCreate(Activity activity) {}
    public static void onStart(Activity activity) {}
    public static void onRestart(Activity activity) {}
    public static void onResume(Activity activity) {}
    public static void onPostCreate(Activity activity) {}
    public static void onPostResume(Activity activity) {}
    public static void onPause(Activity activity) {}
    public static void onStop(Activity activity) {}
    public static void onDestroy(Activity activity) {}
    public static void openConnection(URLConnection connection) {}

    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static OutputStream getOutputStream(URLConnection connection) throws IOException {
        return connection.getOutputStream();
    }
}
