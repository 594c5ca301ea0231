package nl.tortelio.rainydays.lifecycle;

/**
 * This wraps a value so consume() hands it out once, while peekContent() can read it any number of
 * times.
 */
public class Event<T> {

    private boolean hasBeenHandled;
    private final T content;

    public Event(T content) {
        this.content = content;
    }

    // Hands out the content only once; later calls return null.
    public final T consume() {
        if (hasBeenHandled) {
            return null;
        } else {
            hasBeenHandled = true;
            return content;
        }
    }

    /**
     * This returns the content even after consume() has run.
     */
    public final T peekContent() {
        return content;
    }
}
