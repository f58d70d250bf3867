/*
 * Hosts MineFragment in a bare FragmentActivity with a stored phone and partner. It checks that
 * the phone is masked, and that the apply button starts no activity until the dialog's positive
 * button is clicked.
 */
package com.welmerel.fenqi.mine

import android.os.Looper.getMainLooper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util2.KvStoreFactory
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.ui.fragment.MineFragment
import com.welmerel.fenqi.ui.loan.MoLiOneFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J8: the mine tab masks the phone; with envFlag "2" apply opens the partner's form only after the popup's confirm. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun applyOpensTheFormOnlyAfterConfirm() {
        val store = KvStoreFactory.getStore("MCP_DATA")
        // Masking keeps the first three and the last four digits: 13812345678 shows as
        // 138****5678.
        store.put("loginphone", "13812345678")
        store.put("partner_id", 6)
        BaseApp.instance.envFlag = "2"
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MineFragment()
        // commitNow attaches the fragment synchronously, so its binding exists for the checks
        // below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(getMainLooper()).idle()
        assertEquals("138****5678", fragment.mBinding.tvMyName.text.toString())

        fragment.mBinding.txtFeedbackSubmit.performClick()
        // The first click only shows the popup; no activity has been started yet.
        assertNull(shadowOf(host).nextStartedActivity)
        // android.R.id.button1 is the positive button of the latest shown dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        assertEquals(MoLiOneFormActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
