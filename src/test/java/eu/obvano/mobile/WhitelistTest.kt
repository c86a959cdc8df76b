package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * The profile form's Allowed channels opens the whitelist; switched on, it lists the customer's channels;
 * select all and deselect all; leaving it and saving the form keeps the list on the server, which the form opens again.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WhitelistTest {
    @After
    fun stop() = stopKoin()

    private fun StartApp.openWhitelist() {
        tap("demo"); settle(1500)
        tap("Allowed channels"); settle(1500)
    }

    @Test
    fun selectAllIsSavedWithTheProfile() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account"); app.settle(1500)
        app.tap("Edit profiles"); app.settle(1500)
        app.openWhitelist()
        app.nodes(true).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle(1500)
        app.tap("Select all"); app.settle(1000)
        assertTrue("all selected: ${app.texts()}", "Deselect all" in app.texts())
        app.activity.onBackPressed(); app.settle(1000)
        app.tap("SAVE"); app.settle(2000)
        app.openWhitelist()
        assertTrue("kept on the server: ${app.texts()}", "Deselect all" in app.texts())
        app.tap("Deselect all"); app.settle(1000)
        assertTrue("none selected: ${app.texts()}", "Select all" in app.texts())
    }
}
