/*
 * Transforms an Observable by handing it, together with the message list given at construction, to
 * SingleMappers.mapList. apply routes the upstream through a dispatch whose branch is the call
 * code modulo a seed-derived value; it returns null when no branch matches.
 */
package app.vehicle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import java.util.List;

public final class ListObservableTransformer implements ObservableTransformer {
	/**
	 * Kept for the transformer's lifetime and passed first to every mapping call.
	 */
	public final List messages;

	public ListObservableTransformer(final List messages) {
		this.messages = messages;
	}

	private Object dispatchTransform(int code, Object... args) {
		Object result = null;
		int seed = SeedProvider.getSeed();
		int mask = 0xdc07decc;
		int maskedSeed = seed ^ mask;
		switch (code % maskedSeed) {
			case 652:
				Observable observable = (Observable) args[0];
				return SingleMappers.mapList(messages, observable);
		}
		return result;
	}

	@Override
	public final ObservableSource apply(final Observable upstream) {
		return (ObservableSource) dispatchTransform(810086, upstream);
	}

	public Object handleEvent(int rawInput, Object... payload) {
		return dispatchTransform(rawInput, payload);
	}
}
