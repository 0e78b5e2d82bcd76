// Stand-in for PaddingValues (obfuscated); implemented by z.e1_2 (and by the content scope, which is passed in its place).
package z;

public interface c1_2 extends app.nodes.c1_2,
        app.modifiers.PaddingValues, app.nodes.ContentPadding, app.nodes.PaddingValues {
}
