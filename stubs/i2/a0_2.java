// Stand-in for PointerInputScope (obfuscated): the pointer events of a modifier (the renderer hands on
// only clicks, as taps).
package i2;

public interface a0_2 {
}
