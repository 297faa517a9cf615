package com.dranovo.app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs {@link RunMainActivity} (a Robolectric run, not named *Test, so Surefire skips
 * it) through JUnitCore. Invoked by `mvn -q test-compile exec:exec@start`; given a class name
 * (exec:exec@addWord: {@link RunAppFunction}), runs that class instead.
 */
public final class Launch {
  private Launch() {}

  public static void main(String[] args) throws ClassNotFoundException {
    Result result =
        JUnitCore.runClasses(args.length > 0 ? Class.forName(args[0]) : RunMainActivity.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
