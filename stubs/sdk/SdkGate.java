// Stand-in for android.os.ext.SdkExtensions.getExtensionVersion under the name the code uses.
package sdk;

public final class SdkGate {
    private SdkGate() {
    }

    public static int query(int sdk) {
        return 0;
    }
}
