/*
 * The first-run tutorial: a full-screen surface holding SlideshowContent over a pager of the
 * slides, and the parts it draws (a slide page, the buttons' labels). tutorialSlides builds the
 * app's slides.
 */
package app.tutorial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.SlideshowContent
import app.actions.TutorialSlide
import pl.velvario.wynagrodzenia.R as AppR

/**
 * The pager's page count is read from steps.size, so it follows the list passed in. The last page
 * is what marks the tutorial as finished. The wrapped pager and scope are handed to
 * SlideshowContent together with onDone.
 */
@Composable
fun TutorialScreen(steps: List<*>, onDone: z3.a_2) {
    val pager = rememberPagerState { steps.size }
    val coroutineScope = rememberCoroutineScope()
    // This is keyed on pager, so the wrapped value is rebuilt only when rememberPagerState hands
    // back a different pager.
    val pagerState = remember(pager) { B.e_2(pager) }
    // This is keyed on the coroutine scope, so the wrapper is kept across recompositions as long
    // as that scope is the same.
    val scope = remember(coroutineScope) { O3.d_2(coroutineScope.coroutineContext) }
    // This is recomputed on every recomposition from the current page. With 3 steps it is true
    // only on page 2. With an empty list it compares against -1, so it stays false.
    val finished = pager.currentPage == steps.size - 1
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        val composer = R.p_2.wrap(currentComposer)
        Z.f_2.b(1338402514, SlideshowContent(pagerState, finished, onDone, scope, steps), composer).g(composer, 0)
    }
}

@Composable
fun SlidePage(slide: TutorialSlide) {
    // The icon, title and description are stacked and centred vertically in the full page. Each
    // gets the same 12 dp side padding.
    Column(
        Modifier.fillMaxSize().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The theme's primary colour is passed on as its packed value converted to a Long.
        O.v0_2.a(slide.icon, null, Modifier.size(96.dp), MaterialTheme.colorScheme.primary.value.toLong(), R.p_2.wrap(currentComposer), 48, 0)
        Spacer(Modifier.height(24.dp))
        Text(slide.title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Text(slide.description, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
    }
}

/**
 * This draws the string resource whose id it is given, with no styling of its own.
 */
@Composable
fun SlideLabel(id: Int) {
    Text(stringResource(id))
}

/** The app's tutorial: what it calculates, its tabs, and what it does with a result. */
@Composable
fun tutorialSlides(): List<TutorialSlide> {
    // The strings come in title/description pairs. Slide n uses texts[2n] and texts[2n+1], so
    // slide 1 takes texts[2] and texts[3].
    val texts = listOf(
        stringResource(AppR.string.samouczek_tytul_1), stringResource(AppR.string.samouczek_opis_1),
        stringResource(AppR.string.samouczek_tytul_2), stringResource(AppR.string.samouczek_opis_2),
        stringResource(AppR.string.samouczek_tytul_3), stringResource(AppR.string.samouczek_opis_3),
    )
    // This is keyed on the list of texts, which compares by content. The slides and their icons
    // are rebuilt only when a string changes, for example after a language switch, and not on
    // every recomposition.
    return remember(texts) {
        listOf(
            TutorialSlide(texts[0], texts[1], icon("Banknote") { b ->
                b.j(2f, 6f); b.f(22f); b.n(18f); b.f(2f); b.c()
                b.j(4f, 8f); b.n(16f); b.f(20f); b.n(8f); b.c()
                b.j(12f, 9f); b.e(1.66f, 0f, 3f, 1.34f, 3f, 3f); b.e(0f, 1.66f, -1.34f, 3f, -3f, 3f)
                b.e(-1.66f, 0f, -3f, -1.34f, -3f, -3f); b.e(0f, -1.66f, 1.34f, -3f, 3f, -3f); b.c()
            }),
            TutorialSlide(texts[2], texts[3], icon("Tabs") { b ->
                b.j(4f, 5f); b.g(16f); b.o(3f); b.g(-16f); b.c()
                // The three groups differ only in their starting y: 5, 10.5 and 16, which puts
                // them 5.5 apart.
                b.j(4f, 10.5f); b.g(16f); b.o(3f); b.g(-16f); b.c()
                b.j(4f, 16f); b.g(16f); b.o(3f); b.g(-16f); b.c()
            }),
            TutorialSlide(texts[4], texts[5], icon("Document") { b ->
                b.j(6f, 2f); b.f(14f); b.h(20f, 8f); b.n(22f); b.f(6f); b.c()
                b.j(8f, 4f); b.n(20f); b.f(18f); b.n(9f); b.f(13f); b.n(4f); b.c()
            }),
        )
    }
}

/**
 * The caller's lambda must run on the path builder before pathBuilder.k is read. Only then does
 * the data added to the builder include what the lambda recorded.
 */
private fun icon(name: String, path: (S3.k_2) -> Unit): q0.e_2 {
    val builder = q0.d_2(name, false)
    val pathBuilder = S3.k_2(1)
    path(pathBuilder)
    q0.d_2.a(builder, pathBuilder.k, k0.Q_2(k0.t_2.b))
    return builder.b()
}
