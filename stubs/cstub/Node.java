// Stand-in for the Compose UI layout node: what a node group holds and which Android View shows it.
package cstub;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;

public class Node {
    /** How a node becomes a View; material components add their own kinds. */
    public interface Kind {
        View create(Context context, Node node);
        void update(View view, Node node);
        /** The ViewGroup that holds the node's children, or null for a leaf. */
        ViewGroup children(View view);
    }

    Engine.Group group;
    public Kind kind;
    public Policy policy;
    public Mod modifier = Mod.EMPTY;
    public CharSequence text;
    public long color;
    public boolean checked;
    public Object onChange;
    /** What a material component adds (cstub.Material.Props). */
    public Object extra;

    public final ArrayList<Node> children() {
        ArrayList<Node> out = new ArrayList<>();
        if (group != null) Engine.collect(group, out);
        return out;
    }

    /** The kind that is in force: the one set, else the layout that the measure policy makes. */
    public final Kind kind() {
        if (kind != null) return kind;
        return modifier.scroll ? SCROLL : LAYOUT;
    }

    static float px(View v, float dp) { return dp * v.getResources().getDisplayMetrics().density; }

    /** Row, Column and Box: LinearLayout or FrameLayout, by the measure policy. */
    public static final Kind LAYOUT = new Kind() {
        public View create(Context c, Node n) {
            Policy p = n.policy == null ? Policy.BOX : n.policy;
            if (p.kind == Policy.BOX_KIND) return new FrameLayout(c);
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(p.kind == Policy.ROW_KIND ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return l;
        }
        public void update(View v, Node n) {
            if (v instanceof LinearLayout && n.policy != null && n.policy.center) {
                ((LinearLayout) v).setGravity(n.policy.kind == Policy.ROW_KIND
                        ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL);
            }
        }
        public ViewGroup children(View v) { return (ViewGroup) v; }
    };

    /** A layout with a scroll modifier, or a lazy list: a ScrollView around the layout. */
    public static final Kind SCROLL = new Kind() {
        public View create(Context c, Node n) {
            ScrollView s = new ScrollView(c);
            s.addView(LAYOUT.create(c, n), new ViewGroup.LayoutParams(-1, -2));
            return s;
        }
        public void update(View v, Node n) { LAYOUT.update(((ScrollView) v).getChildAt(0), n); }
        public ViewGroup children(View v) { return (ViewGroup) ((ScrollView) v).getChildAt(0); }
    };

    public static final Kind TEXT = new Kind() {
        public View create(Context c, Node n) { return new TextView(c); }
        public void update(View v, Node n) {
            TextView t = (TextView) v;
            if (!String.valueOf(n.text).equals(String.valueOf(t.getText()))) t.setText(n.text);
            int argb = Colors.argb(n.color);
            if (argb != 0) t.setTextColor(argb);
        }
        public ViewGroup children(View v) { return null; }
    };

    /** Spacer: an empty View that only takes its size. */
    public static final Kind SPACER = new Kind() {
        public View create(Context c, Node n) { return new View(c); }
        public void update(View v, Node n) {}
        public ViewGroup children(View v) { return null; }
    };

    /** Checkbox: the Android CheckBox; with no onChange it only shows the state (the row takes the click). */
    public static final Kind CHECK = new Kind() {
        public View create(Context c, Node n) { return new android.widget.CheckBox(c); }
        public void update(View v, Node n) {
            android.widget.CheckBox b = (android.widget.CheckBox) v;
            b.setOnCheckedChangeListener(null);
            b.setChecked(n.checked);
            final Object f = n.onChange;
            b.setClickable(f != null);
            b.setFocusable(f != null);
            if (f != null) b.setOnCheckedChangeListener((x, on) -> ((kotlin.jvm.functions.Function1) f).invoke(on));
        }
        public ViewGroup children(View v) { return null; }
    };
}
