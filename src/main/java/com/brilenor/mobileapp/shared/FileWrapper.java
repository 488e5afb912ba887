/*
 * Injectable helper that turns a path string into a File; building the File does not touch the
 * disk.
 */
package com.brilenor.mobileapp.shared;

import java.io.File;
import javax.inject.Inject;

public class FileWrapper {

    @Inject
    public FileWrapper() {
    }

    public File newFileFromFilepath(String filepath) {
        return new File(filepath);
    }
}
