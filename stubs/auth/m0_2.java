// Stand-in for a Compose UI object (obfuscated) that holds a focus target in A.
package auth;

public class m0_2 {
    public t1.a0_2 A;
}
