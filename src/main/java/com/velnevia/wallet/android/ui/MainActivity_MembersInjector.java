/*
 * Fills MainActivity's clipboard field after the activity already exists, taking a
 * ClipboardManager from a provider at injection time rather than at construction.
 */
package com.velnevia.wallet.android.ui;

import android.content.ClipboardManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ClipboardManager> clipboardProvider;

  public MainActivity_MembersInjector(Provider<ClipboardManager> clipboardProvider) {
    this.clipboardProvider = clipboardProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ClipboardManager> clipboardProvider) {
    return new MainActivity_MembersInjector(clipboardProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectClipboard(instance, clipboardProvider.get());
  }

  public static void injectClipboard(MainActivity instance, ClipboardManager clipboard) {
    // This is a direct field write, so MainActivity.clipboard must stay visible to this package,
    // and a later injectMembers call overwrites an earlier value.
    instance.clipboard = clipboard;
  }
}
