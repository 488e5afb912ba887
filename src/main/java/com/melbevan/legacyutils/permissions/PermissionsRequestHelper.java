/*
 * Requests Android runtime permissions and reports the outcome as RxJava Observables. On
 * subscription, the Observable from requestPermissionsIfNecessary either emits at once when
 * everything is already granted, or records a pending Request under the request code and prompts
 * through the PermissionsWrapper. The host must forward the system callback to
 * onRequestPermissionsResult with the same code, which emits the result, completes the Observable
 * and clears the entry.
 */
package com.melbevan.legacyutils.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PermissionsRequestHelper {
    private final PermissionsWrapper mPermissionsWrapper;
    /**
     * Holds pending requests keyed by request code, from the prompt until the result arrives. A
     * second request with the same code replaces the earlier entry.
     */
    private final SparseArray<Request> mRequestMap = new SparseArray<>();
    /**
     * Only checkSelfPermissions uses this; the request path checks against the Activity passed in.
     */
    private Context context;

    PermissionsRequestHelper(PermissionsWrapper permissionsWrapper, Context context) {
        mPermissionsWrapper = permissionsWrapper;
        this.context = context;
    }

    public Observable<Object> requestPermissionsIfNecessary(Activity activity, int requestCode,
                                                            String[] permissions) {

        // The lambda captures the Activity so the prompt is shown from it, and the same Activity
        // also serves as the Context for the grant checks.
        return innerRequestPermissionsIfNecessary(activity,
                requestCode,
                permissions, (perms, reqCode) -> mPermissionsWrapper
                        .requestPermissions(activity, perms, reqCode));
    }

    public boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return mPermissionsWrapper.shouldShowRequestPermissionRationale(activity, permission);
    }

    public boolean checkSelfPermissions(@NonNull String[] permissions) {
        // Returns true when every permission is granted, and also for an empty array.
        return getUngrantedPermissions(context, permissions).length == 0;
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // A code with no pending entry, such as one from another request, is ignored.
        Request request = mRequestMap.get(requestCode);
        if (request != null) {
            BehaviorSubject<Object> subject = request.mSubject;
            // Merges the answers into the result that already holds the earlier grants, then emits
            // it once and completes the Observable.
            request.mResult.addPermissionResults(permissions, grantResults);
            subject.onNext(request.mResult);
            subject.onComplete();
            mRequestMap.remove(requestCode);
        }
    }

    private String[] getGrantedPermissions(Context context, String[] permissions) {
        return Arrays.stream(permissions)
                .filter(value -> mPermissionsWrapper.checkSelfPermission(context, value)
                        == PackageManager.PERMISSION_GRANTED)
                .toArray(String[]::new);
    }

    private String[] getUngrantedPermissions(Context context, String[] permissions) {
        return Arrays.stream(permissions)
                .filter(permission -> mPermissionsWrapper.checkSelfPermission(context,
                        permission) != PackageManager.PERMISSION_GRANTED)
                .toArray(String[]::new);
    }

    private Observable<Object> innerRequestPermissionsIfNecessary(Context context, int requestCode,
                                                                  String[] permissions,
                                                                  RequestPermissions requestPermissions) {

        // Defer runs the check on each subscription, not when the Observable is built, so
        // subscribing again re-checks and may prompt again. Example: for {CAMERA, LOCATION} with
        // only CAMERA granted, the result starts with CAMERA marked granted and only LOCATION is
        // requested.
        return Observable.defer(() -> {
            ResultImpl result = new ResultImpl();
            String[] requestedPermissions = getUngrantedPermissions(context, permissions);
            if (requestedPermissions.length == 0) {
                //Yay, it's all already granted.
                //Fill in "granted" permissions into the Result
                result.addGrantedPermissions(permissions);
                return Observable.just(result);
            } else {
                //PARTIALLY OR NONE GRANTED
                //Fill in previously granted permissions into the Result
                result.addGrantedPermissions(getGrantedPermissions(context, permissions));
                BehaviorSubject<Object> subject = BehaviorSubject.create();
                // The entry must be stored before the prompt, because the result callback looks it
                // up by request code.
                mRequestMap.put(requestCode, new Request(result, subject));
                requestPermissions.requestPermissions(requestedPermissions, requestCode);
                // hide() stops subscribers from casting the Observable back to the subject and
                // pushing values into it.
                return subject.hide();
            }
        });
    }

    private interface RequestPermissions {
        void requestPermissions(@NonNull String[] permissions, int reqCode);
    }

    private static class Request {

        private final ResultImpl mResult;
        private final BehaviorSubject<Object> mSubject;

        public Request(ResultImpl result, BehaviorSubject<Object> subject) {
            super();
            mResult = result;
            mSubject = subject;
        }
    }

    private static class ResultImpl {
        private final Map<String, Integer> mPermissionToGrantResultMap = new HashMap<>();

        void addGrantedPermissions(String[] permissions) {
            for (String permission : permissions) {
                mPermissionToGrantResultMap.put(permission, PackageManager.PERMISSION_GRANTED);
            }
        }

        void addPermissionResults(String[] permissions, int[] grantResults) {
            // The loop runs over grantResults, so an empty array, as from an interrupted prompt,
            // adds nothing and the result keeps only the earlier grants.
            for (int i = 0; i < grantResults.length; i++) {
                mPermissionToGrantResultMap.put(permissions[i], grantResults[i]);
            }
        }
    }
}
