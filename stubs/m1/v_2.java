// Stand-in for a snapshot-backed holder (obfuscated): it wraps a value that d prepares (nothing to prepare here).
package m1;

public final class v_2 {
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }

    public void d() {}
}
