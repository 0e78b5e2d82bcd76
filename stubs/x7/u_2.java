// Stand-in for the obfuscated type of a local that LoadDirectoryContinuation spills across a suspension; no member of it is called.
package x7;

public class u_2 {
}
