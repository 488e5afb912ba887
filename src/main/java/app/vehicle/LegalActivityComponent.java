/*
 * Declares an inject entry for LegalActivity, plus a generic dispatch method.
 */
package app.vehicle;

import com.melbevan.legal.features.legal.LegalActivity;

public interface LegalActivityComponent   {

    void inject(LegalActivity activity);

    Object dispatch(int id, Object... args);
}
