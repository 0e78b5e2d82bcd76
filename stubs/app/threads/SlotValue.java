// Stand-in for a library type that the code only casts to (a slot's held pair), under another name the code uses.
package app.threads;

public interface SlotValue {
}
