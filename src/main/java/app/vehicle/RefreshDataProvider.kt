/*
 * Creates a RefreshSourceLiveData that wraps LoadDepartureTimesLambda for the held
 * DepartureAndComfortViewModel. invoke and newRefreshSource each pass their own fixed selector
 * into createRefreshSource, and dispatch forwards any selector.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.melbevan.protools.RefreshSourceLiveData

public class RefreshDataProvider(
@JvmField val viewModel: DepartureAndComfortViewModel
) : () -> RefreshSourceLiveData{

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return createRefreshSource(selector, *args)
    }

    private fun createRefreshSource(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            // Remainders 1 and 3872 build identical sources. Each call constructs a new instance
            // rather than reusing an earlier one.
            1 -> return RefreshSourceLiveData.newInstance(LoadDepartureTimesLambda(viewModel))
            3872 -> return RefreshSourceLiveData.newInstance(LoadDepartureTimesLambda(viewModel))
        }
        return null
    }

    public override fun invoke(): RefreshSourceLiveData {
        return createRefreshSource(72760) as RefreshSourceLiveData
    }

    public fun newRefreshSource(): RefreshSourceLiveData {
        return createRefreshSource(559716) as RefreshSourceLiveData
    }
}
