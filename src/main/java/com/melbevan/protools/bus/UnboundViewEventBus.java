/*
 * A singleton bus that lets view models send events to screens without holding a reference to
 * them. Every send variant pushes onto one PublishSubject, so only subscribers present at send
 * time see an event and nothing is replayed. Subscribers select events by emitter class and event
 * type through `of`, or by emitter instance through viewModelEvents. The rx.Observable methods
 * expose the same streams to RxJava 1 subscribers.
 */
package com.melbevan.protools.bus;

import hu.akarnokd.rxjava.interop.RxJavaInterop;
import io.reactivex.BackpressureStrategy;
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

    // The older view models post their navigation, navigate-up and snackbar events under these names.
    public void postNavigationIntent(BaseUnboundViewEvent event) {
        send(event);
    }

    public void postNavigateUpEvent(BaseUnboundViewEvent event) {
        send(event);
    }

    public void postSnackBarEvent(BaseUnboundViewEvent event) {
        send(event);
    }

    private <T extends BaseUnboundViewEvent> Observable<T> of(Class<?> emitterClass, Class<T> eventClass) {
        // isInstance matches subclasses too: subscribing with a base class receives events from
        // every subclass's emitters. An event whose emitter is null matches no class.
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

    // The older screens subscribe through RxJava 1 (into a CompositeSubscription): the same stream, seen as rx.Observable.
    private <T> rx.Observable<T> v1(Observable<T> source) {
        // With BUFFER, a slow RxJava 1 subscriber queues events instead of losing them.
        return RxJavaInterop.toV1Observable(source, BackpressureStrategy.BUFFER);
    }

    /**
     * Returns all event types from emitters of that class.
     */
    public rx.Observable<BaseUnboundViewEvent> observe(Class<?> emitterClass) {
        return v1(of(emitterClass, BaseUnboundViewEvent.class));
    }

    /**
     * This method and the other observe-named variants below return the same stream as observe.
     */
    public rx.Observable<BaseUnboundViewEvent> observeNavigation(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeAction(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeActions(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeEvent(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeState(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeEvents(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    public rx.Observable<BaseUnboundViewEvent> observeCompletion(Class<?> emitterClass) {
        return observe(emitterClass);
    }

    // The stream's failures for that emitter; the events themselves go to observe.
    public rx.Observable<Throwable> observeErrors(Class<?> emitterClass) {
        // ignoreElements drops every event, so only a terminal signal of the stream comes through.
        return v1(of(emitterClass, BaseUnboundViewEvent.class)).ignoreElements().cast(Throwable.class);
    }

    public rx.Observable<StartActivityEvent> screenEvents(Class<?> emitterClass) {
        return v1(startActivity(emitterClass));
    }

    public rx.Observable<FinishActivityEvent> closeEvents(Class<?> emitterClass) {
        return v1(finishActivity(emitterClass));
    }

    public rx.Observable<SnackbarEvent> messageEvents(Class<?> emitterClass) {
        return v1(snackbar(emitterClass));
    }

    // The events of one emitter instance rather than of its class.
    public rx.Observable<BaseUnboundViewEvent> viewModelEvents(Object emitter) {
        // Uses reference equality, so events from another instance of the same class are excluded.
        return v1(events.filter(event -> event.emitter == emitter));
    }
}
