/*
 * Single-method callback that hands a t_2 model to onChanged.
 */
package callbacks;

import O3.t_2;

public interface ModelChangeListener {
    void onChanged(t_2 model);
}
