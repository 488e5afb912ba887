/*
 * Starts the HERE MapEngine on demand and reports the outcome through a BehaviorSubject.
 * Subscribing to the observable calls init. Under a lock, init skips the work if a start is
 * already running or the engine is ready; otherwise it sets an isolated disk cache path and starts
 * the engine asynchronously. A rejected cache path or the engine callback pushes a Boolean and
 * clears the initializing flag, so a later subscription can try again.
 */
package com.melbevan.here;

import android.content.Context;

import app.vehicle.StringIds;

import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.MapSettings;
import com.here.android.mpa.common.OnEngineInitListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.File;

import wd.CharTransform;
import wd.CodePointReader;
import wd.DecodeKeys;
import wd.IndexMixer;
import wd.KeyMixer;
import wd.StringDecoder;

public class HereMapEngineInitializer {

    public static String TAG;

    public final Context context;
    public BehaviorSubject<Boolean> subject;
    public boolean initializing = false;

    static {
        TAG = "";
        // Decodes the encoded tag text code point by code point
        short key = (short) KeyMixer.mix(DecodeKeys.primary(), 21860);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int value = transform.toValue(codePoint);
            int offset = IndexMixer.mix(key, length);
            codes[length] = transform.fromValue(value + offset);
            length++;
        }
        TAG = new String(codes, 0, length);
    }

    public HereMapEngineInitializer(Context context) {
        this.context = context;
        this.subject = BehaviorSubject.create();
    }

    public Observable<Boolean> getMapInitializerObservable() {
        // hide() stops callers from casting back to the subject and pushing values. Being a
        // BehaviorSubject, it gives a late subscriber the last result at once.
        return subject
            .hide()
            .doOnSubscribe(this::onSubscribe);
    }

    private void onSubscribe(Disposable disposable) throws Exception {
        init();
    }

    public void init() {
        synchronized (this) {
            // If the engine was already initialized before anything was emitted, nothing is
            // pushed, and subscribers receive no value.
            if (!initializing && !MapEngine.isInitialized()) {
                initializing = true;
                final String diskCacheRoot =
                    context.getFilesDir() + File.separator + StringDecoder.decode("", (short) (DecodeKeys.primary() ^ 0x21fe))
                    + File.separator + context.getString(StringIds.here_maps_service_intent_action_name);
                if (!MapSettings.setIsolatedDiskCacheRootPath(diskCacheRoot)) {
                    subject.onNext(false);
                    initializing = false;
                    return;
                }
                final ApplicationContext context = new ApplicationContext(this.context);
                MapEngine.getInstance().init(context, this::onEngineInit);
            }
        }
    }

    private void onEngineInit(OnEngineInitListener.Error error) {
        // Emits the engine's own state rather than inspecting the error argument.
        subject.onNext(MapEngine.isInitialized());
        initializing = false;
    }
}
