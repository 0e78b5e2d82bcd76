// Stand-in for the Compose Composer (descriptive name); its behaviour is in runtime.UiComposer and cstub.Engine.
package app.bravonex.sync;

public class Composer extends runtime.UiComposer {
}
