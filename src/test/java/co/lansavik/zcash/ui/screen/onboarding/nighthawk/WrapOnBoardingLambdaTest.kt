/*
 * Robolectric tests of WrapOnBoardingLambda, which is built from an activity and an int and then
 * invoked. The cases require id 0 to start a view intent for the privacy policy link string, while
 * ids 1, 2 and 3 return the activity's ViewModelStore, its CreationExtras and its default factory.
 */
package co.lansavik.zcash.ui.screen.onboarding.nighthawk

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.velnevia.wallet.android.R
import com.velnevia.wallet.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WrapOnBoardingLambdaTest {

    /**
     * setup() drives MainActivity through creation and resume, so its onCreate and Dagger wiring
     * run first; each case gets its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun idZeroOpensThePrivacyPolicyLink() {
        WrapOnBoardingLambda(activity, 0)()

        // Robolectric records the intents an activity starts instead of launching them; this takes
        // the one the lambda started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(activity.getString(R.string.ns_privacy_policy_link)), started.data)
    }

    @Test
    fun otherIdsGiveTheActivitysViewModelParts() {
        // The activity's own objects come back, not copies, hence assertSame.
        assertSame(activity.viewModelStore, WrapOnBoardingLambda(activity, 1)())

        // ComponentActivity builds its factory once and keeps it.
        assertSame(activity.defaultViewModelProviderFactory, WrapOnBoardingLambda(activity, 3)())

        // The activity builds new extras on every call, so compare what they carry.
        val extras = WrapOnBoardingLambda(activity, 2)() as CreationExtras
        assertSame(activity.application, extras[APPLICATION_KEY])
        assertSame(activity, extras[VIEW_MODEL_STORE_OWNER_KEY])
    }
}
