// Stand-in for the runtime's object-to-int scatter map (obfuscated); a restart scope's tracked instances.
package o;

public class a0_2 extends java.util.HashMap<Object, Integer> {
}
