/*
 * Glide RequestOptions subclass whose overridden builder methods each forward to one private
 * switch, dispatchOptions, with a fixed selector and their arguments packed into an Object array.
 * The switch picks a case from the selector's remainder modulo a seed-derived divisor. It calls
 * the matching RequestOptions method on super and casts the result back to AppRequestOptions, so
 * chained calls keep this type. Primitive arguments are boxed by the public methods and unboxed by
 * casts in the cases. A remainder that matches no case makes the public method return null instead
 * of an options object.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class AppRequestOptions extends RequestOptions {
    /**
     * Every case returns at once, and the shared local only carries the cast result. Argument
     * positions are fixed: one-argument cases read objArr[0], while override and set read their
     * two values from objArr[0] and objArr[1].
     */
    private Object dispatchOptions(int i, Object... objArr) {
        AppRequestOptions appRequestOptions;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Unlike the other cases, this one calls this class's own applyOptions rather than a
            // super method, so it re-enters dispatchOptions with that method's selector.
            case 1:
                appRequestOptions = applyOptions((BaseRequestOptions) objArr[0]);
                return appRequestOptions;
            case 2:
                // If super returned an object of another class, these casts would throw
                // ClassCastException.
                appRequestOptions = (AppRequestOptions) super.autoClone();
                return appRequestOptions;
            case 3:
                appRequestOptions = (AppRequestOptions) super.clone_2();
                return appRequestOptions;
            case 4:
                appRequestOptions = (AppRequestOptions) super.decode((Class) objArr[0]);
                return appRequestOptions;
            case 5:
                appRequestOptions = (AppRequestOptions) super.diskCacheStrategy((DiskCacheStrategy) objArr[0]);
                return appRequestOptions;
            case 6:
                appRequestOptions = (AppRequestOptions) super.downsample((DownsampleStrategy) objArr[0]);
                return appRequestOptions;
            case 34:
                appRequestOptions = (AppRequestOptions) super.lock();
                return appRequestOptions;
            case 35:
                appRequestOptions = (AppRequestOptions) super.optionalCenterCrop();
                return appRequestOptions;
            case 36:
                appRequestOptions = (AppRequestOptions) super.optionalCenterInside();
                return appRequestOptions;
            case 37:
                appRequestOptions = (AppRequestOptions) super.optionalFitCenter();
                return appRequestOptions;
            case 39:
                // The boxed Integers unbox to the int parameters of super.override; a null in
                // either slot would throw NullPointerException.
                appRequestOptions = (AppRequestOptions) super.override((Integer) objArr[0], (Integer) objArr[1]);
                return appRequestOptions;
            case 40:
                appRequestOptions = (AppRequestOptions) super.placeholder((Drawable) objArr[0]);
                return appRequestOptions;
            case 41:
                appRequestOptions = (AppRequestOptions) super.priority((Priority) objArr[0]);
                return appRequestOptions;
            case 43:
                // The value slot is passed on as a raw Object, so its type is not checked here
                // against the Option's type.
                appRequestOptions = (AppRequestOptions) super.set((Option) objArr[0], objArr[1]);
                return appRequestOptions;
            case 44:
                appRequestOptions = (AppRequestOptions) super.signature((Key) objArr[0]);
                return appRequestOptions;
            case 45:
                appRequestOptions = (AppRequestOptions) super.sizeMultiplier((Float) objArr[0]);
                return appRequestOptions;
            case 46:
                appRequestOptions = (AppRequestOptions) super.skipMemoryCache((Boolean) objArr[0]);
                return appRequestOptions;
            case 47:
                appRequestOptions = (AppRequestOptions) super.transform((Transformation) objArr[0]);
                return appRequestOptions;
            case 51:
                appRequestOptions = (AppRequestOptions) super.useAnimationPool((Boolean) objArr[0]);
                return appRequestOptions;
            case 52:
                appRequestOptions = (AppRequestOptions) super.apply((BaseRequestOptions) objArr[0]);
                return appRequestOptions;
            // Makes the same super.clone_2 call as case 3, so two different remainders lead to one
            // copy operation.
            case 1036:
                appRequestOptions = (AppRequestOptions) super.clone_2();
                return appRequestOptions;
        }
        // Reached only when no case matches; the public wrappers cast this null and return it to
        // their callers.
        return null;
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions apply(com.bumptech.glide.request.BaseRequestOptions baseRequestOptions) {
        return (BaseRequestOptions) dispatchOptions(180832, baseRequestOptions);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions autoClone() {
        // Methods without arguments pass an empty array, so the varargs parameter is never null.
        return (BaseRequestOptions) dispatchOptions(17224, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions clone_2() {
        return (BaseRequestOptions) dispatchOptions(645828, new Object[0]);
    }

    @Override
    public Object clone() {
        // Returns whatever the switch yields without a cast, unlike the typed builder methods.
        return dispatchOptions(784637, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions decode(Class cls) {
        return (BaseRequestOptions) dispatchOptions(740550, cls);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (BaseRequestOptions) dispatchOptions(663052, diskCacheStrategy);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (BaseRequestOptions) dispatchOptions(258336, downsampleStrategy);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions lock() {
        return (BaseRequestOptions) dispatchOptions(378918, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalCenterCrop() {
        return (BaseRequestOptions) dispatchOptions(654471, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalCenterInside() {
        return (BaseRequestOptions) dispatchOptions(43091, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalFitCenter() {
        return (BaseRequestOptions) dispatchOptions(77536, new Object[0]);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions override(int i, int i2) {
        // Width and height are boxed here and unboxed in the matching case.
        return (BaseRequestOptions) dispatchOptions(490866, Integer.valueOf(i), Integer.valueOf(i2));
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions placeholder(Drawable drawable) {
        return (BaseRequestOptions) dispatchOptions(602810, drawable);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions priority(Priority priority) {
        return (BaseRequestOptions) dispatchOptions(370314, priority);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions set(Option option, Object obj) {
        return (BaseRequestOptions) dispatchOptions(155041, option, obj);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions signature(Key key) {
        return (BaseRequestOptions) dispatchOptions(172264, key);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions sizeMultiplier(float f) {
        return (BaseRequestOptions) dispatchOptions(757813, Float.valueOf(f));
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions skipMemoryCache(boolean z) {
        // The flag is boxed into a Boolean so it can travel through the Object array, as in
        // useAnimationPool.
        return (BaseRequestOptions) dispatchOptions(189488, Boolean.valueOf(z));
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions transform(Transformation transformation) {
        return (BaseRequestOptions) dispatchOptions(378931, transformation);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions useAnimationPool(boolean z) {
        return (BaseRequestOptions) dispatchOptions(180882, Boolean.valueOf(z));
    }

    public AppRequestOptions applyOptions(BaseRequestOptions baseRequestOptions) {
        // Declares the concrete return type, unlike the inherited apply, but still goes through
        // the shared switch.
        return (AppRequestOptions) dispatchOptions(490879, baseRequestOptions);
    }

    public Object dispatch(int i, Object... objArr) {
        // Public entry that lets other code reach any case with its own selector and arguments.
        return dispatchOptions(i, objArr);
    }
}
