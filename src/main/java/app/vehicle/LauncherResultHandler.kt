package app.vehicle

import com.melbevan.proui.launcher.LauncherActivity

class LauncherResultHandler(private val activity: LauncherActivity) : (BaseHolder2) -> Unit
{
    override fun invoke(holder: BaseHolder2)
    {
        activity.lazyProvider.get().handleResult(activity, holder)
    }
}
