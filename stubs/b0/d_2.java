// Stand-in for LazyItemScope (obfuscated); implemented by cstub.Scope.
package b0;

public interface d_2 {
}
