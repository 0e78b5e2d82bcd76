/*
 * Holds a constant BASE that is always 0. On class load it calls SdkGate.query four times, but
 * only when the device runs API 30 or later.
 */
package app.bravonex.compat;

import android.os.Build;

import sdk.SdkGate;

public abstract class ApiLevels {
    /**
     * Set to 0 in the static block whatever the device's API level.
     */
    public static final int BASE;

    // Extension levels are only queried on API 30 and above.
    static {
        BASE = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkGate.query(30);
        }
        if (sdkInt >= 30) {
            SdkGate.query(31);
        }
        if (sdkInt >= 30) {
            SdkGate.query(33);
        }
        if (sdkInt >= 30) {
            SdkGate.query(1000000);
        }
    }
}
