// Stand-in for a Vivo device's feature API (0x20 asks for a notch). A run sets the bits of the
// features the device has; 0, the default, is a device with none.
package android.util;

public class FtFeature {
    public static int features;

    public static boolean isFeatureSupport(int feature) {
        return (features & feature) != 0;
    }
}
