/*
 * Checks that the factory, given Gson and Application constructor references as providers, returns
 * a distinct service instance from each get call.
 */
package com.pelnotra.data.provider.kugou;

import static org.junit.Assert.assertNotSame;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;

public class KugouAuthService_FactoryTest {
  @Test
  public void getBuildsANewServiceEachCall() {
    KugouAuthService_Factory factory = KugouAuthService_Factory.create(Gson::new, Application::new);
    assertNotSame(factory.get(), factory.get());
  }
}
