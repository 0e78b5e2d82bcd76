// Stand-in for Compose's Shape under another name: an interface that the one shape class implements.
package app.ui2;

public interface ShapeSpec {
}
