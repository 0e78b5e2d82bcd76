// Stand-in for Compose's LocalDensity under another name the code uses: the same local as o2.k1_2.h.
package app.platform;

public final class LocalDensityKey {
    private LocalDensityKey() {}
    public static final cstub.Local current = o2.k1_2.h;
}
