package rx.internal;

/**
 * Holds elements in numbered slots: add puts an element in a free slot and returns that slot's
 * index, remove(index) takes it out and frees the slot for a later add. The slots grow when
 * every one is taken. For use from one thread at a time.
 */
public final class IndexedRingBuffer<E> {

    /** Slots a new buffer starts with. */
    static final int SIZE = 128;

    private Object[] elements = new Object[SIZE];
    /** Freed indexes, the last freed on top; they are reused before new slots. */
    private int[] freed = new int[SIZE];
    private int freedCount;
    /** The lowest index never used yet. */
    private int next;

    /**
     * Stores the element in a free slot, growing the slots when all are taken, and returns the
     * slot's index.
     */
    public int add(E e) {
        int index;
        if (freedCount > 0) {
            // The last freed index is reused first: add a gives 0, add b gives 1, remove(0), then
            // add c gives 0 again.
            index = freed[--freedCount];
        } else {
            if (next == elements.length) {
                grow();
            }
            index = next++;
        }
        elements[index] = e;
        return index;
    }

    /**
     * Takes out the element at the index and frees its slot.
     */
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        E e = (E) elements[index];
        elements[index] = null;
        // The index must come from add and not have been removed already; freed, as long as
        // elements, then never overflows.
        freed[freedCount++] = index;
        return e;
    }

    private void grow() {
        // Doubles the slots: 128, then 256, then 512.
        Object[] moreElements = new Object[elements.length * 2];
        System.arraycopy(elements, 0, moreElements, 0, elements.length);
        elements = moreElements;
        // only called when no freed index is held, so none is lost here
        freed = new int[moreElements.length];
    }
}
