/*
 * Registry of the app's named boolean preferences; the autoshielding prompt flag reads false until
 * stored, which sends HomeFragment's shield button to the information screen first.
 */
package com.velnevia.wallet.android.preference

import com.velnevia.wallet.android.preference.model.BooleanPreference

object Preferences {
    val isAcknowledgedAutoshieldingInformationPrompt =
        BooleanPreference("is_acknowledged_autoshielding_information_prompt", false)
}
