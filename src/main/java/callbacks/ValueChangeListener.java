/*
 * Single-method callback that hands an i_2 value to onValueChanged.
 */
package callbacks;

import c3.i_2;

public interface ValueChangeListener {
    void onValueChanged(i_2 value);
}
