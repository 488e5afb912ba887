/*
 * HERE SDK pick callback that keeps the tap listener and the screen point of the tap. When the map
 * reports the items at that point, a local dispatcher forwards the result, the listener and the
 * point to MapCardController.onMapPick.
 */
package app.vehicle;

import com.here.sdk.core.Point2D;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;

public final class MapPickCallback
    implements MapViewBase.PickMapItemsCallback
{

    public final MapTapListener presenter;
    public final Point2D point;

    public MapPickCallback(MapTapListener mapTapListener, Point2D point2d)
    {
        presenter = mapTapListener;
        point = point2d;
    }

    /**
     * Static helper that does not touch any callback instance. It sets LabelHolder.label to an
     * empty string depending on how f compares with ThresholdHolder.threshold and with the length
     * of TextHolder.text.
     */
    public static void resetFlag(float f)
    {
        if(f < 0.0F && Math.log(f) > 0.0 && new Float(f).shortValue() <= ThresholdHolder.threshold || f < TextHolder.text.length())
            LabelHolder.label = "";
    }

    private Object handlePick(int i, Object... args)
    {
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 5046:
        {
            // args[0] must be the PickMapItemsResult that onPickMapItems passes in.
            PickMapItemsResult result = (PickMapItemsResult)args[0];
            MapCardController.onMapPick(presenter, point, result);
            return null;
        }

        default:
            return null;
        }
    }

    @Override
    public final void onPickMapItems(PickMapItemsResult pickMapItemsResult)
    {
        handlePick(280598, pickMapItemsResult);
    }

    public Object dispatch(int i, Object... args)
    {
        return handlePick(i, args);
    }
}
