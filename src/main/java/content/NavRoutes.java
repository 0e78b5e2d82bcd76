package content;

import app.bravonex.content.DetailItem;

/** Named destinations that the Java code switches to. */
public final class NavRoutes {
    /** The display board of the selected case's court and bench. */
    public static final DetailItem CASE_DETAIL = app.bravonex.content.BoardRoute.INSTANCE;

    private NavRoutes() {
    }
}
