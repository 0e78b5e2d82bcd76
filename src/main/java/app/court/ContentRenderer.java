/*
 * Stores every argument for one hearing item and, when invoked with a composer, passes them
 * unchanged to AlertScreens.HearingItem, so that call can be run again later with the same inputs.
 * The second invoke argument is ignored, and only the stored flags reach the callee.
 */
package app.court;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

public final class ContentRenderer implements Function2 {
    public final Function0 action;
    public final Court config;
    public final int flags;
    public final String hint;
    public final String label;
    public final CaseItem profile;
    public final int changed;
    public final String subtitle;
    public final String title;

    public ContentRenderer(Court court, CaseItem caseItem, String str, String str2, String str3, String str4, Function0 actionCallback, int i, int i2) {
        this.config = court;
        this.profile = caseItem;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.label = str4;
        this.action = actionCallback;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Court court = this.config;
        CaseItem caseItem = this.profile;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        String str4 = this.label;
        Function0 actionCallback = this.action;
        // Forces the lowest bit of the stored flags before updateChangedFlags, so flags 6 becomes
        // 7. The second mask is passed through unchanged.
        AlertScreens.HearingItem(court, caseItem, str, str2, str3, str4, actionCallback, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
