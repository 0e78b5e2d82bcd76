// Stand-in for foundation modifiers (another name): clickable(modifier, enabled, label, onClick, defaults mask).
package auth;

public final class ComposeLayoutRunner {
    private ComposeLayoutRunner() {}
    public static cstub.Mod clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return cstub.Mod.clickable(modifier, enabled || (mask & 1) != 0, onClick);
    }

    /** Modifier.semantics { contentDescription = label; role }: nothing to keep in the plain renderer. */
    public static cstub.Mod Icon(Object modifier, Object label, Object role) { return cstub.Mod.of(modifier); }

    /** Modifier.verticalScroll(state, enabled), as t.o_2.p. */
    public static cstub.Mod scroll(Object modifier, Object state, boolean enabled) { return t.o_2.p(modifier, state, enabled); }

    /** rememberScrollState(), as t.o_2.o. */
    public static t.v1_2 currentInsets(Object composer) { return t.o_2.o(composer); }

    /** Modifier.verticalScroll(state, enabled), as t.o_2.p. */
    public static cstub.Mod verticalScroll(Object modifier, Object state, boolean enabled) { return t.o_2.p(modifier, state, enabled); }

    /** rememberScrollState(), as t.o_2.o. */
    public static t.v1_2 rememberScroll(Object composer) { return t.o_2.o(composer); }
}
