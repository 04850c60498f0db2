/*
 * Single-method callback that hands a t_2 model to onUpdated.
 */
package callbacks;

import O3.t_2;

public interface ModelUpdateListener {
    void onUpdated(t_2 model);
}
