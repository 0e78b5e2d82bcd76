package content;

import app.bravonex.content.DetailItem;

/** Named destinations that the Java code switches to. */
public final class NavRoutes {
    /** The diary, where the selected case's court and bench are shown. */
    public static final DetailItem CASE_DETAIL = app.bravonex.content.HomeRoute.INSTANCE;

    private NavRoutes() {
    }
}
