// Stand-in for the navigation state that StartupCoroutine state 0 hands to the shell's indicator block:
// a name only, since no caller starts that state.
package app.bravonex.ui2;

public class NavState {
}
