/*
 * Collects file paths up front into a list and enumerates them as strings. Constructors either
 * scan a path, optionally descending into subdirectories, or wrap a caller's list; a path that
 * does not exist yields an empty enumeration. The iterator is created once, after collection, and
 * then drives hasMoreElements and nextElement.
 */
package app.vehicle;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class FileEnumeration implements Enumeration {

    public List<String> paths = new ArrayList<>();

    public Iterator<String> iterator ;

    public FileEnumeration(String path) {

        File rootDirectory = new File(path);

        if (rootDirectory.exists()) {
            collectFiles(rootDirectory,false);
        }

        iterator = paths.iterator();
    }

    public FileEnumeration(String path, boolean includeSubDirectories) {

        File rootDirectory = new File(path);

        if (rootDirectory.exists()) {
            collectFiles(rootDirectory,includeSubDirectories);
        }

        iterator = paths.iterator();
    }

    public FileEnumeration(List<String> list) {

        this.paths = list;

        iterator = list.iterator();
    }

    /**
     * Adds the directory's own path first, so scanning an existing plain file yields just that
     * file, since listFiles returns null for it. Without recursion, subdirectories are skipped
     * entirely, their own paths included.
     */
    private void collectFiles(File directory, boolean includeSubDirectories) {

        paths.add(directory.getAbsolutePath());

        File[] files = directory.listFiles();

        if (files == null) {
            return;
        }

        for (File file : files) {

            if (file.isDirectory()) {
                if (includeSubDirectories) {
                    collectFiles(file,true);
                }
            } else {
                paths.add(file.getAbsolutePath());
            }
        }
    }

    @Override
    public boolean hasMoreElements() {

        return iterator.hasNext();
    }

    @Override
    public String nextElement() {

        return iterator.next();
    }

}
