/*
 * Captures a remote-actions view model, a checked flag and a command so that a later no-argument
 * call sends the matching request.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.proui.remote.RemoteActionsViewModel

import kotlin.jvm.internal.Lambda

class RemoteActionsLambda(@JvmField
val `$model`: RemoteActionsViewModel, @JvmField
val `$isChecked`: Boolean, @JvmField
val `$command`: Command) : Lambda<Unit>(0), Function0<Unit> {

  override fun invoke(): Unit {
    // Each invocation issues a request with the same captured flag and command, so calling it
    // twice sends two requests.
    this@RemoteActionsLambda.`$model`.executeRequest(this@RemoteActionsLambda.`$isChecked`, this@RemoteActionsLambda.`$command`);
    return;
  }
}
