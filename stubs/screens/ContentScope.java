// Stand-in for LazyItemScope under another name the code uses; implemented by cstub.Scope.
package screens;

public interface ContentScope {
}
