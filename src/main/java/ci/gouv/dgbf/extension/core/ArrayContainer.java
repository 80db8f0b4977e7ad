/*
 * Reads an array element by element, converting each through ArrayHelper to the requested type,
 * with NumberHelper formatting long values. All getNext methods share one cursor, so the order of
 * calls decides which element each one reads.
 */
package ci.gouv.dgbf.extension.core;

public class ArrayContainer {

    private Object[] array;
    private int index;
    private ArrayHelper arrayHelper;
    private NumberHelper numberHelper;

    public ArrayContainer(Object[] array, ArrayHelper arrayHelper, NumberHelper numberHelper) {
        this.array = array;
        this.arrayHelper = arrayHelper;
        this.numberHelper = numberHelper;
    }

    public <E> E getNextAs(Class<E> clazz) {
        // The post-increment is evaluated before the call, so reading index 0 leaves index at 1
        // even if the conversion throws.
        return arrayHelper.getElementAs(clazz, array, index++);
    }

    public String getNextAsString() {
        return getNextAs(String.class);
    }

    public Integer getNextAsInteger() {
        return getNextAs(Integer.class);
    }

    public Long getNextAsLong() {
        return getNextAs(Long.class);
    }

    public String getNextAsLongFormatted() {
        return numberHelper.format(getNextAsLong());
    }

    public Object[] getArray() {
        return array;
    }

    /**
     * Number of elements requested so far.
     */
    public int getIndex() {
        return index;
    }
}
