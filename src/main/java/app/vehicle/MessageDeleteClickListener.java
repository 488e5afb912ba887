/*
 * Click listener that asks the message list view model to delete several messages, wrapping the
 * call in enter and exit callback hooks. onClick forwards the view to invoke with a fixed code.
 * The static invokeIntFunction derives a mask from seed values and the key, finds a class and a
 * one-int static method by reflection, and returns that method's int result for the masked
 * argument.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messages.list.MessageListViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MessageDeleteClickListener implements View.OnClickListener {

    /**
     * Not assigned in this class; it must be set before a click reaches the delete branch.
     */
    public MessageListViewModel viewModel;

    public Object invoke(int method, Object... values) {
        switch (method % (0xdc07decc ^ SeedProvider.value())) {
            case 4720:
                View view = (View) values[0];
                // The enter hook receives the clicked view before the delete is requested.
                Callback.onClick_enter(view);
                try {
                    viewModel.deleteMultiple(view);
                } finally {
                    Callback.onClick_exit();
                }
        }
        return null;
    }

    // Looks up a static int method by reflection and calls it with the masked value.
    public static int invokeIntFunction(int value, long key) {
        try {
            long shiftMask = (0x44bb4de7b77bc744L | 0x6ead058b5f76ed29L)
                    & (0xffffffffffffffffL ^ 0x6ead058b5f76ed29L | ~4952637872835118916L);
            // The shift amount comes from key masked by shiftMask and narrowed to a byte; Java
            // then uses only its low five bits as an int shift count.
            int mask = (SeedProvider.value() ^ 0xdc07fff3)
                    << (byte) (int) ((shiftMask | 0x2a16486ce80d2a62L) & (0xffffffffffffffffL ^ 0x2a16486ce80d2a62L | ~shiftMask) & key);
            int maskSeed = MaskSeed.value();
            int classKeyMask = 0x5c1594de ^ 0xd11cbe7f;
            int classOffsetMask = 0x1e2a475a ^ 0x1e2a67ee;
            // The pattern ~a & b | ~b & a equals a XOR b, so the key is KeySeed's value XOR
            // (classKeyMask XOR maskSeed), truncated to a short.
            short classKey = (short) (KeySeed.value() ^ (~classKeyMask & maskSeed | ~maskSeed & classKeyMask));
            int keySeed = KeySeed.value();
            Class<?> target = Class.forName(StringDecoder.decode("", classKey, (short) (~classOffsetMask & keySeed | ~keySeed & classOffsetMask)));
            Class[] parameterTypes = {int.class};
            // ~mask & value | ~value & mask is value XOR mask, so the target method receives the
            // value with the mask applied.
            Object[] arguments = {~mask & value | ~value & mask};
            int methodSeed = MaskSeed.value();
            int methodMask = (methodSeed | 0x72f6a448) & (~methodSeed | ~1928766536);
            int shiftSeed = ShiftSeed.value();
            short methodKey = (short) (~methodMask & shiftSeed | ~shiftSeed & methodMask);
            int[] methodName = new int["".length()];
            CodePointIterator methodChars = new CodePointIterator("");
            int methodNameLength = 0;
            // Each code point of the name is mapped through CharMapper with an offset of twice
            // methodKey plus its position.
            while (methodChars.hasNext()) {
                int codePoint = methodChars.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int charValue = mapper.toValue(codePoint);
                methodName[methodNameLength] = mapper.fromValue(methodKey + methodKey + methodNameLength + charValue);
                methodNameLength++;
            }
            Method declaredMethod = target.getDeclaredMethod(new String(methodName, 0, methodNameLength), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping InvocationTargetException rethrows the target method's own exception
                // instead of the reflective wrapper.
                throw e.getCause();
            }
            // The boxed Integer is unboxed here; a null result would throw NullPointerException.
            return (Integer) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        invoke(340549, v);
    }

    /**
     * Lets checked exceptions escape without a throws clause: the cast to T is erased, so the
     * original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
