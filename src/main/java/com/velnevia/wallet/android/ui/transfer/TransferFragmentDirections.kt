/*
 * Builds the NavDirections for each navigation action that leaves the transfer destination, and
 * none of them carries arguments. Four wrap local action ids in ActionOnlyNavDirections, and the
 * scan action delegates to the shared global directions.
 */
package com.velnevia.wallet.android.ui.transfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

/**
 * The private constructor means callers reach only the companion's functions.
 */
class TransferFragmentDirections private constructor() {
  companion object {
    public fun actionNavTransferToNavSendEnterAmount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_transfer_to_nav_send_enter_amount)

    public fun actionNavTransferToNavSendReview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_transfer_to_nav_send_review)

    public fun actionNavTransferToNavReceiveTransfer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_transfer_to_nav_receive_transfer)

    public fun actionNavTransferToNavTopup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_transfer_to_nav_topup)

    /**
     * Reuses the global scan action instead of a transfer-specific action id.
     */
    public fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
