/*
 * Both logins return a Completable that completes on success or fails with an error.
 */
package rh;

import io.reactivex.Completable;

public interface LoginProvider {
    Completable loginSavedUser(String username, String password);

    Completable loginUser(String username, String token);
}
