package app.navigation;

/** The case status search under the name ListActions pushes: the store's SearchRoute. An interface, so
 * that SearchRoute's own initialisation never runs this field's. */
public interface SearchScreen {
    SearchScreen INSTANCE = app.bravonex.content.SearchRoute.INSTANCE;
}
