package app.court;

import java.util.List;

/** Kind 0 adds the typed name in cause lists (trimmed) to the names, once, and clears the field. */
public final class SuggestionAction implements ja.a_2 {
    public final List names;
    public final a1.j1_2 typed;
    public final int kind;

    public SuggestionAction(List names, a1.j1_2 typed, int kind) {
        this.names = names;
        this.typed = typed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = ra.g_2.E((String) typed.getValue()).toString();
        if (!names.contains(name)) {
            names.add(name);
        }
        typed.setValue("");
        return w9.m_2.a;
    }
}
