package com.melbevan.useraccount.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melbevan.securityglobal.utils.SecretKeyUtil;
import com.melbevan.useraccount.features.login.legacy.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in screen the launcher's navigator opens, started by name under the manifest's ProApplication: its injector
 * builds the view model's collaborators from AppComponent2, and the session storage's encryption manager stops in
 * SecretKeyUtil, which loads a native library whose name is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenStartTest {

    @Test
    public void signInScreenStopsWhereTheEncryptionManagerLoadsItsNativeLibrary() {
        try {
            Robolectric.buildActivity(LoginActivity.class).setup();
            fail("the sign-in screen opened");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(stoppedIn(e, SecretKeyUtil.class.getName()));
        }
    }

    /** The newer screen: its injector sets BaseActivity's view-model factory; its layout binds, and the lazy view model the binding is handed stops at the same library. */
    @Test
    public void newerSignInScreenIsInjectedAndItsViewModelStopsAtTheSameLibrary() {
        try {
            Robolectric.buildActivity(com.melbevan.useraccount.features.login.LoginActivity.class).setup();
            fail("the newer sign-in screen opened");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(stoppedIn(e, SecretKeyUtil.class.getName()));
        }
    }

    private static boolean stoppedIn(Throwable e, String className) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(className)) {
                assertEquals("<init>", frame.getMethodName());
                return true;
            }
        }
        return false;
    }
}
