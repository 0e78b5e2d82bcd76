// Stand-in for a library type that the code only casts to (a slot's value), under another name the code uses.
package app.context;

public interface Slot {
}
