/*
 * Three methods, each opening legal content from a given Context.
 */
package rh;

import android.content.Context;

public interface LegalIntentProvider {
    void launch(Context context);

    void openPrivacyPolicy(Context context);

    void openTermsAndPrivacy(Context context);
}
