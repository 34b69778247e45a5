/*
 * Carries the single isFromSendFlow flag for the transaction details screen, writing and reading
 * it under one key in a Bundle or SavedStateHandle. Both readers fall back to false when the key
 * is absent, so an empty bundle or handle gives the default instance.
 */
package com.velnevia.wallet.android.ui.send

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentTransactionDetailsArgs(
  val isFromSendFlow: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("isFromSendFlow", this.isFromSendFlow)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("isFromSendFlow", this.isFromSendFlow)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentTransactionDetailsArgs {
      bundle.classLoader = FragmentTransactionDetailsArgs::class.java.classLoader
      val __isFromSendFlow : Boolean
      if (bundle.containsKey("isFromSendFlow")) {
        __isFromSendFlow = bundle.getBoolean("isFromSendFlow")
      } else {
        __isFromSendFlow = false
      }
      return FragmentTransactionDetailsArgs(__isFromSendFlow)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FragmentTransactionDetailsArgs {
      // This is declared nullable because the handle's typed get can return null, and the check
      // below narrows it to Boolean for the constructor.
      val __isFromSendFlow : Boolean?
      if (savedStateHandle.contains("isFromSendFlow")) {
        __isFromSendFlow = savedStateHandle["isFromSendFlow"]
        // A key that is present but mapped to null is rejected rather than defaulted, unlike a
        // missing key.
        if (__isFromSendFlow == null) {
          throw IllegalArgumentException("Argument \"isFromSendFlow\" of type boolean does not support null values")
        }
      } else {
        __isFromSendFlow = false
      }
      return FragmentTransactionDetailsArgs(__isFromSendFlow)
    }
  }
}
