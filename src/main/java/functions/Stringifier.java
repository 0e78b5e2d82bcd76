package functions;

/** The joinToString transform of CaseCard's parties label: each side as its own text. */
public final class Stringifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Stringifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
