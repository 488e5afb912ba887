/*
 * Maps a schedules object to a list of departure time items, each tied to the view model given at
 * construction. apply forwards its input to the dispatcher, whose branch builds the list.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule;
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ScheduleMapper2 implements Function {
   public final DepartureAndComfortViewModel viewModel;

   public ScheduleMapper2(DepartureAndComfortViewModel model) {
      this.viewModel = model;
   }

   private Object dispatchOperation(int i, Object... objArr) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 655:
        Object obj = objArr[0];
        // The input must be a DepartureTimeSchedules; its schedules are walked in order.
        Iterable<DepartureTimeSchedule> schedules = (Iterable) ((DepartureTimeSchedules) obj).getDepartureTimeSchedules();
        // Presizes the list to the source size when it is a Collection, and to 10 otherwise; three
        // schedules, for example, give a capacity of 3.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(schedules, 10));

        for (DepartureTimeSchedule schedule : schedules) {
          // Adds one item per schedule, all sharing this mapper's view model; an empty source
          // yields an empty list.
          collection.add(new DepartureTimeItem(this.viewModel, schedule));
        }

        return collection;
      default:
        return null;
    }
   }

   @Override
   public final Object apply(Object input) {
      return dispatchOperation(164264, input);
   }

   public Object dispatch(int i, Object... objArr) {
      return dispatchOperation(i, objArr);
   }
}
