/*
 * Inverse-binding listener for an address form. On each change, onChange goes through
 * dispatchChange, whose handling case copies the unit field's text into the view model's
 * address-line-two LiveData when both exist. dispatch exposes the same routing by code, and codes
 * that match no case return null. invokeStaticMethod separately resolves a class and a static
 * method by name, then calls it either with no arguments or with a Context taken from a static
 * getter found by reflection, and returns quietly when any lookup fails.
 */
package app.vehicle;

import android.content.Context;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PreferenceStore2 implements InverseBindingListener {
   /**
    * Generated binding this listener writes back into; its unit field and view model are read on
    * every change.
    */
   public final AddressFormBindingImpl owner;

   public PreferenceStore2(AddressFormBindingImpl var1) {
      this.owner = var1;
   }

   private Object dispatchChange(int var1, Object... var2) {
      // The case is the remainder of the code divided by a key computed at run time, so callers
      // must pass codes built for that key.
      switch(var1 % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4700: {
         // The text is read even when no view model is set; the write is then skipped, so nothing
         // is stored until a view model is attached.
         String text = FppInputTextFieldKt.getText(this.owner.mUnitField);
         AbstractEditUserInfoViewModel viewModel = this.owner.mViewModel;
         if(viewModel != null) {
            MutableLiveData<String> addressLineTwo = viewModel.getAddressLineTwo();
            if(addressLineTwo != null) {
               addressLineTwo.setValue(text);
            }
         }

         return null;
      }
      default:
         return null;
      }
   }

   // Invokes a static no-arg method, or failing that, one taking a Context obtained reflectively.
   public static void invokeStaticMethod(String var0, String var1) {
      try {
         Class<?> target;
         try {
            target = Class.forName(var0);
         } catch (Exception e) {
            return;
         }

         // A missing no-arg method is not an error: it switches to the Context-taking form looked
         // up below, while any other lookup failure ends the call silently.
         boolean needsContext = false;
         Method method = null;
         try {
            method = target.getDeclaredMethod(var1);
         } catch (NoSuchMethodException e) {
            needsContext = true;
         } catch (Exception e) {
            return;
         }

         if(needsContext) {
            int keyBase = (0x47a69b93 | 0xb8591ddc) & (~1202101139 | ~-1202119204);
            int seed = MersenneRandom.nextInt();
            short key = (short)(~keyBase & seed | ~seed & keyBase);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while(cursor.hasMore()) {
               int code = cursor.nextChar();
               CharDecoder decoder = CharDecoder.forValue(code);
               int value = decoder.decode(code);
               // Each output code is the decoded value plus twice the key plus its position,
               // re-encoded by the same CharDecoder; for example key 3 at position 1 with value
               // 100 gives 107.
               codes[length] = decoder.encode(key + key + length + value);
               length++;
            }

            // Only the first length entries of the code array form the parameter class name.
            String parameterClassName = new String(codes, 0, length);
            try {
               method = target.getDeclaredMethod(var1, Class.forName(parameterClassName));
            } catch (Exception e) {
               return;
            }
         }

         if(needsContext) {
            Object[] arguments = new Object[1];
            int classKey = 0x3245c3e5 ^ 0xcdba5c39;
            int classSeed = SeedProviderC.seed();
            // The Context class name and its getter's name are both rebuilt from keyed strings,
            // each key being a seed combined with a constant by (a | b) & (~a | ~b), which equals
            // a XOR b.
            String contextClassName = StringDecoder.decodeString("", (short)((classSeed | classKey) & (~classSeed | ~classKey)));
            Class<?> contextClass;
            Class<?>[] parameterTypes;
            Object[] noArguments;
            try {
               contextClass = Class.forName(contextClassName);
               parameterTypes = new Class[0];
               noArguments = new Object[0];
            } catch (Exception e) {
               return;
            }

            int methodKey = ~-1767783091 & 0x695e2d69 | ~1767779689 & 0x96a1c54d;
            int methodSeed = SeedProvider.computeKey();
            String contextMethodName = TextDecoder.decodeString("", (short)((methodSeed | methodKey) & (~methodSeed | ~methodKey)));
            try {
               Method contextGetter = contextClass.getDeclaredMethod(contextMethodName, parameterTypes);
               Object context;
               try {
                  contextGetter.setAccessible(true);
                  context = contextGetter.invoke(null, noArguments);
               } catch (InvocationTargetException e) {
                  // The getter's own failure is rethrown as its cause: an Exception is caught
                  // below and ends the call, while an Error reaches the outer handler and
                  // propagates.
                  throw e.getCause();
               }

               arguments[0] = (Context)context;
               method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
               // Failures raised inside the target method go to ThrowableUtils.sneakyThrow instead
               // of being swallowed like lookup failures.
               ThrowableUtils.sneakyThrow(e.getTargetException());
            } catch (Exception e) {
               return;
            }
         } else {
            try {
               method.invoke(null);
            } catch (InvocationTargetException e) {
               ThrowableUtils.sneakyThrow(e.getTargetException());
            } catch (Exception e) {
               return;
            }
         }
      } catch (Throwable thrown) {
         // Anything that escapes the steps above leaves through rethrow, which throws it unchanged
         // without declaring it.
         throw rethrow(thrown);
      }
   }

   @Override
   public void onChange() {
      // Every form change is routed through dispatchChange with one fixed code and no arguments.
      this.dispatchChange(159698);
   }

   public Object dispatch(int var1, Object... var2) {
      return this.dispatchChange(var1, var2);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
