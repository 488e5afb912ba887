/*
 * Keeps a key, an IV and a chunk value in a file, with the key and IV RSA-encrypted by a key pair
 * held in AndroidKeyStore under KS_ALIAS. store encrypts both arrays with the public key, creating
 * the pair first if the alias is absent, and writes them as Base64 text joined with the chunk by
 * semicolons. get reverses this with the private key and returns a StoredInfo, so it can only
 * succeed after a store has created the key pair. Both methods catch every Throwable and print it,
 * so callers see failure only as a null from get.
 */
package com.nokia.maps;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.nokia.maps.annotation.HybridPlusNative;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

public final class MapSensorExtension {
    public static class StoredInfo {
        @HybridPlusNative
        public final byte[] key;

        @HybridPlusNative
        public final byte[] iv;
        
        @HybridPlusNative
        public final int chunk;
        
        public StoredInfo(final byte[] key, final byte[] iv, final int chunk) {
            this.key = key;
            this.iv = iv;
            this.chunk = chunk;
        }
    }

    private final static String KS_ALIAS = "here-msdk-alias";

    @RequiresApi(api = 23)
    public static PublicKey createKeyStoreKey(final Context ctx) throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(
            "RSA", "AndroidKeyStore");
        kpg.initialize(new KeyGenParameterSpec.Builder(
                MapSensorExtension.KS_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1).build());
        final KeyPair kp = kpg.generateKeyPair();
        return kp.getPublic();
    };
    
    /**
     * On older API levels KeyPairGeneratorSpec needs a subject, serial number and validity window,
     * so the pair gets a certificate named after the alias, with serial 10, valid from now for 99
     * years.
     */
    public static PublicKey createLegacyKey(final Context ctx) throws Exception {
        final Calendar start = Calendar.getInstance();
        final Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 99);
        final KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(ctx)
            .setAlias(KS_ALIAS)
            .setSubject(new X500Principal("CN=" + KS_ALIAS))
            .setSerialNumber(BigInteger.TEN)
            .setStartDate(start.getTime())
            .setEndDate(end.getTime())
            .build();
        final KeyPairGenerator kpg = KeyPairGenerator.getInstance(
            "RSA", "AndroidKeyStore");
        kpg.initialize(spec);
        final KeyPair kp = kpg.generateKeyPair();
        return kp.getPublic();
    }
    
    @HybridPlusNative
    public static StoredInfo get(final String fileName) {
        StoredInfo _ret = null;

        try {
            final KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initializes the AndroidKeyStore without a stream; without it
            // containsAlias would throw.
            ks.load(null);
            if (!ks.containsAlias(KS_ALIAS)) {
                return null;
            }
            final String content = readFile(fileName);
            final String[] splitted = content.split(";");
            // The file must hold exactly three semicolon-separated fields (encrypted key,
            // encrypted IV, chunk); Base64 text never contains a semicolon, so the split cannot
            // cut a field.
            if (splitted.length != 3) {
                return null;
            }
            final PrivateKey prv =
                getPrivateKeyEntry(ks).getPrivateKey();
            final byte[] key = decryptRsa(prv, Base64.decode(splitted[0], Base64.DEFAULT));
            final byte[] iv = decryptRsa(prv, Base64.decode(splitted[1], Base64.DEFAULT));
            // A non-numeric chunk throws NumberFormatException, which the catch below turns into a
            // null result.
            final int chunk = Integer.parseInt(splitted[2]);
            _ret = new StoredInfo(key, iv, chunk);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return _ret;
    }

    @HybridPlusNative
    public static void store(final String fileName, final byte[] key, final byte[] iv, final int chunk) {
        try {
            final KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);

            final PublicKey pub;
            // Reuses the existing pair so that files written earlier stay decryptable; the public
            // key is read from the certificate of the private key entry.
            if (ks.containsAlias(KS_ALIAS)) {
                pub = getPrivateKeyEntry(ks).getCertificate().getPublicKey();
            } else {
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    pub = createKeyStoreKey(MapsEngine.getContext());
                } else {
                    pub = createLegacyKey(MapsEngine.getContext());
                }
            }
            final byte[] encKey = encryptRsa(pub, key);        
            final byte[] encIV = encryptRsa(pub, iv);
            final String encKeyString = Base64.encodeToString(encKey, Base64.DEFAULT);
            final String encIVString = Base64.encodeToString(encIV, Base64.DEFAULT);

            // write!
            final File file = new File(fileName);
            // Any earlier file is removed and recreated before writing, so the file holds only the
            // new record.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            writeFile(fileName, encKeyString + ";" + encIVString + ";" + chunk);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static KeyStore.PrivateKeyEntry getPrivateKeyEntry(final KeyStore ks) throws Exception {
        // No protection parameter is passed; an entry of another type makes the cast throw
        // ClassCastException, which get and store catch.
        return (KeyStore.PrivateKeyEntry) ks.getEntry(KS_ALIAS, null);
    }

    public static byte[] encryptRsa(final PublicKey pub, final byte[] msg) throws Exception {
        final Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding", getKeyStoreProvider());
        c.init(Cipher.ENCRYPT_MODE, pub);

        ByteArrayOutputStream byteArrayOutputStream = null;
        CipherOutputStream cipherOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            cipherOutputStream = new CipherOutputStream(byteArrayOutputStream, c);
            cipherOutputStream.write(msg);
        } finally {
            // Closing the CipherOutputStream finalizes the cipher and writes the encrypted block
            // into the byte array, which is why toByteArray is read only after the finally block.
            if (cipherOutputStream != null) {
                cipherOutputStream.close();
            }
        }

        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] decryptRsa(final PrivateKey prv, final byte[] msg) throws Exception {
        final Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding", getKeyStoreProvider());
        c.init(Cipher.DECRYPT_MODE, prv);

        final CipherInputStream cipherInputStream = new CipherInputStream(
            new ByteArrayInputStream(msg), c);
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        int l;
        final byte[] _buffer = new byte[4096];
        // Reads the decrypted bytes in 4096-byte steps until the stream reports -1, collecting
        // them in outputStream.
        while ((l = cipherInputStream.read(_buffer, 0, 4096)) != -1) {
            outputStream.write(_buffer, 0, l);
        }
        outputStream.flush();
        final byte[] result = outputStream.toByteArray();
        
        return result;
    }

    public static String getKeyStoreProvider() {
        // Picks the Cipher provider by API level: AndroidOpenSSL below M (23),
        // AndroidKeyStoreBCWorkaround from M on.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return "AndroidOpenSSL";
        } else {
            return "AndroidKeyStoreBCWorkaround";
        }
    }

    public static void writeFile(final String fileName, final String contents) throws IOException {
        Writer output = null;
        try {
            final File file = new File(fileName);
            // A FileOutputStream opened without append truncates the file, and the text is written
            // as UTF-8.
            output =
                new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            output.write(contents);
        } finally {
            if (output != null) {
                output.close();
            }
        }
    }

    public static String readFile(final String fileName) throws IOException {
        BufferedReader input = null;
        try {
            final File file = new File(fileName);
            final StringBuilder text = new StringBuilder();
            input = new BufferedReader(
                new InputStreamReader(new FileInputStream(file),
                                      StandardCharsets.UTF_8));

            String line;
            // Lines are appended without separators, so the line breaks that Base64.DEFAULT
            // inserts into the stored text are dropped before get splits and decodes it.
            while ((line = input.readLine()) != null) {
                text.append(line);
            }

            return text.toString();
        } finally {
            if (input != null) {
                input.close();
            }
        }
    }
}
