package h0;

/** Change callbacks of the form fields that R8 merged into one class: every kind the screens use
 * (the case form's text fields and reminder checks 9-15, the profile form's name, e-mail, cause-list
 * name and checks 19-23) writes the new value into its field's state. */
public final class n_2 implements ja.l_2<Object, Object> {
    public final int kind;
    public final Object state;

    public n_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((a1.j1_2) state).setValue(value);
        return w9.m_2.a;
    }
}
