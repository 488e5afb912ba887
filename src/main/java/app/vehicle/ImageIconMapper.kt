/*
 * Turns the view model's image icon into LiveData of whether it is non-empty.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.messages.generic.MessageDetailsGenericViewModel
import com.melbevan.protools.mapNonNull

class ImageIconMapper(private val model: MessageDetailsGenericViewModel):()->LiveData<Boolean>{
override fun invoke()=mappedImageIcon
/**
 * Being a getter, each read builds a fresh mapped LiveData.
 */
val mappedImageIcon:LiveData<Boolean> get() = model.imageIcon.mapNonNull { it.isNotEmpty() }
}
