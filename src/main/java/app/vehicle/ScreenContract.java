/*
 * Interface combining BaseCallback and LabelledItem2 without adding any members.
 */
package app.vehicle;

public interface ScreenContract extends BaseCallback, LabelledItem2 {
}
