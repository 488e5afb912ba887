/*
 * Cipher input stream whose available() reports the wrapped stream's count instead of the bytes
 * already decrypted and buffered by CipherInputStream.
 */
package app.vehicle;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class CryptoInputStream extends CipherInputStream {
    public CryptoInputStream(InputStream inputStream, Cipher cipher) {
        super(inputStream, cipher);
    }

    @Override
    public int available() throws IOException {
        return this.in.available();
    }
}
