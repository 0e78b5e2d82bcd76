/*
 * An empty abstract class: it can only be subclassed and adds no members.
 */
package app.core;

public abstract class ReservedBaseA {
}
