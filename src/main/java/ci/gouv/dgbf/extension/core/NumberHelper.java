/*
 * Formats numbers with default-locale grouping, returning null for null input.
 */
package ci.gouv.dgbf.extension.core;

import java.text.NumberFormat;

public class NumberHelper {

    public String format(Number number) {
        return number == null ? null : NumberFormat.getInstance().format(number);
    }
}
