// Stand-in for material3's content colour as the code reads it: a holder whose value is LocalContentColor's.
package theme;

public class ColorState {
    public final long value;

    public ColorState(long value) { this.value = value; }
}
