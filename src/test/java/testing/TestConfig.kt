package testing

import app.config.AdIds
import app.config.AppConfig

/** The app's config as the tests give it (the maker's API address), with the features, ad ids and legal sources a test needs. */
fun testConfig(funkcje: Set<Any> = emptySet(), ads: AdIds? = null, zrodla: List<Any> = emptyList()) = AppConfig(
    "wynagrodzenia", "Wynagrodzenia", "pl.velvario.wynagrodzenia", 0xFF166534L, "1.0.1", 10001, "strona",
    funkcje, "https://vendor.example", "https://vendor.example/vendor-api/api.php", emptyList<Any>(), ads, zrodla, false,
)
