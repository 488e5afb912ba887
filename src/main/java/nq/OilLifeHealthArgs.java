package nq;

import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.vehicleStatus.Oil;

/** What the oil life details screen opened from a prognostics message needs: the vehicle's oil status and its prognostics. */
public class OilLifeHealthArgs {
    public final Oil oil;
    public final OilLifePrognostics oilLifePrognostics;

    public OilLifeHealthArgs(Oil oil, OilLifePrognostics oilLifePrognostics) {
        this.oil = oil;
        this.oilLifePrognostics = oilLifePrognostics;
    }
}
