// Stand-in for LazyItemScope (descriptive name); implemented by cstub.Scope.
package app.bravonex.ui;

public interface TodoScope {
}
