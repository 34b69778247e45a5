/*
 * Carries the single boolean navigation argument isStartAutoshield and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Both readers use false when the key is missing,
 * which matches the constructor default. A screen opened without the argument therefore behaves as
 * the non-autoshield case.
 */
package com.velnevia.wallet.android.ui.home

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AutoshieldingInformationFragmentArgs(
  val isStartAutoshield: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isStartAutoshield", this.isStartAutoshield)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isStartAutoshield", this.isStartAutoshield)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AutoshieldingInformationFragmentArgs {
      bundle.setClassLoader(AutoshieldingInformationFragmentArgs::class.java.classLoader)
      val __isStartAutoshield : Boolean
      // A missing key gives false instead of an error.
      if (bundle.containsKey("isStartAutoshield")) {
        __isStartAutoshield = bundle.getBoolean("isStartAutoshield")
      } else {
        __isStartAutoshield = false
      }
      return AutoshieldingInformationFragmentArgs(__isStartAutoshield)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AutoshieldingInformationFragmentArgs {
      val __isStartAutoshield : Boolean?
      if (savedStateHandle.contains("isStartAutoshield")) {
        __isStartAutoshield = savedStateHandle["isStartAutoshield"]
        // A key that is present with a null value throws IllegalArgumentException here instead of
        // defaulting to false, unlike the Bundle path.
        if (__isStartAutoshield == null) {
          throw IllegalArgumentException("Argument \"isStartAutoshield\" of type boolean does not support null values")
        }
      } else {
        __isStartAutoshield = false
      }
      return AutoshieldingInformationFragmentArgs(__isStartAutoshield)
    }
  }
}
