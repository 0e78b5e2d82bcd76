// Stand-in for Compose's TextStyle under another name: an interface that the one class implements.
package text;

public interface TextStyling {
}
