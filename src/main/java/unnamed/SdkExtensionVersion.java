/*
 * Asks SdkExtensions for the extension version under the fixed key 1000000.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersion {

    public static int getExtensionVersion() {
       return SdkExtensions.getExtensionVersion(1000000);
    }
}
