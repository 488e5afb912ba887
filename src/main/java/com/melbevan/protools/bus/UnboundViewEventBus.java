package com.melbevan.protools.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UnboundViewEventBus {

    private final PublishSubject<BaseUnboundViewEvent> events = PublishSubject.create();

    @Inject
    public UnboundViewEventBus() {
    }

    public void send(BaseUnboundViewEvent event) {
        events.onNext(event);
    }

    public void finish(FinishActivityEvent event) {
        send(event);
    }

    private <T extends BaseUnboundViewEvent> Observable<T> of(Class<?> emitterClass, Class<T> eventClass) {
        return events.ofType(eventClass).filter(event -> emitterClass.isInstance(event.emitter));
    }

    public Observable<FinishActivityEvent> finishActivity(Class<?> emitterClass) {
        return of(emitterClass, FinishActivityEvent.class);
    }

    public Observable<StartActivityEvent> startActivity(Class<?> emitterClass) {
        return of(emitterClass, StartActivityEvent.class);
    }

    public Observable<SnackbarEvent> snackbar(Class<?> emitterClass) {
        return of(emitterClass, SnackbarEvent.class);
    }

    public Observable<FordDialogEvent> fordDialog(Class<?> emitterClass) {
        return of(emitterClass, FordDialogEvent.class);
    }

    public Observable<HideKeyboardEvent> hideKeyboard(Class<?> emitterClass) {
        return of(emitterClass, HideKeyboardEvent.class);
    }
}
