/*
 * Builds the NavDirections objects that a NavController follows to leave the home screen, plus one
 * action from scan and one global action. Actions without arguments use ActionOnlyNavDirections.
 * The three actions that carry an argument use private data classes, which put that value into a
 * Bundle under a fixed key. Because the constructor is private, callers obtain every direction
 * through the companion factories.
 */
package com.velnevia.wallet.android.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class HomeFragmentDirections private constructor() {
  /**
   * Carries one flag to the autoshielding info destination; it is false when the caller omits it.
   */
  private data class ActionNavHomeToAutoshieldingInfo(val isStartAutoshield: Boolean = false) :
      NavDirections {
    override val actionId: Int = R.id.action_nav_home_to_autoshielding_info

    /**
     * A fresh Bundle is built on each read, so no caller shares or mutates another's instance. The
     * key string is the name the receiving side looks up.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isStartAutoshield", this.isStartAutoshield)
      return result
    }
  }

  private data class ActionNavHomeToNavTransactionDetail(val isFromSendFlow: Boolean = false) :
      NavDirections {
    override val actionId: Int = R.id.action_nav_home_to_nav_transaction_detail

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromSendFlow", this.isFromSendFlow)
      return result
    }
  }

  /**
   * The empty default is still written, so the destination gets an empty string rather than a
   * missing key.
   */
  private data class ActionNavHomeToTransfer(val forBuyZecDeeplink: String = "") : NavDirections {
    override val actionId: Int = R.id.action_nav_home_to_transfer

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("forBuyZecDeeplink", this.forBuyZecDeeplink)
      return result
    }
  }

  companion object {
    fun actionNavHomeToNavReceive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_receive)

    fun actionNavHomeToAutoshieldingInfo(isStartAutoshield: Boolean = false): NavDirections =
        ActionNavHomeToAutoshieldingInfo(isStartAutoshield)

    fun actionNavHomeToSend(): NavDirections = ActionOnlyNavDirections(R.id.action_nav_home_to_send)

    fun actionNavHomeToNavScan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_scan)

    fun actionNavHomeToNavProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_profile)

    fun actionNavHomeToNavHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_history)

    fun actionNavHomeToNavBalanceDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_balance_detail)

    fun actionNavHomeToNavFundsAvailable(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_funds_available)

    fun actionNavHomeToNavShieldFinal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_shield_final)

    /**
     * Starts from the scan screen rather than home, although it sits among the home factories.
     */
    fun actionNavScanToNavReceive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_scan_to_nav_receive)

    fun actionNavHomeToNavTransaction(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_nav_transaction)

    fun actionNavHomeToNavTransactionDetail(isFromSendFlow: Boolean = false): NavDirections =
        ActionNavHomeToNavTransactionDetail(isFromSendFlow)

    fun actionNavHomeToTransfer(forBuyZecDeeplink: String = ""): NavDirections =
        ActionNavHomeToTransfer(forBuyZecDeeplink)

    /**
     * Delegates to the global scan action so callers can reach it through this class as well.
     */
    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
