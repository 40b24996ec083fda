package rx;

/**
 * The source side of a subscription that emits only as many items as its subscriber asked for.
 */
public interface Producer {

    /**
     * Asks for n more items; Long.MAX_VALUE asks for all of them.
     */
    void request(long n);
}
