// Stand-in for Umeng's debug log helper (the Umeng SDK is not served): the log line is kept as it is.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
  public static String makeUrl(String message) {
    return message;
  }
}
