/*
 * Writes a small file into the app's cache directory, asks FileProvider for a content URI under
 * the authority formed from the package name plus ".fileprovider", and reads the file back through
 * the content resolver. The test therefore needs the manifest's provider entry to use that
 * authority and its paths to cover the cache directory.
 */
package com.brilenor.mobileapp.shared.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's file provider hands out a content URI for a cached file and serves its bytes. */
@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    @Test
    public void servesACachedFileThroughItsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("shared".getBytes(StandardCharsets.UTF_8));
        }
        // getUriForFile throws IllegalArgumentException when no configured path covers the file.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
        assertEquals("content", uri.getScheme());
        // Reading through the resolver goes via the provider rather than the file path.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("shared", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
