// Stand-in for SaveableStateRegistry's default (obfuscated): the saved values, by key.
package l1;

public final class e_2 {
    public final java.util.Map<String, Object> values;

    public e_2(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
