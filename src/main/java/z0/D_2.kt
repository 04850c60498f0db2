/* androidx.compose.ui.layout.MeasurePolicy under its short name: a delegating wrapper, so it goes to SetMeasurePolicy as is. */
package z0

import androidx.compose.ui.layout.MeasurePolicy

open class D_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is D_2 && other.real == real || other === real
    override fun hashCode() = real.hashCode()
}
