// Stand-in for Compose's Shape under another name: an interface that the one shape class implements.
package app.graphics;

public interface ItemShape {
}
