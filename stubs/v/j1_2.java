// Stand-in for ScrollScope (obfuscated): the receiver of a scroll block; nothing scrolls by pixels.
package v;

public interface j1_2 {
}
