/*
 * Declares a type with no members that the factories here accept as a logging dependency.
 */
package nl.tortelio.rainydays.overlay;

public interface Logger {
}
