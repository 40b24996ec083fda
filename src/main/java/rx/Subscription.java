package rx;

/**
 * A handle on work or resources that can be released once: unsubscribe releases them, and
 * isUnsubscribed tells whether that has happened.
 */
public interface Subscription {

    void unsubscribe();

    boolean isUnsubscribed();
}
