/*
 * Holds an integer code fixed in the constructor and an enabled flag, both readable only through
 * getters.
 */
package nl.tortelio.rainydays.overlay;

public final class Platform {
    private boolean enabled;
    private final int code;

    public Platform() {
        code = 31124;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getCode() {
        return code;
    }
}
