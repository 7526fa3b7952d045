// Stand-in for Kawa 1.x kawa.lib.strings: Scheme's string procedures this project calls.
package kawa.lib;

import java.util.Arrays;
import java.util.stream.Collectors;

public class strings {
  public static String stringAppend(Object... parts) {
    return Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining());
  }
}
