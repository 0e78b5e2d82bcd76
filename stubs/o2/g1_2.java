// Stand-in for Compose's ClipboardManager (obfuscated): the platform's one is o2.h_2.
package o2;

public interface g1_2 {
}
