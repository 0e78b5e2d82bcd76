// Stand-in for RowScope under another name; implemented by cstub.Scope.
package nodes;

public interface RowContentScope {
}
