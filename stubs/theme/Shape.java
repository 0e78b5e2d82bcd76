// Stand-in for Compose's Shape under another name: an interface that the one class implements.
package theme;

public interface Shape {
}
