// Stand-in for material3's progress wrapper (R8-renamed, kind 0): the caller's progress coerced into 0..1.
package app.layout;

public class h6 implements ja.a_2<Object> {
    private final ja.a_2 progress;
    private final int kind;

    public h6(ja.a_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0f, Math.min(1f, value));
    }
}
