package app.vehicle;

import com.melbevan.home.status.StatusFragment;

/**
 * Contract for injecting a StatusFragment, with a note-based dispatch entry.
 */
public interface StatusCallback {
    void injectStatusFragment(StatusFragment statusFragment);
    
    Object dispatch(int note, final Object... objArr);

    
}
