/*
 * Converts the transfer screen's single string argument between a navigation Bundle or
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle always write the key.
 * fromBundle and fromSavedStateHandle fall back to an empty string when the key is absent, and
 * throw IllegalArgumentException when the key is present but holds null.
 */
package com.velnevia.wallet.android.ui.transfer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferFragmentArgs(
  val forBuyZecDeeplink: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("forBuyZecDeeplink", this.forBuyZecDeeplink)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("forBuyZecDeeplink", this.forBuyZecDeeplink)
    return result
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferFragmentArgs {
      // Set before any value is read from the bundle.
      bundle.classLoader = TransferFragmentArgs::class.java.classLoader
      val __forBuyZecDeeplink : String?
      if (bundle.containsKey("forBuyZecDeeplink")) {
        __forBuyZecDeeplink = bundle.getString("forBuyZecDeeplink")
        // A key that is present with a null value is rejected rather than defaulted, unlike a
        // missing key.
        if(__forBuyZecDeeplink == null) {
          throw IllegalArgumentException("Argument \"forBuyZecDeeplink\" is marked as non-null but was passed a null value.")
        }
      } else {
        __forBuyZecDeeplink = ""
      }
      return TransferFragmentArgs(__forBuyZecDeeplink)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferFragmentArgs {
      val __forBuyZecDeeplink : String?
      if (savedStateHandle.contains("forBuyZecDeeplink")) {
        __forBuyZecDeeplink = savedStateHandle["forBuyZecDeeplink"]
        if (__forBuyZecDeeplink == null) {
          throw IllegalArgumentException("Argument \"forBuyZecDeeplink\" is marked as non-null but was passed a null value")
        }
      } else {
        // A missing key gives the same empty default as the constructor parameter.
        __forBuyZecDeeplink = ""
      }
      return TransferFragmentArgs(__forBuyZecDeeplink)
    }
  }
}
