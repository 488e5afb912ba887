/*
 * Provides the concrete reset-password screen, which inherits all of its behavior and adds a
 * static helper that launches it with an explicit intent.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class ResetPasswordActivity extends BaseResetPasswordActivity {

    public static void startActivity(@NonNull Context context) {
        context.startActivity(new Intent(context, ResetPasswordActivity.class));
    }
}
