// Stand-in for the colours of the selectable item i3_2 (obfuscated); the renderer takes its colours from the scheme.
package app.layout;

public class r1_2 {
}
