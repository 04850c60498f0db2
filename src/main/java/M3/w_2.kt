/* kotlinx.coroutines.flow.StateFlowKt under its short name: b is MutableStateFlow(value). */
package M3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object w_2 {
    /**
     * Each call wraps a new MutableStateFlow, so callers get a G_2 whose g setter writes to that
     * flow.
     */
    @JvmStatic
    fun b(value: Any?): G_2 = Flow(MutableStateFlow(value))

    /**
     * All members are delegated to the wrapped flow, and the opt-in permits implementing the
     * interface.
     */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Flow(flow: MutableStateFlow<Any?>) : G_2, MutableStateFlow<Any?> by flow
}
