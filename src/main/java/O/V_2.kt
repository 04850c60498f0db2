/* material3 ColorScheme as the project reads it: the colours it uses, as Color bit patterns (letters in constructor order). */
package O

import androidx.compose.material3.ColorScheme

class V_2(cs: ColorScheme) {
    @JvmField val a = cs.primary.value.toLong()
    @JvmField val p = cs.surface.value.toLong()
    @JvmField val q = cs.onSurface.value.toLong()
    @JvmField val r = cs.surfaceVariant.value.toLong()
    @JvmField val s = cs.onSurfaceVariant.value.toLong()
    @JvmField val w = cs.error.value.toLong()
    @JvmField val B = cs.outlineVariant.value.toLong()
    @JvmField val F = cs.surfaceContainer.value.toLong()
}
