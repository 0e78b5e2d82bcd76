package app.bravonex.content;

/** A destination that the app's screen stack holds; each kind says which screen it opens. */
public abstract class DetailItem {
}
