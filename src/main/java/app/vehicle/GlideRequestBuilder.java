/*
 * RequestBuilder subclass whose option and load methods each pass a message id and their arguments
 * to dispatchRequest. Cases there call the corresponding RequestBuilder or BaseRequestOptions
 * method on super and cast the result to GlideRequestBuilder. It adds no state, so the outcome is
 * whatever the superclass returns for that call. A remainder with no case yields null, which a
 * caller chaining builder calls would then dereference.
 */
package app.vehicle;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public class GlideRequestBuilder extends RequestBuilder {

    /**
     * Arguments go straight to RequestBuilder, and the transcode class fixes the resource type
     * this builder produces.
     */
    public GlideRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public RequestBuilder apply_2(BaseRequestOptions options) {
        return (RequestBuilder) dispatchRequest(129218, options);
    }

    // Picks the super call from the remainder of messageId by the runtime key
    private Object dispatchRequest(
        int messageId,
        Object... args
    ) {
        switch (messageId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                // Each cast needs the superclass to return an instance of this class, as a builder
                // returning itself or its own clone does.
                return (GlideRequestBuilder) super.apply_2((BaseRequestOptions) args[0]);
            case 5:
                return (GlideRequestBuilder) super.diskCacheStrategy((DiskCacheStrategy) args[0]);
            case 6:
                return (GlideRequestBuilder) super.downsample((DownsampleStrategy) args[0]);
            case 34:
                return (GlideRequestBuilder) super.lock();
            case 35:
                return (GlideRequestBuilder) super.optionalCenterCrop();
            case 36:
                return (GlideRequestBuilder) super.optionalCenterInside();
            case 37:
                return (GlideRequestBuilder) super.optionalFitCenter();
            case 39:
                // Both Integers are unboxed, so null width or height arguments throw
                // NullPointerException.
                return (GlideRequestBuilder) super.override((Integer) args[0], (Integer) args[1]);
            case 40:
                return (GlideRequestBuilder) super.placeholder((Drawable) args[0]);
            case 41:
                return (GlideRequestBuilder) super.priority((Priority) args[0]);
            case 43:
                return (GlideRequestBuilder) super.set((Option) args[0], (Object) args[1]);
            case 44:
                return (GlideRequestBuilder) super.signature((Key) args[0]);
            case 45:
                // The float boxed by sizeMultiplier is unboxed again here.
                return (GlideRequestBuilder) super.sizeMultiplier((Float) args[0]);
            case 46:
                // skipMemoryCache and useAnimationPool box their boolean into the varargs array,
                // and their cases unbox it.
                return (GlideRequestBuilder) super.skipMemoryCache((Boolean) args[0]);
            case 47:
                return (GlideRequestBuilder) super.transform((Transformation) args[0]);
            case 51:
                return (GlideRequestBuilder) super.useAnimationPool((Boolean) args[0]);
            case 52:
                return (GlideRequestBuilder) super.addListener((RequestListener) args[0]);
            case 53:
                return (GlideRequestBuilder) super.apply_2((BaseRequestOptions) args[0]);
            case 54:
                // Remainders 3, 54 and 1036 all copy the builder, and remainders 1 and 53 both
                // apply options.
                return (GlideRequestBuilder) super.clone_3();
            case 1036:
                return (GlideRequestBuilder) super.clone_3();
            case 3:
                return (GlideRequestBuilder) super.clone_3();
            case 4:
                return (GlideRequestBuilder) super.decode((Class) args[0]);
            case 58:
                // load(Object) and load(String) have separate cases so the String overload of
                // super is kept rather than widened to Object.
                return (GlideRequestBuilder) super.load((Object) args[0]);
            case 59:
                return (GlideRequestBuilder) super.load((String) args[0]);
            // Any other remainder returns null, so the overriding method also returns null.
            default:
                return null;
        }
    }

    @Override
    public BaseRequestOptions apply(BaseRequestOptions options) {
        return (BaseRequestOptions) dispatchRequest(86111, options);
    }

    @Override
    public BaseRequestOptions clone_2() {
        return (BaseRequestOptions) dispatchRequest(464997);
    }

    @Override
    public Object clone() {
        // clone() goes through the same switch, so whether a copy or null comes back depends on
        // the remainder reached.
        return (Object) dispatchRequest(104368);
    }

    @Override
    public RequestBuilder clone_3() {
        return (RequestBuilder) dispatchRequest(826710);
    }

    @Override
    public RequestBuilder addListener(RequestListener listener) {
        return (RequestBuilder) dispatchRequest(215327, listener);
    }

    @Override
    public BaseRequestOptions lock() {
        return (BaseRequestOptions) dispatchRequest(447806);
    }

    @Override
    public BaseRequestOptions set(Option option, Object value) {
        // The literal 43 is passed unchanged; it is its own remainder whenever the divisor's
        // magnitude exceeds 43, and it then selects case 43.
        return (BaseRequestOptions) dispatchRequest(43, option, value);
    }

    @Override
    public BaseRequestOptions sizeMultiplier(float multiplier) {
        // The float is boxed into the varargs array as a Float, which matches the Float cast in
        // case 45.
        return (BaseRequestOptions) dispatchRequest(465039, multiplier);
    }

    @Override
    public BaseRequestOptions transform(Transformation transformation) {
        return (BaseRequestOptions) dispatchRequest(17269, transformation);
    }

    @Override
    public BaseRequestOptions priority(Priority priority) {
        return (BaseRequestOptions) dispatchRequest(473646, priority);
    }

    @Override
    public BaseRequestOptions optionalCenterInside() {
        return (BaseRequestOptions) dispatchRequest(421975);
    }

    @Override
    public BaseRequestOptions optionalCenterCrop() {
        return (BaseRequestOptions) dispatchRequest(731970);
    }

    @Override
    public BaseRequestOptions placeholder(Drawable drawable) {
        return (BaseRequestOptions) dispatchRequest(809474, drawable);
    }

    @Override
    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        // Like set, it passes the small literal 6, which is its own remainder whenever the
        // divisor's magnitude exceeds 6.
        return (BaseRequestOptions) dispatchRequest(6, strategy);
    }

    @Override
    public BaseRequestOptions skipMemoryCache(boolean skip) {
        return (BaseRequestOptions) dispatchRequest(413374, skip);
    }

    @Override
    public BaseRequestOptions override(int width, int height) {
        // Width and height are boxed into the varargs array in that order and read back as args[0]
        // and args[1].
        return (BaseRequestOptions) dispatchRequest(533921, width, height);
    }

    @Override
    public BaseRequestOptions signature(Key key) {
        return (BaseRequestOptions) dispatchRequest(482260, key);
    }

    @Override
    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (BaseRequestOptions) dispatchRequest(51671, strategy);
    }

    @Override
    public RequestBuilder load(String string) {
        return (RequestBuilder) dispatchRequest(568385, string);
    }

    @Override
    public RequestBuilder load(Object model) {
        return (RequestBuilder) dispatchRequest(551162, model);
    }

    @Override
    public BaseRequestOptions decode(Class resourceClass) {
        return (BaseRequestOptions) dispatchRequest(714717, resourceClass);
    }

    @Override
    public BaseRequestOptions useAnimationPool(boolean flag) {
        return (BaseRequestOptions) dispatchRequest(378935, flag);
    }

    @Override
    public BaseRequestOptions optionalFitCenter() {
        return (BaseRequestOptions) dispatchRequest(103369);
    }

    /**
     * Exposes dispatchRequest so that outside code can run any case with its own message id and
     * arguments.
     */
    public Object invoke(int messageId, Object... args) {
        return dispatchRequest(messageId, args);
    }
}
