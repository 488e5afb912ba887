/*
 * Callbacks for the start of a map pan and the end of a map transform, plus opcode dispatch.
 */
package app.vehicle;

public interface CameraMotionListener {
    void onStartPan(boolean touched);

    void onMapTransformEnd(ActionParams actionParams);

    Object dispatch(int opcode, Object... args);
}
