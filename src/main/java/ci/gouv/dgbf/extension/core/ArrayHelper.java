/*
 * Reads one array slot and casts it to the requested type, throwing on a mismatch.
 */
package ci.gouv.dgbf.extension.core;

public class ArrayHelper {

    public <E> E getElementAs(Class<E> clazz, Object[] array, int index) {
        return clazz.cast(array[index]);
    }
}
