// Stand-in for an outside format value (BoardState's shared default) under the name the code uses.
package formats;

public final class Format {
    public final int flags;

    public Format(int flags) {
        this.flags = flags;
    }
}
