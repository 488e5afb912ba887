/*
 * Supplies a Fragment on demand by asking the wrapped command fragment's handler to create it.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import com.melbevan.home.command.CommandFragment
import kotlin.jvm.internal.Lambda

class CommandStoreLambda(private val fragment: CommandFragment) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment.commandHandler.createFragment()
    }
}
