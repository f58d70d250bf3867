/*
 * Walks the app from launch to the mine tab on a 360 by 640 dp screen and saves a PNG of each
 * screen into target/screens. Activities start one at a time: each screen's outgoing intent is
 * read from its Robolectric shadow, and the next activity is built from the class that intent
 * names. The order is splash, consent dialog, login with a code read from the server, the home
 * list once it has rows, then the mine tab.
 */
package com.welmerel.fenqi

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.ui.MainActivity
import com.welmerel.fenqi.ui.mine.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (not part of `mvn test`): starts the stand-in server, launches the
 * launcher activity from the manifest as a device would, walks on from screen to screen and saves
 * each as a PNG under target/screens, on a phone-sized screen (360 x 640 dp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppRun {
    private val dir = File("target/screens").apply { mkdirs() }

    private fun shot(name: String, view: View) {
        // A condition that is already true makes waitUntil only run the main looper once, so
        // pending layout and drawing work is done before capture.
        waitUntil(2) { true }
        // Bitmap.createBitmap rejects a zero size, so a view that is not laid out still gives a 1
        // by 1 image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: target/screens/$name.png")
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so the returned activity is on
     * screen.
     */
    private fun open(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    @Test
    fun run() {
        // Reading server starts it before the splash screen can make requests.
        TestServer.server
        val app = RuntimeEnvironment.getApplication()
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        shot("1-splash", splash.window.decorView)
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        shot("2-consent", consent.window!!.decorView)
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val login = open(shadowOf(splash).nextStartedActivity) as LoginActivity
        shot("3-login", login.window.decorView)

        val phone = "13800138000"
        login.mBinding.etLoginPhone.setText(phone)
        login.mBinding.tvLoginGetcode.performClick()
        // The code is taken from the server's record of what it sent for this phone.
        waitUntil { TestServer.server.lastCode(phone) != null }
        login.mBinding.etLoginCode.setText(TestServer.server.lastCode(phone))
        login.mBinding.cbLogin.isChecked = true
        shot("4-login-filled", login.window.decorView)
        login.mBinding.tvLoginLogin.performClick()
        // MainActivity starts only after checkIpLocation and the login reply, which arrive on
        // OkHttp's threads, so the test waits for it.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val main = open(shadowOf(login).nextStartedActivity) as MainActivity
        waitUntil { (main.findViewById<RecyclerView>(R.id.listview)?.adapter?.itemCount ?: 0) > 0 }
        shot("5-home", main.window.decorView)
        main.mBinding.bottomNavigationView.selectedItemId = R.id.menu_mine
        shot("6-mine", main.window.decorView)
    }
}
