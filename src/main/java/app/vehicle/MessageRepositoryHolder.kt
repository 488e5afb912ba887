/*
 * Holds a LocalizedResources instance as its public source, with no behaviour.
 */
package app.vehicle

class MessageRepositoryHolder(val source: LocalizedResources) {

}
