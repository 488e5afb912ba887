/*
 * Function object that returns a GenericMessage's body when invoked.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.GenericMessage

object MessageBodyMapper : (GenericMessage) -> Any? {
    override fun invoke(it: GenericMessage) = it.body
}
