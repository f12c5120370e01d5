/*
 * Robolectric tests for three uses of PackedHolder: a set of longs that ignores duplicates and
 * removes by index, a holder whose payload is an AlertDialog.Builder that buildDialog turns into a
 * dialog, and a command whose perform sets a BottomSheetBehavior's state.
 */
package app.dialog

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PackedHolderTest {
    @Test
    fun longSetAddsOnceAndRemovesByIndex() {
        val set = PackedHolder()
        listOf(5L, 7L, 5L, 9L).forEach(set::addIfAbsent) // 9 grows the array past its 2 slots
        // After the adds the set holds 5, 7 and 9; removeAt(0) takes out 5 and leaves a size of 2.
        set.removeAt(0)
        assertEquals(2, set.size)
        assertFalse(set.contains(5))
        assertTrue(set.contains(9))
    }

    @Test
    fun buildDialogAppliesTheBuilderSettings() {
        // An AppCompat theme is needed for the AlertDialog to inflate; the bare application
        // context doesn't have one.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val holder = PackedHolder(context)
        (holder.payload as AlertDialog.Builder).setTitle("Pick").setItems(arrayOf("one", "two"), null)
        val dialog = holder.buildDialog()
        // The dialog is shown so that its views exist for findViewById and listView.
        dialog.show()
        assertEquals("Pick", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(2, dialog.listView.adapter.count)
    }

    @Test
    fun performSetsTheBottomSheetState() {
        val behavior = BottomSheetBehavior<View>()
        val command = PackedHolder(BottomSheetBehavior.STATE_EXPANDED, 3, behavior)
        // perform gets a plain View and null; it must return true and apply STATE_EXPANDED to the
        // behavior passed to the constructor.
        assertTrue(command.perform(View(RuntimeEnvironment.getApplication()), null))
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
    }
}
