package a1;

/**
 * The app's lambdas that R8 merged into one class in the runtime's package, chosen by kind. Kind 26
 * (the only one the code uses) is the default of AppStyles.defaultShape, the CourtStore local: a
 * screen that reads it outside the app's provider fails.
 */
public final class j0_2 implements ja.a_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalCourtStore not present");
    }
}
