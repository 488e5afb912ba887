package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;

public interface PrognosticSource extends BaseCallback, BindingStateAccessor, LabelledItem2, TokenSource2 {

    /**
     * Get the Oil Life Prognostic from this {@link PrognosticSource}
     *
     * @return {@link OilLifePrognostics.Prognostic}
     */
    OilLifePrognostics.Prognostic getPrognostic();

    @Override
    Object dispatch(int i, Object... args);
}
