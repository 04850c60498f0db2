/* kotlinx.coroutines.flow.MutableStateFlow under its short name; g is setValue. */
package M3

import kotlinx.coroutines.flow.MutableStateFlow

interface G_2 : MutableStateFlow<Any?> {
    fun g(value: Any?) {
        this.value = value
    }
}
