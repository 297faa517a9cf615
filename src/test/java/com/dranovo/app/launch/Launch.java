package com.dranovo.app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import unnamed.CompletionStandIn;

/**
 * The start: runs {@link RunMainActivity} (a Robolectric run, not named *Test, so Surefire skips
  public static void main(String[] args) throws ClassNotFoundException {
    if ("standin".equals(System.getProperty("openai"))) {
      System.setProperty("openai.baseUrl", CompletionStandIn.start().baseUrl);
      System.out.println("openai: the stand-in at " + System.getProperty("openai.baseUrl"));
    }
    Result result =
        JUnitCore.runClasses(args.length > 0 ? Class.forName(args[0]) : RunMainActivity.class);
 */
public final class Launch {
  private Launch() {}

  public static void main(String[] args) throws ClassNotFoundException {
    if ("standin".equals(System.getProperty("openai"))) {
      System.setProperty("openai.baseUrl", CompletionStandIn.start().baseUrl);
      System.out.println("openai: the stand-in at " + System.getProperty("openai.baseUrl"));
    }
    Result result =
        JUnitCore.runClasses(args.length > 0 ? Class.forName(args[0]) : RunMainActivity.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
