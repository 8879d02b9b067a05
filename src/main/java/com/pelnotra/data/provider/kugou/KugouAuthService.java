/*
 * Keeps a Gson instance and an Android Context, both supplied once through the constructor and
 * never reassigned.
 */
package com.pelnotra.data.provider.kugou;

import android.content.Context;

import com.google.gson.Gson;

public final class KugouAuthService {
  private final Gson gson;

  private final Context context;

  public KugouAuthService(Gson gson, Context context) {
    this.gson = gson;
    this.context = context;
  }
}
