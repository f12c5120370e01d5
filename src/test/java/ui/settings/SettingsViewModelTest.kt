/*
 * Runs a Robolectric test that drives SettingsViewModel inside a fully set-up MainActivity and
 * checks that its theme and device-name setters reach storage and the transfer components. The
 * controller, the activity and the application's generated component are built lazily, so the
 * first access in a test, or in the teardown, launches the activity. The results are read back
 * through fresh store objects, the activity's theme preferences and the component's providers.
 * This shows the new values are seen outside the view model.
 */
package ui.settings

import android.os.Build
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import app.storage.DeviceNameStore
import app.storage.ThemeStore
import client.TransferClient
import com.selrorel.app.FileTransferApplication
import com.selrorel.app.MainActivity
import com.selrorel.app.SingletonCImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import transfer.TransferHelper
import transfer.TransferServer

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * setup() takes the activity through create, start and resume, so the view model and stores
     * below work against a live activity.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.get() }
    /**
     * The cast to SingletonCImpl exposes the providers the test reads the transfer objects from.
     */
    private val component by lazy { (activity.application as FileTransferApplication).generatedComponent() as SingletonCImpl }

    @After fun stopApp() {
        // The activity is destroyed first, and then the object the repository provider yields is
        // stopped as a TransferClient.
        controller.pause().stop().destroy()
        (component.transferRepositoryImplProvider.get() as TransferClient).stop()
    }

    @Test fun themeAndNameAreStoredAndReachPeers() {
        val viewModel = ViewModelProvider(activity)[SettingsViewModel::class.java]
        viewModel.setThemeMode("dark")
        viewModel.setDeviceName("Anna's <Phone> & tablet of the family room")
        // A new ThemeStore shows the value was stored, and the activity's own themePrefs shows the
        // state it already holds was updated too.
        assertEquals("dark", ThemeStore(activity).themeModeState.value)
        assertEquals("dark", activity.themePrefs.themeModeState.value)
        // The characters <, >, ', " and & are stripped and the result is cut to 32 characters.
        // "<Phone> & tablet" becomes "Phone  tablet", with two spaces, and the 32nd character
        // falls in "famil".
        val expected = "Annas Phone  tablet of the famil"
        assertEquals(expected, DeviceNameStore(activity).readDeviceName())
        assertEquals(expected, (component.transferServerProvider.get() as TransferServer).buildDeviceInfo().name)
        assertEquals(expected, (component.transferClientProvider.get() as TransferHelper).deviceInfo().name)

        // Stripping leaves "<>" empty, so the expected name falls back to the device model,
        // stripped and cut the same way.
        viewModel.setDeviceName("<>")
        assertEquals(Build.MODEL.replace(Regex("[<>\"'&]"), "").take(32), viewModel.deviceName.value)
    }
}
