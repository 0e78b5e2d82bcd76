// R8 merged Compose's PathBuilder (the (int) constructor; g is the node list; paths.PathBuilder does
// the work) with app lambdas (the (kind, owner) constructor): kind 20 is PrefixOffsetMapping's offset
// mapping, kind 19 the failure listener of n0_2.attestDevice's token request; and with Play
// Integrity's component (the (context, kind) constructor, kind 7: g is its manager provider).
package r6;

public class i_2 extends paths.PathBuilder implements d3.p_2, ja.l_2<Object, Object> {
    public final Object g;
    private final int kind;
    private final Object owner;

    public i_2(int capacity) {
        super(capacity);
        g = nodes;
        kind = -1;
        owner = null;
    }

    public i_2(int kind, Object owner) {
        super(0);
        g = nodes;
        this.kind = kind;
        this.owner = owner;
    }

    public i_2(android.content.Context context, int kind) {
        super(0);
        g = new j8.g_2();
        this.kind = kind;
        this.owner = context;
    }

    /** Kind 19: the token request failed, so the waiting attestation resumes with that failure. */
    @Override
    public Object invoke(Object failure) {
        ((kotlin.coroutines.Continuation<?>) owner).resumeWith(kotlin.ResultKt.createFailure((Throwable) failure));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 20: typed digits to the formatted text, past each delimiter that precedes the offset. */
    @Override
    public int originalToTransformed(int offset) {
        app.layout.PrefixOffsetMapping m = (app.layout.PrefixOffsetMapping) owner;
        if (offset < m.firstDelimiter) {
            return offset;
        }
        return offset < m.lastDelimiter - 1 ? offset + 1 : Math.min(offset, m.courtRequest) + 2;
    }

    /** Kind 20: formatted text back to the typed digits. */
    @Override
    public int transformedToOriginal(int offset) {
        app.layout.PrefixOffsetMapping m = (app.layout.PrefixOffsetMapping) owner;
        if (offset <= m.firstDelimiter) {
            return offset;
        }
        return offset <= m.lastDelimiter ? offset - 1 : Math.min(offset - 2, m.courtRequest);
    }

    /** close */
    public void h() {
        close();
    }

    /** moveTo */
    public void w(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void u(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void s(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void C(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void D(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public void z(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void A(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }
}
