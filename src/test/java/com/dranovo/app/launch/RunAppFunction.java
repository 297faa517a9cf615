package com.dranovo.app.launch;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import androidx.appfunctions.service.PlatformAppFunctionService;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part of an app-function call, as the system's app-functions service does it: it finds
 * the app's service by the app-functions action, binds it (Robolectric creates it under MyApp, as
 * Android would) and asks it to run a function. {@link #run} calls addWord with -Dword and
 * -Dtranslation and prints the answer (`mvn -q test-compile exec:exec@addWord`).
 */
@RunWith(RobolectricTestRunner.class)
public class RunAppFunction {
  public static final String ADD_WORD = "com.dranovo.app.appfunctions.VocabularyFunctions#addWord";

  /** Runs the function through the app's service: its return value, or its failure thrown. */
  public static Object call(String functionId, Bundle parameters) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent =
        new Intent(PlatformAppFunctionService.SERVICE_INTERFACE).setPackage(app.getPackageName());
    Class<? extends Service> type =
        Class.forName(app.getPackageManager().resolveService(intent, 0).serviceInfo.name)
            .asSubclass(Service.class);
    ServiceController<? extends Service> service = Robolectric.buildService(type, intent).create();
    CompletableFuture<Object> answer = new CompletableFuture<>();
    try {
      ((PlatformAppFunctionService.AppFunctionBinder) service.get().onBind(intent))
          .executeAppFunction(functionId, parameters, new OutcomeReceiver<Object, Exception>() {
            @Override
            public void onResult(Object result) {
              answer.complete(result);
            }

            @Override
            public void onError(Exception error) {
              answer.completeExceptionally(error);
            }
          });
      return answer.get(30, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      throw (Exception) e.getCause();
    } finally {
      service.destroy();
    }
  }

  @Test
  public void run() {
    Bundle parameters = new Bundle();
    parameters.putString("word", System.getProperty("word", ""));
    String translation = System.getProperty("translation", "");
    parameters.putString("translation", translation.isEmpty() ? null : translation);
    try {
      System.out.println(call(ADD_WORD, parameters));
    } catch (Exception e) {
      System.out.println("error: " + e.getMessage());
    }
  }
}
