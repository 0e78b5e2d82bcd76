// Stand-in for KCallable (obfuscated): a callable reference.
package pa;

public interface b_2 {
}
