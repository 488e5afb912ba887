/*
 * Declares encryption setup, synchronous decryption, and asynchronous decrypt and encrypt calls
 * that return RxJava Single results.
 */
package app.vehicle;

import io.reactivex.Single;

public interface EncryptionInit {

   public Object dispatch(int i, Object... v);

   public void initEncryption();
   public Single decryptV2Async(String params);
   public String decrypt(String data);

   public Single encryptV2(String oValue, String encodedKey);

}
