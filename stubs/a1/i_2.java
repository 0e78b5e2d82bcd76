// Stand-in for Composer.Empty's type (obfuscated); the one sentinel object is cstub.Empty.
package a1;

public interface i_2 {
}
