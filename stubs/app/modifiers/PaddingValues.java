// Stand-in for Compose's PaddingValues under another name; z.c1_2 (implemented by z.e1_2) is one.
package app.modifiers;

public interface PaddingValues {
}
