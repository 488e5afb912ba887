/*
 * Contract for objects that show a guide for a ContactAGuideActivity and accept generic id-based
 * dispatch calls.
 */
package app.vehicle;

import com.melbevan.useraccount.features.guides.ContactAGuideActivity;

public interface ContactGuideHandler {
    void showGuide(ContactAGuideActivity activity);

    Object dispatch(int id, Object... args);
}
