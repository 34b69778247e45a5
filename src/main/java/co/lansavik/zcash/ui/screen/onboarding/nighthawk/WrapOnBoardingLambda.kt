/*
 * Builds one callback from an activity and an id fixed at construction, and each invoke dispatches
 * on that id. Every call reads the activity again, so results follow the activity's current state.
 */
package co.lansavik.zcash.ui.screen.onboarding.nighthawk

import androidx.activity.ComponentActivity
import com.velnevia.wallet.android.ext.onLaunchUrl
import com.velnevia.wallet.android.R

/**
 * Shared callback body selected by [classNameId]: 0 opens the privacy policy link, the other ids
 * return the activity's view model store, default creation extras or default view model factory.
 */
class WrapOnBoardingLambda(private val activity: ComponentActivity, private val classNameId: Int) :
    () -> Any {

    /**
     * For ids 1 through 28, id mod 3 picks the result: remainder 1 gives the store, remainder 0
     * the factory, remainder 2 the creation extras; for example 14 mod 3 is 2, so 14 yields
     * extras.
     */
    override fun invoke(): Any =  when (classNameId) {
        // Only this branch acts beyond reading a property, and the link string is looked up on
        // every call.
        0 -> onLaunchUrl(
            activity,
            activity.getString(R.string.ns_privacy_policy_link)
        )

        1 -> activity.viewModelStore

        3 -> activity.defaultViewModelProviderFactory

        4 -> activity.viewModelStore

        6 -> activity.defaultViewModelProviderFactory

        7 -> activity.viewModelStore

        9 -> activity.defaultViewModelProviderFactory

        10 ->  activity.viewModelStore

        12 -> activity.defaultViewModelProviderFactory

        13 -> activity.viewModelStore

        15 -> activity.defaultViewModelProviderFactory

        16 -> activity.viewModelStore

        18 -> activity.defaultViewModelProviderFactory

        19 -> activity.viewModelStore

        21 -> activity.defaultViewModelProviderFactory

        22 -> activity.viewModelStore

        24 -> activity.defaultViewModelProviderFactory

        25 -> activity.viewModelStore

        27 -> activity.defaultViewModelProviderFactory

        // Unlisted ids such as 2, 29 or negatives reach else, so invoke never throws on an unknown
        // id.
        28 -> activity.viewModelStore

        else -> activity.defaultViewModelCreationExtras
    }

}
