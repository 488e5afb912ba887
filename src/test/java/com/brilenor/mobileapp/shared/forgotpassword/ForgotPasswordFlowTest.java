package com.brilenor.mobileapp.shared.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Forgot password as the release build runs it (the new login screens are off, so the app feature opens these older
 * screens), started by name and injected by AppComponent2 over the account events against the back-end stand-in (the
 * analytics configuration records nothing): the request sends a reset code (the stand-in prints it, as a mail would
 * bring it), the reset screen shows the user name, the code and a new password reset it, the success screen follows
 * and the new password signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFlowTest {

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void codeFromTheRequestResetsThePassword() throws Exception {
        AccountEventsTest session = new AccountEventsTest();
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        root.accountEventsProvider = () -> events;
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        forgot.viewModel.getUsername().setValue("driver@example.com");
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        System.setOut(new PrintStream(mail, true));
        try {
            forgot.viewModel.onRequestPasswordReset(forgot.findViewById(android.R.id.content));
            idleUntil(forgot::isFinishing);
        } finally {
            System.setOut(out);
        }
        String code = mail.toString().replaceAll("(?s).*password reset code for driver@example.com: (\\d+).*", "$1");
        Intent next = shadowOf(forgot).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());

        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
        assertEquals("driver@example.com", reset.viewModel.username.get());
        reset.viewModel.tempPassword.set(code);
        reset.viewModel.newPassword.set("NewSecret456!");
        reset.viewModel.confirmPassword.set("NewSecret456!");
        reset.viewModel.resetPassword(reset.findViewById(android.R.id.content));
        Intent[] success = new Intent[1];
        idleUntil(() -> (success[0] = shadowOf(reset).getNextStartedActivity()) != null);

        assertEquals(ResetPasswordSuccessActivity.class.getName(), success[0].getComponent().getClassName());
        assertTrue(session.token("driver@example.com", "NewSecret456!").length() > 0);
    }
}
