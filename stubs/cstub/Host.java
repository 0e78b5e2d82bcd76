// Stand-in for the Compose host (setContent on an Activity): composes the root content and keeps one
// Android View per layout node, so Views (an EditText's text and focus) survive recompositions.
package cstub;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * On each recompose, composes the whole root content again, walks the engine's node tree, and
 * gives each node one Android View inside a root FrameLayout. That View is reused, created, moved
 * or dropped as needed, and it takes the node modifier's padding, click, background and
 * LayoutParams. Compose itself recomposes only the invalidated scopes, and its layout nodes are
 * not Android Views.
 */
public final class Host {
    public final Activity activity;
    public final FrameLayout rootView;
    public final Engine engine;
    private final Object content;
    private final IdentityHashMap<Node, View> views = new IdentityHashMap<>();
    private final IdentityHashMap<View, Node.Kind> kinds = new IdentityHashMap<>();
    private final java.util.Set<Node> seen = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

    private Host(Activity activity, Engine engine, Object content) {
        this.activity = activity;
        this.engine = engine;
        this.content = content;
        this.rootView = new FrameLayout(activity);
        engine.onInvalidate(this::recompose);
    }

    /** Shows content, a composable Function2 (composer, changed), in the Activity with a new composer. */
    public static Host setContent(Activity activity, Object content) {
        // Returns the Host, whereas Compose's setContent returns Unit.
        return setContent(activity, new a1.v_2(), content);
    }

    public static Host setContent(Activity activity, Engine engine, Object content) {
        Host host = new Host(activity, engine, content);
        activity.setContentView(host.rootView);
        host.recompose();
        return host;
    }

    private static Host current;

    /** The Activity of the host that composes now (LocalContext). */
    public static Activity activity() {
        return current == null ? null : current.activity;
    }

    public void recompose() {
        current = this;
        engine.compose(content);
        seen.clear();
        sync(rootView, null, engine.rootNode().children());
        views.keySet().retainAll(seen);
        kinds.keySet().retainAll(views.values());
    }

    private void sync(ViewGroup parent, Node owner, ArrayList<Node> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            View v = render(nodes.get(i));
            if (parent.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                parent.addView(v, i);
            }
            layout(v, nodes.get(i), parent, owner, i);
        }
        while (parent.getChildCount() > nodes.size()) parent.removeViewAt(parent.getChildCount() - 1);
    }

    private View render(Node node) {
        seen.add(node);
        Node.Kind kind = node.kind();
        View v = views.get(node);
        if (v == null || kinds.get(v) != kind) {
            v = kind.create(activity, node);
            views.put(node, v);
            kinds.put(v, kind);
        }
        kind.update(v, node);
        Mod m = node.modifier;
        v.setPadding(px(m.padStart), px(m.padTop), px(m.padEnd), px(m.padBottom));
        if (m.onClick != null) {
            final Mod mod = m;
            v.setOnClickListener(x -> mod.onClick.invoke());
        } else if (v.hasOnClickListeners() && !(v instanceof android.widget.CompoundButton)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        int bg = Colors.argb(m.background);
        if (bg != 0) v.setBackgroundColor(bg);
        ViewGroup box = kind.children(v);
        if (box != null) sync(box, node, node.children());
        return v;
    }

    /** Size, weight and spacing as LayoutParams of the parent's kind. */
    private void layout(View v, Node node, ViewGroup parent, Node owner, int index) {
        Mod m = node.modifier;
        int w = m.fillWidth ? -1 : m.width >= 0 ? px(m.width) : -2;
        int h = m.fillHeight ? -1 : m.height >= 0 ? px(m.height) : -2;
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, m.weight);
            if (m.weight > 0) { if (row) l.width = 0; else l.height = 0; }
            float gap = owner != null && owner.policy != null && index > 0 ? owner.policy.spacing : 0f;
            if (row) l.leftMargin = px(gap); else l.topMargin = px(gap);
            lp = l;
        } else {
            lp = new FrameLayout.LayoutParams(w, h);
        }
        v.setLayoutParams(lp);
    }

    private int px(float dp) { return Math.round(dp * activity.getResources().getDisplayMetrics().density); }
}
