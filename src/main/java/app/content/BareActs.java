package app.content;

/** The Bare Acts under the name the tool cards push (MultiActionCallback "bareacts"): the store's CentralActsRoute. */
public final class BareActs {
    public static final app.bravonex.content.DetailItem INSTANCE = app.bravonex.content.CentralActsRoute.INSTANCE;

    private BareActs() {
    }
}
