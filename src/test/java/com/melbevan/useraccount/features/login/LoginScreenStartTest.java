package com.melbevan.useraccount.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melbevan.securityglobal.utils.SecretKeyUtil;
import com.melbevan.useraccount.features.login.legacy.LoginActivity;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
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

    /** The newer screen: its injector sets BaseActivity's view-model factory; the useraccount mapper refuses its layout, which has no binding tags yet. */
    @Test
    public void newerSignInScreenIsInjectedAndItsViewModelStopsAtTheSameLibrary() {
        ActivityController<com.melbevan.useraccount.features.login.LoginActivity> screen =
                Robolectric.buildActivity(com.melbevan.useraccount.features.login.LoginActivity.class);
        try {
            screen.setup();
            fail("the binding was made");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        try {
            new ViewModelProvider(screen.get(), screen.get().getViewModelFactory()).get(LoginViewModel.class);
            fail("the view model was built");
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
