/*
 * The selection screen's Compose parts behind its Java lambdas: the top bar, the rail items, the
 * bottom-bar items and the snackbar host.
 */
package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.ComposeComponents

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleBar(title: String, actions: z3.f_2) {
    // The actions lambda runs with the TopAppBar's row scope as its receiver, which goes on to
    // actions.e along with changed flags 0.
    TopAppBar(
        title = { ComposeComponents.TopBarTitle(title, R.p_2.wrap(currentComposer), 0) },
        actions = { actions.e(this, R.p_2.wrap(currentComposer), 0) },
    )
}

@Composable
private fun ItemIcon(item: NavItem) {
    O.v0_2.a(item.icon, null, null, 0L, R.p_2.wrap(currentComposer), 48, 12)
}

@Composable
fun RailItems(options: List<*>, selected: String, onSelect: z3.c_2) {
    // An empty list draws no items; because keys are matched with ==, every item whose key equals
    // selected shows as chosen.
    for (option in options) {
        // An element that is not a NavItem throws ClassCastException here.
        val item = option as NavItem
        NavigationRailItem(
            selected = item.key == selected,
            onClick = { onSelect.h(item.key) },
            icon = { ItemIcon(item) },
            label = { Text(item.label) },
        )
    }
}

@Composable
fun BarItems(scope: Any, options: List<*>, selected: String, onSelect: z3.c_2) {
    val items: @Composable RowScope.() -> Unit = {
        for (option in options) {
            val item = option as NavItem
            NavigationBarItem(
                selected = item.key == selected,
                onClick = { onSelect.h(item.key) },
                icon = { ItemIcon(item) },
                label = { Text(item.label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
    }
    // Uses the real row scope of a z.h0_2 wrapper when present, else scope itself if it is a
    // RowScope.
    val rowScope = (scope as? z.h0_2)?.real ?: scope as? RowScope
    // With a scope the items join the caller's bar row; without one they get their own full-width
    // Row, for example when scope is a plain object.
    if (rowScope != null) rowScope.items() else Row(Modifier.fillMaxWidth()) { items() }
}

@Composable
fun SnackbarArea(host: H.v_2) {
    // Draws the snackbars queued on the unwrapped host state.
    SnackbarHost(host.real)
}
