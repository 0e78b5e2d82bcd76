// Stand-in for BoxScope (obfuscated); implemented by cstub.Scope.
package z;

public interface q_2 {
}
