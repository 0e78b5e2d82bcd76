// Stand-in for the shell that StartupCoroutine state 0 starts its two session blocks on: a name only,
// since no caller starts that state.
package shell;

public class AppShell {
}
