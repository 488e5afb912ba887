/*
 * Contract for injecting an EditGarageActivity, with a note-based dispatch entry.
 */
package app.vehicle;

import com.melbevan.proui.garage.edit.EditGarageActivity;

public interface EditGarageCallback {
    
    Object dispatch(int note, final Object... objArr);

    void inject(EditGarageActivity activity);
}
