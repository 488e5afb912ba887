/*
 * Handles profile-picture input: it builds a gallery picker intent, checks the results of a camera
 * permission request, and copies a picked gallery image into a fixed file under the app's external
 * pictures directory before loading it with Glide. It can also delete that file. The gallery path
 * must copy the image successfully before the image is loaded, and a failed copy is only logged.
 */
package com.brilenor.mobileapp.shared.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.melbevan.appconfig.error.Logger;
import com.brilenor.mobileapp.shared.FileWrapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CameraUtil {

    /**
     * Request codes that callers pass along with activity results and permission callbacks;
     * isCameraAccessGranted only accepts the capture code.
     */
    public static final int PROFILE_PIC_CAPTURE_REQUEST = 2115;
    public static final int PROFILE_PIC_FROM_GALLERY_REQUEST = 2116;
    private final Context context;
    private final FileWrapper fileWrapper;
    /**
     * Appended straight to the directory path, so it keeps its leading slash.
     */
    private static final String PROFILE_PICTURE_PATH = "/profile_pic.jpg";

    public CameraUtil(Context context, FileWrapper fileWrapper) {
        this.context = context;
        this.fileWrapper = fileWrapper;
    }

    public Intent getGalleryIntents() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        return intent;
    }

    /**
     * Returns true only for the capture request code, matching array lengths, and every entry
     * granted. For example, results of GRANTED and DENIED give false. Two empty arrays with the
     * right code give true because the loop never runs.
     */
    public boolean isCameraAccessGranted(@NonNull int[] grantResults, int requestCode, String[] permissions) {
        boolean isGranted = false;
        if (PROFILE_PIC_CAPTURE_REQUEST == requestCode && permissions.length == grantResults.length) {
            isGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false;
                    break;
                }
            }
        }
        return isGranted;
    }

    public File getFileFromFileName(String fileName) {
        // The path is built by plain string concatenation of the directory and the file name, so
        // the name must supply its own separator.
        return fileWrapper.newFileFromFilepath(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + fileName);
    }

    public void deleteProfileImageFile() {
        try {
            File imageFile = getFileFromFileName(PROFILE_PICTURE_PATH);
            if (imageFile.exists()) {
                // The boolean result of delete is ignored, so a failed delete goes unreported.
                imageFile.delete();
            }
        } catch (SecurityException ex) {
            Logger.INSTANCE.log(ex);
        }
    }

    /**
     * Both caches are turned off so that a replaced profile picture is always read again. The
     * dimension resources are read in pixels and truncated to int for the target size.
     */
    public void loadPhotoDrawableFromUri(Uri uri, RequestListener<Drawable> listener, @DimenRes final int widthDimenRes, @DimenRes final int heightDimenRes) {
        Glide.with(context)
                .load(uri)
                .centerCrop()
                .fitCenter()
                .listener(listener)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .submit(((int) context.getResources().getDimension(widthDimenRes)), (int) context.getResources().getDimension(heightDimenRes));
    }

    /**
     * The image is loaded only if copying it to the profile file succeeded. The load still reads
     * from the gallery URI, not from the saved file.
     */
    public void loadPhotoDrawableFromGalleryUri(Uri uri, RequestListener listener, @DimenRes final int widthDimenRes, @DimenRes final int heightDimenRes) {
        if (saveGalleryProfileImage(uri)) {
            loadPhotoDrawableFromUri(uri, listener, widthDimenRes, heightDimenRes);
        }
    }

    /**
     * Returns false and logs when either the source URI or the target file cannot be opened.
     */
    private boolean saveGalleryProfileImage(Uri uri) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            FileOutputStream outputStream = new FileOutputStream(getFileFromFileName(PROFILE_PICTURE_PATH));
            return copyAndClose(inputStream, outputStream);
        } catch (FileNotFoundException ex) {
            Logger.INSTANCE.log(ex);
        }
        return false;
    }

    /**
     * read returns -1 at end of stream, so the loop stops there. Both streams are closed before
     * true is returned, and an IOException is logged and gives false.
     */
    private boolean copyAndClose(InputStream inputStream, FileOutputStream outputStream) {
        try {
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, len);
            }
            inputStream.close();
            outputStream.close();
            return true;
        } catch (IOException ex) {
            Logger.INSTANCE.log(ex);
        }
        return false;
    }
}
