/*
 * Declares a single keyed string read that takes a fallback value alongside the key.
 */
package nl.tortelio.rainydays.ads;

public interface TCFStorage {
    String readString(String key, String defaultValue);
}
