// Stand-in for the session state that StartupCoroutine state 0 hands to the shell's session block: a
// name only, since no caller starts that state.
package selection;

public class SessionState {
}
