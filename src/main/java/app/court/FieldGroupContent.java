/*
 * Holds the arguments of one CaseMapper.FieldGroup call so it can run again later with a fresh
 * Composer; item, title, expanded flag, toggle callback and bitmask are forwarded unchanged.
 */
package app.court;

import app.base.Unit;
import app.content.Action2;
import app.content.ActionCallback;
import app.model.CaseEntry;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

public final class FieldGroupContent implements Action2 {

    public final CaseEntry item;
    public final String title;
    public final boolean expanded;
    public final ActionCallback onToggle;
    public final int changed;
    public final int bitmask;

    public FieldGroupContent(CaseEntry item, String title, boolean expanded, ActionCallback onToggle, int changed, int bitmask) {
        this.item = item;
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The incoming flags are ignored; the stored changed value with its lowest bit set goes
        // through updateChangedFlags and is used instead.
        $changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        CaseMapper.FieldGroup(this.item, this.title, this.expanded, this.onToggle, $composer, $changed, this.bitmask);
        return Unit.INSTANCE;
    }
}
