/*
 * Immutable value pairing a bench code with its label. Equality, hashing and text form use both
 * fields, so two benches with the same code but different labels are unequal.
 */
package app.bravonex.model;

public final class Bench {
    public final String code;
    public final String label;

    public Bench(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bench)) return false;
        Bench b = (Bench) o;
        return code.equals(b.code) && label.equals(b.label);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, because equals and hashCode call methods on them.
        int h = code.hashCode();
        h = 31 * h + label.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Bench(code=" + code + ", label=" + label + ")";
    }
}
