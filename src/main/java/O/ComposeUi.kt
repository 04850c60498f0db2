/* Kotlin half of the Compose UI bindings (O, d0, z, k0, q0, foundation, V2 ...): real material3/foundation/ui calls
   that take value classes (Color, Dp) or are @Composable; the Java shims unwrap the composer and call these. */
@file:JvmName("ComposeUi")

package O

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * This is true when bit i is set; for example, mask 6 (binary 110) makes bit(1) and bit(2) true
 * and bit(0) false.
 */
private fun Int.bit(i: Int) = this and (1 shl i) != 0
/**
 * Every modifier parameter below goes through this single conversion before reaching a library
 * call.
 */
private fun mod(m: Any?): Modifier = d0.l_2.unwrap(m)
/**
 * Rebuilds a Color from its 64-bit pattern carried as a Long, the reverse of bits, so colours
 * round-trip unchanged.
 */
fun color(v: Long) = Color(v.toULong())
/**
 * c must be a boxed Color, or the cast fails.
 */
fun bits(c: Any?): Long = (c as Color).value.toLong()
fun black(): Long = Color.Black.value.toLong()

/* Calls a project composable body (Z.a_2 or a plain z3/functions lambda) with the composer it expects. */
@Composable
private fun c(f: Any?): Any = if (f is ComposableLambda) currentComposer else R.p_2.wrap(currentComposer)

/**
 * f is invoked with a composer and changed 0, and c passes currentComposer itself to a
 * ComposableLambda and R.p_2.wrap of it to any other function.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun call2(f: Any?) { (f as Function2<Any?, Any?, Any?>).invoke(c(f), 0) }

/**
 * This works like call2 with one leading argument, which is the scope value each call site builds.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun call3(f: Any?, a: Any?) { (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, c(f), 0) }

/**
 * This takes two leading arguments; pager passes the page scope and the page index.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun call4(f: Any?, a: Any?, b: Any?) { (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c(f), 0) }

/**
 * null stays null, so an optional material3 slot is left absent instead of becoming an empty
 * composable.
 */
private fun slot(f: Any?): (@Composable () -> Unit)? = if (f == null) null else { { call2(f) } }

/* ---- modifiers and values with Dp / Color ---- */
fun padding(m: Any?, all: Float): Modifier = mod(m).padding(all.dp)
/**
 * Bit 0 of the mask zeroes horizontal and bit 1 zeroes vertical; for example, mask 2 with (16, 8)
 * gives 16 dp on the sides and 0 dp top and bottom.
 */
fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
    mod(m).padding(horizontal = if (mask.bit(0)) 0.dp else horizontal.dp, vertical = if (mask.bit(1)) 0.dp else vertical.dp)
fun height(m: Any?, dp: Float): Modifier = mod(m).height(dp.dp)
fun size(m: Any?, dp: Float): Modifier = mod(m).size(dp.dp)
/**
 * It starts from a fresh Modifier rather than chaining onto one that is passed in.
 */
fun width(dp: Float): Modifier = Modifier.width(dp.dp)
fun background(m: Any?, color: Long, shape: Shape): Modifier = mod(m).background(color(color), shape)
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
fun solid(color: Long): Brush = SolidColor(color(color))
/**
 * Only type 9 maps to Decimal, and every other number gives Unspecified.
 */
fun keyboard(type: Int) = KeyboardOptions(keyboardType = if (type == 9) androidx.compose.ui.text.input.KeyboardType.Decimal else androidx.compose.ui.text.input.KeyboardType.Unspecified)
/**
 * A code outside 1..6, 0 included, yields Unspecified rather than failing.
 */
fun align(a: Int): TextAlign = when (a) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified }

/* materialIcon(name, autoMirror) { materialPath { ... } } */
fun vectorBuilder(name: String, autoMirror: Boolean) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
/**
 * Only the fill is set, so stroke settings keep the builder's defaults.
 */
fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) { b.addPath(nodes, fill = fill) }
/**
 * d uses SVG path-data syntax, for example M12,2L22,12Z.
 */
fun pathOf(d: String): List<PathNode> = PathParser().parsePathString(d).toNodes()

/* ---- material3 ---- */
@Composable
fun text(text: String, modifier: Any?, color: Long, fontWeight: Any?, textAlign: Any?, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, style: Any?, mask: Int) {
    // A set mask bit means the caller left that argument unset, so the library default replaces
    // the passed value: bit 1 modifier, 2 colour, 5 weight, 9 alignment, 11 overflow, 12 softWrap
    // (then true), 13 maxLines, 14 minLines, 16 style; a mask with only bit 13 set therefore lets
    // lines grow without limit.
    Text(text, mod(if (mask.bit(1)) null else modifier),
        color = if (mask.bit(2)) Color.Unspecified else color(color),
        fontWeight = if (mask.bit(5)) null else fontWeight as FontWeight?,
        textAlign = if (mask.bit(9)) null else (textAlign as V0.i_2?)?.let { align(it.a) },
        overflow = if (mask.bit(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = mask.bit(12) || softWrap,
        maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(14)) 1 else minLines,
        style = if (mask.bit(16)) LocalTextStyle.current else (style as K0.I_2).real)
}

@Composable
fun icon(image: Any, desc: String?, modifier: Any?, tint: Long, mask: Int) {
    // image must be a q0.e_2, and its real vector is drawn with desc as the accessibility
    // description.
    Icon((image as q0.e_2).real, desc, mod(if (mask.bit(2)) null else modifier),
        if (mask.bit(3)) LocalContentColor.current else color(tint))
}

/* kind 0 Button, 1 TextButton, 2 OutlinedButton (whose content is fixed to alternativeOptions) */
@Composable
fun button(kind: Int, onClick: Any, modifier: Any?, enabled: Boolean, content: Any?, mask: Int) {
    // The Java Function0 is adapted to a Kotlin () -> Unit and its result is discarded.
    val click = { (onClick as Function0<*>).invoke(); Unit }
    val m = mod(if (mask.bit(1)) null else modifier)
    // Bit 2 marks enabled as unset, and an unset enabled counts as true.
    val on = mask.bit(2) || enabled
    // Kinds 0 and 1 select Button and TextButton, and any other kind, including g's 2, gives
    // OutlinedButton; each content lambda gets its RowScope passed through z.h0_2.
    when (kind) {
        0 -> Button(click, m, on) { call3(content, z.h0_2(this)) }
        1 -> TextButton(click, m, on) { call3(content, z.h0_2(this)) }
        else -> OutlinedButton(click, m, on) { call3(content, z.h0_2(this)) }
    }
}

@Composable
fun divider() = HorizontalDivider()

/**
 * The content gets the card's ColumnScope passed through z.x_2.
 */
@Composable
fun card(modifier: Any?, content: Any?) = Card(mod(modifier)) { call3(content, z.x_2(this)) }

@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, content: Any?) =
    Surface(mod(modifier), (shape as E.d_2).real, color(color)) { call2(content) }

@Composable
fun textField(value: String, onValueChange: Any, modifier: Any?, label: Any?, suffix: Any?, supportingText: Any?,
              isError: Boolean, keyboardOptions: Any?, singleLine: Boolean) {
    // onValueChange receives each new text, and a null keyboardOptions falls back to
    // KeyboardOptions.Default.
    OutlinedTextField(value, { (onValueChange as Function1<Any?, *>).invoke(it) }, mod(modifier),
        label = slot(label), suffix = slot(suffix), supportingText = slot(supportingText), isError = isError,
        keyboardOptions = (keyboardOptions as F.Y_2?)?.real ?: KeyboardOptions.Default, singleLine = singleLine)
}

@Composable
fun progress(progress: Any, modifier: Any?) =
    LinearProgressIndicator({ ((progress as Function0<*>).invoke() as Number).toFloat() }, mod(modifier))

@Composable
fun navigationBar(content: Any?) = NavigationBar { call3(content, z.h0_2(this)) }

@Composable
fun navigationRail(containerColor: Long, header: Any?, content: Any?) =
    NavigationRail(containerColor = color(containerColor),
        header = if (header == null) null else { { call3(header, z.x_2(this)) } }) { call3(content, z.x_2(this)) }

@Composable
fun scaffold(topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) =
    Scaffold(topBar = slot(topBar) ?: {}, bottomBar = slot(bottomBar) ?: {}, snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(fab) ?: {}) { pv: PaddingValues -> call3(content, z.a0_2(pv)) }

/* ---- foundation ---- */
@Composable
fun boxWithConstraints(modifier: Any?, content: Any?) {
    val density = LocalDensity.current
    // maxWidth is in pixels and is meaningful only when hasBoundedWidth is true, since otherwise
    // it equals Constraints.Infinity; density is passed alongside it.
    BoxWithConstraints(mod(modifier)) { call3(content, z.t_2(constraints.hasBoundedWidth, constraints.maxWidth, density)) }
}

@Composable
fun pager(state: PagerState, modifier: Any?, pageContent: Any?) =
    HorizontalPager(state, mod(modifier)) { page -> call4(pageContent, this, page) }
