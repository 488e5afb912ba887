/*
 * Contract for a binding that accepts a profile-editing activity and also offers a generic
 * code-based dispatch.
 */
package app.vehicle;

import com.brilenor.mobileapp.account.profile.EditProfileActivity;

public interface EditProfileBindings {

    Object dispatch(int type, Object... args);
    
    void bindActivity(EditProfileActivity $editProfileActivity);
}
