/*
 * Draws one of three court views for the held Court when invoke is called. Variant picks the view:
 * 0 and 1 both draw CourtCard, 2 draws CourtDetails, and any other value draws CourtHeader.
 */
package app.court;

import app.bravonex.model.Court;

public final class ProfileSectionRenderer implements ja.p_2 {
    public final int variant;
    public final Court court;
    public final int changed;

    public ProfileSectionRenderer(Court court, int changed, int variant) {
        this.variant = variant;
        this.court = court;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                // Each branch passes changed with its lowest bit forced on through a1.y_2.H, so 4
                // becomes 5 and 5 stays 5.
                AlertScreens.CourtCard(court, composer, a1.y_2.H(changed | 1));
                break;
            case 1:
                AlertScreens.CourtCard(court, composer, a1.y_2.H(changed | 1));
                break;
            case 2:
                AlertScreens.CourtDetails(court, composer, a1.y_2.H(changed | 1));
                break;
            default:
                AlertScreens.CourtHeader(court, composer, a1.y_2.H(changed | 1));
                break;
        }
        // The same value is returned whichever view was drawn.
        return w9.m_2.a;
    }
}
