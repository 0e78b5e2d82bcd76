/*
 * Redraws one of two holiday composables with the saved string argument, using the composer given
 * at call time and ignoring the second argument; the kind picks the composable, and each call sets
 * the lowest bit of the changed flags.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.court.CourtHolidayUi;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the holiday composables: runs the composable again with its argument.
 * Kinds 14-16 are CourtHolidayUi.renderClosureStatus, 17 renderHolidayScreen.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final String argument;
    public final int changed;

    public RestartLambda(String argument, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 17 reaches renderHolidayScreen; every other kind, not just 14 to 16, redraws
        // the closure status.
        switch (this.kind) {
            case 17:
                CourtHolidayUi.renderHolidayScreen(this.argument, (Composer) composer, this.changed | 1);
                break;
            default:
                CourtHolidayUi.renderClosureStatus(this.argument, (Composer) composer, this.changed | 1);
                break;
        }
        return w9.m_2.a;
    }
}
