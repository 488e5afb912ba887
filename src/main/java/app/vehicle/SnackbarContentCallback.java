package app.vehicle;

import com.google.android.material.snackbar.ContentViewCallback;

/**
 * Implements Material's snackbar ContentViewCallback without any animation. Every branch of route
 * returns null, so both animate calls do nothing, whatever their delay and duration.
 */
public final class SnackbarContentCallback implements ContentViewCallback {

    private Object route(int method, Object... objects) {
        switch(method % (0xdc07decc ^ DispatchKey.value())){
case 624:{
return null;
}
case 625:{
return null;
}
        default:return null;}
    }

    @Override
    public void animateContentIn(int delay, int duration) {
        route(586172, delay, duration);
    }

    @Override
    public void animateContentOut(int delay, int duration) {
        route(801448, delay, duration);
    }

    /**
     * Forwards any id to the same route, which always returns null.
     */
    public Object dispatch(int method, Object... objects) {
        return route(method, objects);
    }
}
