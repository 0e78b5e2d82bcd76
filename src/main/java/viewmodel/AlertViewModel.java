package viewmodel;

import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.MutableState;

/**
 * The store as the alert setup holds it (CourtStore is one): whether push alerts reach this phone,
 * as the last check said; null while it runs.
 */
public abstract class AlertViewModel {
    public final MutableState pushStatus = ComposerUtils.mutableStateOf(null);
}
