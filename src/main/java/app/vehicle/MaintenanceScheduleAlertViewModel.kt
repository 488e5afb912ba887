/*
 * Drives an alert screen from a status subject. loadSchedule subscribes to that subject and to a
 * location-consent request, refresh pushes a new status into the subject, and onCleared drops the
 * subscriptions. Because the subject is a BehaviorSubject, a status pushed before loadSchedule
 * runs is still delivered when loadSchedule subscribes.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

public class MaintenanceScheduleAlertViewModel public constructor(
  private val repository: LocationConsentObserver,
  val interactor: LocationServicesChecker,
  private val schedulers: Schedulers
) : ScreenViewModel {
  /**
   * The mutable state.
   */
  val mutableState: MutableLiveData<MaintenanceScheduleAlertScreenState> = MutableLiveData()

  public override val state: LiveData<MaintenanceScheduleAlertScreenState> = mutableState

  /**
   * The disposables.
   */
  private val disposables: CompositeDisposable = CompositeDisposable()

  /**
   * Subject carrying the latest status.
   */
  private val permissionCheckStatusSubject: BehaviorSubject<StatusSnapshot?> = BehaviorSubject.create()

  public override val isLocationEnabled: Boolean
    get() = interactor.isLocationEnabled()

  /**
   * Returns false, never null, both before any status arrives and for any status other than
   * LoadedStatus.
   */
  public override fun isLoaded(): Boolean? = permissionCheckStatusSubject.value is LoadedStatus

  public override fun onCleared() {
    // clear disposes the current subscriptions but leaves the container usable, so a later
    // loadSchedule can still add new ones.
    disposables.clear()
  }

  public override fun refresh() {
    // Each call emits a new FlagSetWrapper, which the subject subscription made in loadSchedule
    // receives on the io scheduler.
    permissionCheckStatusSubject.onNext(FlagSetWrapper())
  }

  public override fun loadSchedule() {
    // Clearing first keeps repeated calls from stacking duplicate subscriptions.
    disposables.clear()

    disposables.add(
      permissionCheckStatusSubject
        .observeOn(schedulers.io)
        .subscribeBy(
          onNext = PostIfChangedAction(this),
          onError = ErrorReportingFunction(
            ErrorReporter
          )
        )
    )

    disposables.add(
      repository.locationConsent
        .flatMap(
          PermissionMapper(
            this
          )
        )
        .observeOn(schedulers.io)
        .subscribeBy(
          onSuccess = StatusSubjectLambda(this),
          onError = ErrorReportFunction(
            ErrorReporter
          )
        )
    )
  }
}
