// Stand-in for the event store's database function under the obfuscated name the code uses.
package k6;

public interface d_2 {
    Object apply(Object input);
}
