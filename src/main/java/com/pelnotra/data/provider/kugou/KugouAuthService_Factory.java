/*
 * Builds KugouAuthService objects for Dagger by taking a Gson and a Context from injected
 * providers, either on demand through get or directly through the static newInstance.
 */
package com.pelnotra.data.provider.kugou;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class KugouAuthService_Factory implements Factory<KugouAuthService> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public KugouAuthService_Factory(Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public KugouAuthService get() {
    // Each call reads both providers afresh and builds a new service, so no instance is cached
    // here.
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static KugouAuthService_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new KugouAuthService_Factory(gsonProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static KugouAuthService newInstance(Gson gson, Context context) {
    return new KugouAuthService(gson, context);
  }
}
