// Stand-in for Compose's geometry Size under the name the code uses: width and height as float bits
// in one long, as Compose packs them.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
