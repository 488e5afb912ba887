/*
 * Observes results and, on an error, closes the data privacy permissions screen as canceled.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.Observer

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity
import com.melbevan.protools.Prosult

class ErrorResultObserver(private val activity: DataPrivacyPermissionsActivity):Observer<Prosult<*>>{
override fun onChanged(prosult:Prosult<*>){
prosult.handleNonNull()
}
private fun Prosult<*>.handleNonNull(){
// Non-error results are ignored and leave the activity open.
if(this.isError)applyError(Intent())
}
private fun applyError(intent:Intent){
// A boolean true extra goes under a runtime-decoded key before finishing, so the caller receives
// it with the cancel.
activity.setResult(Activity.RESULT_CANCELED,intent.putExtra(TextDecoder.decode("",(SeedSource.value() xor 0xffff9b76.toInt()).toShort(),(SeedSource.value() xor 0xffffd3e5.toInt()).toShort()),true))
activity.finish()
}
}
