// Stand-in for FlowRowScope (obfuscated): the scope of a flowing row's content; implemented by cstub.Scope.
package z;

public interface h0_2 {
}
