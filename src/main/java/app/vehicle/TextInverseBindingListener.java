package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TextInverseBindingListener implements InverseBindingListener {
    public final EditGarageLineBinding viewModelHolder;

    public TextInverseBindingListener(EditGarageLineBinding editGarageLineBinding) {
        this.viewModelHolder = editGarageLineBinding;
    }

    // Mixes the value with the result of a static int method that is looked up by an encoded name.
    public static int deriveKey(int value, long seed) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int seedBits = (int) (-1L - (-1L - ((0xffffffffffffffffL ^ 0x534e55e548626d8bL) & 0x534e55e548626d74L
                    | ~6002829796581731700L & 0x534e55e548626d8bL) | -1L - seed));
            int mask = ~1859250032 & 0x6ed91b07 | ~1859721991 & 0x6ed1e770;
            int mixed = (mask | seedBits) & (~mask | ~seedBits);
            int decodeSeed = DecodeSeed.nextSeed();
            int keyBase = 0xb4c1e46 ^ 0x70a58c69;
            String digits = PairKeyDecoder.decode("U]]_", (short) (DecodeSeed.nextSeed() ^ (~-334010591 & decodeSeed | ~decodeSeed & 0xec176721)),
                    (short) (DecodeSeed.nextSeed() ^ (~2078917236 & keyBase | ~keyBase & 0x7be9c274)));
            int radixMask = (0x68b31a45 | 0x29be0aa) & (~1756568133 | ~43770026);
            int parsed = Integer.parseInt(digits, ~1781070591 & radixMask | ~radixMask & 0x6a28faff);
            int radix = parsed + 15 - (parsed | 0xf);
            int carry = 1;
            while (carry != 0) {
                int sum = radix ^ carry;
                carry = (radix & carry) << 1;
                radix = sum;
            }
            int parseKeyMask = (0x5ed490b1 | 0xa12b7d17) & (~1590988977 | ~-1590985449);
            int parseSeed = ParseSeed.nextSeed();
            int shift = Integer.parseInt(DigitDecoder.decode("+\"\u001c '", (short) ((parseSeed | parseKeyMask) & (~parseSeed | ~parseKeyMask))), radix) >> 18;
            int square = mixed * mixed + mixed;
            int product = shift * mixed * (mixed << 2);
            int firstSum = (square & product) + (square | product);
            int shifted = (mixed << 2) * (mixed << shift);
            int lookupSeed = LookupSeed.nextSeed();
            Class<?> target = Class.forName(ClassNameDecoder.decode("\u000b\u0007D\u468a\u2e70",
                    (short) (DecodeSeed.nextSeed() ^ (lookupSeed | 0x3fb1cddd) & (~lookupSeed | ~1068617181))));
            Class[] parameterTypes = {int.class};
            Object[] arguments = {(firstSum & shifted) + (firstSum | shifted)};
            int nameKeyMask = ~566169002 & 0x1213fb59 | ~303299417 & 0x21bf0daa;
            short nameKey = (short) (DecodeSeed.nextSeed() ^ (nameKeyMask | 0x33ac87fd) & (~nameKeyMask | ~866945021));
            int[] codePoints = new int["\u9280".length()];
            CharEncoder encoder = new CharEncoder("\u9280");
            int index = 0;
            while (encoder.hasNext()) {
                int current = encoder.next();
                CharMapper mapper = CharMapper.forCodePoint(current);
                int charValue = mapper.toValue(current);
                int offset = nameKey + index;
                while (charValue != 0) {
                    int sum = offset ^ charValue;
                    charValue = (offset & charValue) << 1;
                    offset = sum;
                }
                codePoints[index] = mapper.fromValue(offset);
                index++;
            }
            Method declaredMethod = target.getDeclaredMethod(new String(codePoints, 0, index), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int intValue = (Integer) result;
            return (value | intValue) & (~value | ~intValue);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onChange() {
        dispatch(323307, new Object[0]);
    }

    private Object updateBoundText(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 4700:
                {
                    String textString = TextViewBindingAdapter.getTextString(this.viewModelHolder.nameText);
                    EditGarageLineViewModel viewModel = this.viewModelHolder.viewModel;
                    if (viewModel != null) {
                        NicknameState nicknameState = viewModel.getNicknameState();
                        if (nicknameState != null) {
                            ObservableField field = nicknameState.getNicknameField();
                            if (field != null) {
                                field.set(textString);
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return updateBoundText(i, objArr);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
