package app.court;

import core.Unit;
import functions.Action2;
import app.layout.ButtonRow;
import app.bravonex.model.Bench;
import app.bravonex.sync.Composer;

/**
 * Draws bench.label as plain text. All three kinds render it the same way. kind only picks a
 * branch, and any value other than 0 or 1 takes the default one.
 */
public final class CaptionContent implements Action2 {
    public final int kind;
    public final Bench bench;

    /**
     * The parameter named note is the Bench whose label is shown. It must be non-null by the
     * time invoke runs.
     */
    public CaptionContent(Bench note, int kind) {
        this.kind = kind;
        bench = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // When shouldExecute returns false, drawing is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonRow.text(bench.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonRow.text(bench.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonRow.text(bench.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
