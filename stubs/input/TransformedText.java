// Stand-in for Compose's TransformedText under this second name: the type that d3.d0_2 (the text and
// its offset mapping) implements.
package input;

public interface TransformedText {
}
