// Stand-in for a coroutine dispatcher type (obfuscated).
package ab;

public interface e_2 {
}
