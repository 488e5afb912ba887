/*
 * Builds RxJava Single transformers for customer requests. Each request runs on the injected
 * schedulers and then passes through a transformer built from a list of response codes. When
 * authentication is required and the stored access token has expired, one of two things happens.
 * If the refresh token has also expired, the session-expired logout is signalled and the returned
 * Single never emits. Otherwise the stored tokens are cleared and the request is wrapped in an
 * AuthRetryTransformer given the token refresh Observable. Branches in both dispatch methods are
 * chosen by a code taken modulo a value derived from SeedProvider.
 */
package app.vehicle;

import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.protools.rx.EasySchedulers;
import com.melbevan.protools.time.Times;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import java.util.Arrays;
import java.util.List;

public class CustomerAuthTransformer implements SingleTransformerFactory {
	public final CustomerAuthManager authManager;
	public final SingleMappers listTransformer;
	public final MarketingOptions retryHandler;
	public final ActionDispatcher navigator;
	public final EasySchedulers schedulers;
	public final CustomerSessionStorageProvider sessionStore;
	public final Times times;

	public CustomerAuthTransformer(MarketingOptions retryHandler,
			SingleMappers listTransformer,
			EasySchedulers schedulers,
			CustomerSessionStorageProvider sessionStore,
			CustomerAuthManager authManager,
			Times times,
			ActionDispatcher navigator) {
		this.retryHandler = retryHandler;
		this.listTransformer = listTransformer;
		this.schedulers = schedulers;
		this.sessionStore = sessionStore;
		this.times = times;
		this.authManager = authManager;
		this.navigator = navigator;
	}

	public static Object composeAuthRetry(final int code,
			Object... args) {
		Single result = null;
		int seed = SeedProvider.getSeed();
		int mask = 0xdc07decc;
		int maskedSeed = seed ^ mask;
		// The branch comes from code modulo the seed-derived value; if no case matches, result
		// stays null.
		switch (code % maskedSeed) {
			case 2:
				CustomerAuthTransformer transformer = (CustomerAuthTransformer) args[0];
				Integer[] codes = (Integer[]) args[1];
				boolean flag1 = (Boolean) args[2];
				Single requestSingle = (Single) args[3];
				// The scheduler transformer is applied first, then the code-list transformer; this
				// composed Single is returned unless the token checks below replace it.
				Single trans = requestSingle.compose(transformer.schedulers.singleTransformer());
				SingleMappers mappers = transformer.listTransformer;
				List codeList = Arrays.asList(codes);
				Single handled = trans.compose(new ListSingleTransformer(codeList));
				result = handled;
				boolean proceed = false;
				// Expiry is checked only when authentication is required; an expiry time equal to
				// now still counts as valid, because the test is strictly less than.
				if (flag1) {
					long expTime = transformer.sessionStore.getCustomerAuthTokenExpTimeInMillis();
					long now = transformer.times.getCurrentTimeMillis();
					proceed = expTime < now;
				}
				if (proceed) {
					long refreshExp = transformer.sessionStore.getCustomerRefreshTokenExpTimeInMillis();
					long curr = transformer.times.getCurrentTimeMillis();
					boolean noRefresh = refreshExp < curr;
					// With both tokens expired, the navigator gets SESSION_EXPIRED and the caller
					// receives a Single that never emits or terminates.
					if (noRefresh) {
						LogoutReason reason = LogoutReason.SESSION_EXPIRED;
						transformer.navigator.setListener(reason);
						result = Single.never();
					} else {
						// Stored tokens are cleared before the refresh Observable is requested
						// from the auth manager.
						transformer.sessionStore.clearAuthTokens();
						MarketingOptions triggerCondition = transformer.retryHandler;
						Observable convertedObs = transformer.authManager.refreshAuthToken().cast(Object.class);
						// The retry wraps the already composed request, using the refresh
						// Observable cast to Object, the false flag and the codes 403 and 401.
						AuthRetryTransformer retryTransformer = new AuthRetryTransformer(triggerCondition, false, convertedObs, new int[] { 403, 401 });
						result = handled.compose(retryTransformer);
					}
				}
		}
		return result;
	}

	public static SingleSource applyAuthRetry(final CustomerAuthTransformer $this,
			Integer[] responseCodes, boolean authRequired, final Single upstreamTrans) {
		// Arguments go in the order the branch above reads them: instance, codes, flag, Single.
		return (SingleSource) composeAuthRetry(266943, $this, responseCodes, authRequired, upstreamTrans);
	}

	private Object dispatchFactory(int code, Object... args) {
		CustomerAuthTransformer result = null;
		int seed = SeedProvider.getSeed();
		int mask = 0xdc07decc;
		int maskedSeed = seed ^ mask;
		switch (code % maskedSeed) {
			case 8530:
				// Passes this instance, an empty code array and true to the transformer.
				Integer[] codes = new Integer[0];
				return new IntegerArrayTransformer(this, codes, true);
		}
		return result;
	}

	@Override
	public Object handleEvent(int rawInput, Object... payload) {
		return dispatchFactory(rawInput, payload);
	}

	@Override
	public SingleTransformer createTransformer() {
		// Sends a fixed code with no arguments; a null result from an unmatched branch passes
		// through the cast as null.
		return (SingleTransformer) dispatchFactory(688799);
	}
}
