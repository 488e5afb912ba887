/*
 * Holds one AnalyticsTracker3 instance and adds no behavior.
 */
package app.vehicle

class ItemHolder2(val item: AnalyticsTracker3) {

}
