/* Stand-in for the file-name helper relocated inside the Firebase Crashlytics build tools (not
 * served here): only getName is called. */
package com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io;

public final class FilenameUtils {
    private FilenameUtils() {
    }

    /** The part after the last '/' or '\\' ("a/b/img.png" gives "img.png"); null for null. */
    public static String getName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int cut = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        return fileName.substring(cut + 1);
    }
}
