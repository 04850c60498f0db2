package testing

import android.content.ComponentName
import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's manifest declares no ComponentActivity for a compose rule to host its content in:
 * registers one with Robolectric (after `before`) ahead of the rule.
 */
fun hostingComponentActivity(rule: TestRule, before: () -> Unit = {}): RuleChain =
    RuleChain.outerRule(TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                before()
                base.evaluate()
            }
        }
    }).around(rule)
