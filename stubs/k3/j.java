// Stand-in for a packed unit value (obfuscated), made fresh per use.
package k3;

public final class j {
    public final long value;

    public j(long value) {
        this.value = value;
    }
}
