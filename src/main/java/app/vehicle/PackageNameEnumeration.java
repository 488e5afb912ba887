/*
 * Enumeration of the package names of installed apps. It walks the PackageInfo list that
 * InstalledPackagesCache returns at construction time.
 */
package app.vehicle;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;

public class PackageNameEnumeration implements Enumeration {
    public final Iterator<PackageInfo> packageInfos;

    /**
     * The iterator is taken once here, so later changes to installed packages are not seen. Any
     * Throwable from the cache propagates to the caller.
     */
    public PackageNameEnumeration(Context context) throws Throwable {
        this.packageInfos = InstalledPackagesCache.getInstalledPackages(context).iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return this.packageInfos.hasNext();
    }

    @Override
    public String nextElement() {
        // Calling this after hasMoreElements returns false throws NoSuchElementException from the
        // iterator.
        return this.packageInfos.next().packageName;
    }
}
