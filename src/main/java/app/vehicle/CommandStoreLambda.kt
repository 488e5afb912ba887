package app.vehicle

import com.melbevan.home.command.CommandFragment
import kotlin.jvm.internal.Lambda

class CommandStoreLambda(private val fragment: CommandFragment) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return fragment.commandHandler.store()
    }
}
