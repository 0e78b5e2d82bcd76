// Stand-in for the material3 component layer: each component is one node kind that becomes a plain Android
// View (buttons and chips clickable layouts around their content, the Android Switch, RadioButton and
// EditText, an icon as a small solid square with its name, surfaces, dialogs and menus as framed columns).
package cstub;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {}

    /** LocalContentColor: the colour that text and icons take when they are given none. */
    public static final Local CONTENT_COLOR = Local.of(Colors.UNSPECIFIED);
    /** LocalTextStyle: the style that text takes when it is given none. */
    public static final Local TEXT_STYLE = Local.of(null);

    public static final int FILLED = 0, OUTLINED = 1, TEXT_BUTTON = 2, ICON_BUTTON = 3, CHIP = 4, MENU_ITEM = 5;

    /** What a component node shows beside the Node fields. */
    public static final class Props {
        public boolean enabled = true;
        public int variant;
        public long container = Colors.UNSPECIFIED;
        public long border = Colors.UNSPECIFIED;
        public float corner;
        public float textSize;
        public boolean bold;
        public int maxLines;
        public boolean singleLine;
        public int inputType;
        public boolean row;
        public float progress;
    }

    static Props props(Node n) { return n.extra instanceof Props ? (Props) n.extra : new Props(); }

    /** The colour scheme in force (MaterialTheme.colorScheme). */
    public static x0.d1_2 scheme(Object composer) { return (x0.d1_2) ((Engine) composer).consume(x0.e1_2.a); }

    static int px(View v, float dp) { return Math.round(Node.px(v, dp)); }

    static void frame(View v, Props p) {
        int fill = Colors.argb(p.container), line = Colors.argb(p.border);
        if (fill == 0 && line == 0) { v.setBackground(null); return; }
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(Node.px(v, p.corner));
        if (line != 0) d.setStroke(px(v, 1), line);
        v.setBackground(d);
    }

    // ---- kinds ----

    /** Text with its style: size and weight on top of Node.TEXT. */
    public static final Node.Kind TEXT = new Node.Kind() {
        public View create(Context c, Node n) { return Node.TEXT.create(c, n); }
        public void update(View v, Node n) {
            Node.TEXT.update(v, n);
            Props p = props(n);
            TextView t = (TextView) v;
            if (p.textSize > 0) t.setTextSize(p.textSize);
            t.setTypeface(null, p.bold ? Typeface.BOLD : Typeface.NORMAL);
            if (p.maxLines > 0) t.setMaxLines(p.maxLines);
        }
        public ViewGroup children(View v) { return null; }
    };

    /** Buttons, chips and menu items: a clickable row around their content; the click comes from the modifier. */
    public static final Node.Kind BUTTON = new Node.Kind() {
        public View create(Context c, Node n) {
            LinearLayout l = new LinearLayout(c);
            l.setGravity(Gravity.CENTER);
            l.setMinimumHeight(px(l, 40));
            l.setMinimumWidth(px(l, 40));
            return l;
        }
        public void update(View v, Node n) {
            Props p = props(n);
            v.setEnabled(p.enabled);
            v.setSelected(n.checked);
            v.setAlpha(p.enabled ? 1f : 0.6f);
            ((LinearLayout) v).setGravity(p.variant == MENU_ITEM ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
            frame(v, p);
        }
        public ViewGroup children(View v) { return (ViewGroup) v; }
    };

    /** Surface, Card, dialogs, sheets and menus: a framed box or column. */
    public static final Node.Kind SURFACE = new Node.Kind() {
        public View create(Context c, Node n) { return new FrameLayout(c); }
        public void update(View v, Node n) { frame(v, props(n)); }
        public ViewGroup children(View v) { return (ViewGroup) v; }
    };

    public static final Node.Kind PANEL = new Node.Kind() {
        public View create(Context c, Node n) { return new LinearLayout(c); }
        public void update(View v, Node n) {
            ((LinearLayout) v).setOrientation(props(n).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            frame(v, props(n));
        }
        public ViewGroup children(View v) { return (ViewGroup) v; }
    };

    /** LinearProgressIndicator: a horizontal ProgressBar at the fraction that the progress function gives. */
    public static final Node.Kind PROGRESS = new Node.Kind() {
        public View create(Context c, Node n) {
            android.widget.ProgressBar b = new android.widget.ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            b.setMax(1000);
            return b;
        }
        public void update(View v, Node n) { ((android.widget.ProgressBar) v).setProgress(Math.round(props(n).progress * 1000)); }
        public ViewGroup children(View v) { return null; }
    };

    /** Switch and RadioButton: the Android ones; a Switch reports its new state through onChange. */
    public static final Node.Kind SWITCH = compound(true);
    public static final Node.Kind RADIO = compound(false);

    static Node.Kind compound(boolean isSwitch) {
        return new Node.Kind() {
            public View create(Context c, Node n) {
                return isSwitch ? new android.widget.Switch(c) : new android.widget.RadioButton(c);
            }
            public void update(View v, Node n) {
                CompoundButton b = (CompoundButton) v;
                b.setOnCheckedChangeListener(null);
                b.setChecked(n.checked);
                b.setEnabled(props(n).enabled);
                final Object f = n.onChange;
                b.setClickable(f != null);
                if (f != null) b.setOnCheckedChangeListener((x, on) -> ((Function1) f).invoke(on));
            }
            public ViewGroup children(View v) { return null; }
        };
    }

    /** Icon: a small solid square in the tint with the content description, else the vector's name. */
    public static final Node.Kind ICON = new Node.Kind() {
        public View create(Context c, Node n) {
            TextView t = new TextView(c);
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setTextSize(11);
            return t;
        }
        public void update(View v, Node n) {
            TextView t = (TextView) v;
            int tint = Colors.argb(n.color);
            if (tint == 0) tint = 0xFF44474F;
            GradientDrawable d = new GradientDrawable();
            d.setColor(tint);
            d.setSize(px(v, 12), px(v, 12));
            t.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
            t.setCompoundDrawablePadding(px(v, 4));
            t.setText(n.text);
            t.setTextColor(tint);
        }
        public ViewGroup children(View v) { return null; }
    };

    /** TextField: its label, placeholder and icons above an EditText that reports each edit through onChange. */
    public static final Node.Kind FIELD = new Node.Kind() {
        public View create(Context c, Node n) {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(LinearLayout.VERTICAL);
            l.addView(new LinearLayout(c));
            EditText edit = new EditText(c);
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                public void onTextChanged(CharSequence s, int a, int b, int d) {}
                public void afterTextChanged(Editable s) {
                    Object f = edit.getTag();
                    if (f != null && !s.toString().equals(String.valueOf(l.getTag()))) ((Function1) f).invoke(s.toString());
                }
            });
            l.addView(edit, new LinearLayout.LayoutParams(-1, -2));
            return l;
        }
        public void update(View v, Node n) {
            LinearLayout l = (LinearLayout) v;
            EditText edit = (EditText) l.getChildAt(1);
            Props p = props(n);
            String value = n.text == null ? "" : n.text.toString();
            l.setTag(value);
            if (!value.equals(edit.getText().toString())) {
                edit.setTag(null);
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setTag(n.onChange);
            edit.setEnabled(p.enabled);
            edit.setSingleLine(p.singleLine);
            if (p.inputType != 0) edit.setInputType(p.inputType);
        }
        public ViewGroup children(View v) { return (ViewGroup) ((LinearLayout) v).getChildAt(0); }
    };

    // ---- emitters ----

    /** Runs a composable slot: Java's Function2 of composer and changed, or Function3 with a scope first; Kotlin's
     *  Function0, or Function1 of the scope, on the current composer. */
    public static void slot(Object content, Object composer) {
        if (content instanceof Object[]) for (Object o : (Object[]) content) slot(o, composer);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function3) ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
        else if (content instanceof Function1) ((Function1) content).invoke(Scope.INSTANCE);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provide(Object composer, long contentColor, Object style, Object content) {
        ((Engine) composer).provide(new Object[] {CONTENT_COLOR, contentColor, TEXT_STYLE, style}, () -> slot(content, composer));
    }

    /** ProvideTextStyle(style, content). */
    public static void provideStyle(Object composer, Object style, Object content) {
        ((Engine) composer).provide(new Object[] {TEXT_STYLE, style}, () -> slot(content, composer));
    }

    /** Runs a slot with LocalContentColor provided. */
    public static void slot(Object content, Object composer, long contentColor) {
        if (content == null) return;
        ((Engine) composer).provide(new Object[] {CONTENT_COLOR, contentColor}, () -> slot(content, composer));
    }

    static Node start(Object composer, Node.Kind kind, Object modifier) {
        Node n = ((Engine) composer).startNode(kind);
        n.modifier = Mod.of(modifier);
        n.extra = new Props();
        n.onChange = null;
        n.checked = false;
        return n;
    }

    /** The modifier with the inner padding of a framed message. */
    public static Mod padded(Object modifier) { return Mod.padding(modifier, 12, 8, 12, 8); }

    static long or(long color, long fallback) { return color == Colors.UNSPECIFIED || color == 0L ? fallback : color; }

    /** Text(text, modifier, color, fontSize, fontWeight, style, maxLines): unset parts come from the style and the content colour. */
    public static void text(Object composer, Object text, Object modifier, long color, float fontSize, Object weight, Object style, int maxLines) {
        Engine e = (Engine) composer;
        y2.m0_2 s = (y2.m0_2) (style instanceof y2.m0_2 ? style : e.consume(TEXT_STYLE));
        long styled = s == null ? Colors.UNSPECIFIED : s.color;
        Node n = start(composer, TEXT, modifier);
        n.text = text == null ? "" : text.toString();
        n.color = or(color, or(styled, (Long) e.consume(CONTENT_COLOR)));
        Props p = props(n);
        p.textSize = fontSize > 0 ? fontSize : s == null ? 0 : s.fontSize;
        c3.k_2 w = weight instanceof c3.k_2 ? (c3.k_2) weight : s == null ? null : s.fontWeight;
        p.bold = w != null && w.f >= 600;
        p.maxLines = maxLines;
        e.endNode();
    }

    /** The Button family, chips and menu items: a BUTTON node whose content sees the right content colour. */
    public static void button(Object composer, int variant, Object onClick, Object modifier, boolean enabled, boolean selected, Object content) {
        x0.d1_2 c = scheme(composer);
        Node n = start(composer, BUTTON, Mod.clickable(modifier, enabled, onClick));
        Props p = props(n);
        p.enabled = enabled;
        p.variant = variant;
        n.checked = selected;
        p.corner = variant == CHIP ? 8 : 20;
        long fg = c.a;
        if (variant == FILLED) { p.container = enabled ? c.a : c.r; fg = enabled ? c.g : c.s; }
        else if (variant == OUTLINED) p.border = enabled ? c.A : c.B;
        else if (variant == CHIP) { if (selected) p.container = c.h; else p.border = c.A; fg = selected ? c.q : c.s; }
        else if (variant == ICON_BUTTON || variant == MENU_ITEM) fg = c.q;
        if (!enabled && variant != FILLED) fg = c.s;
        slot(content, composer, fg);
        ((Engine) composer).endNode();
    }

    /** Switch, Checkbox or RadioButton: checked state, a change callback (Function1) or a click (Function0). */
    public static void toggle(Object composer, Node.Kind kind, boolean checked, Object onChange, Object onClick, Object modifier, boolean enabled) {
        Node n = start(composer, kind, onClick == null ? modifier : Mod.clickable(modifier, enabled, onClick));
        n.checked = checked;
        n.onChange = enabled ? onChange : null;
        props(n).enabled = enabled;
        ((Engine) composer).endNode();
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object composer, Object vector, Object description, Object modifier, long tint) {
        Engine e = (Engine) composer;
        Node n = start(composer, ICON, modifier);
        n.text = description != null ? description.toString() : vector == null ? "" : vector.toString();
        n.color = or(tint, (Long) e.consume(CONTENT_COLOR));
        e.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color): a filled strip. */
    public static void divider(Object composer, Object modifier, float thickness, long color) {
        long shown = or(color, scheme(composer).B);
        Mod m = Mod.background(Mod.size(Mod.fill(modifier, true, false), -1, thickness > 0 ? thickness : 1), shown);
        Widgets.spacer(composer, m);
    }

    /** Surface or Card: a framed box in its colour, with a border when given, clickable when onClick is. */
    public static void surface(Object composer, Object onClick, Object modifier, float corner, long color, long border, Object content) {
        Node n = start(composer, SURFACE, onClick == null ? modifier : Mod.clickable(modifier, true, onClick));
        Props p = props(n);
        p.corner = corner;
        p.container = or(color, scheme(composer).p);
        p.border = border;
        slot(content, composer, scheme(composer).q);
        ((Engine) composer).endNode();
    }

    /** AlertDialog, menus and sheets while open: a framed column of the given slots, the last ones in a row. */
    public static void panel(Object composer, Object modifier, Object[] column, Object[] row) {
        x0.d1_2 c = scheme(composer);
        Engine e = (Engine) composer;
        Node n = start(composer, PANEL, modifier);
        Props p = props(n);
        p.container = c.r;
        p.corner = 12;
        for (Object slot : column) slot(slot, composer, c.q);
        if (row != null) {
            Node r = e.startNode(Node.LAYOUT);
            r.policy = Policy.row(null, null);
            r.modifier = Mod.EMPTY;
            for (Object slot : row) slot(slot, composer, c.a);
            e.endNode();
        }
        e.endNode();
    }

    /** A bar or segmented row: a row in its colour around the content. */
    public static void bar(Object composer, Object modifier, long color, Object content) {
        Node n = start(composer, PANEL, modifier);
        Props p = props(n);
        p.row = true;
        p.container = color;
        slot(content, composer);
        ((Engine) composer).endNode();
    }

    /** LinearProgressIndicator(progress): progress is a function giving the fraction done. */
    public static void progress(Object composer, Object progress, Object modifier) {
        Node n = start(composer, PROGRESS, Mod.fill(modifier, true, false));
        props(n).progress = progress instanceof Function0 ? ((Number) ((Function0) progress).invoke()).floatValue() : 0f;
        ((Engine) composer).endNode();
    }

    /** TextField(value, onValueChange, modifier, enabled, label, placeholder, icons, singleLine, keyboard type). */
    public static void field(Object composer, Object value, Object onChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, boolean singleLine, int inputType) {
        x0.d1_2 c = scheme(composer);
        Node n = start(composer, FIELD, modifier);
        n.text = value == null ? "" : value.toString();
        n.onChange = onChange;
        Props p = props(n);
        p.enabled = enabled;
        p.singleLine = singleLine;
        p.inputType = inputType;
        slot(leading, composer, c.s);
        slot(label, composer, c.s);
        ((Engine) composer).startGroup(209);
        if (n.text.length() == 0) slot(placeholder, composer, c.s);
        ((Engine) composer).endGroup();
        slot(trailing, composer, c.s);
        ((Engine) composer).endNode();
    }
}
