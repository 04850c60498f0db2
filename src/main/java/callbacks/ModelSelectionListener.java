/*
 * Single-method callback that hands a t_2 model to onSelected.
 */
package callbacks;

import O3.t_2;

public interface ModelSelectionListener {
    void onSelected(t_2 model);
}
