// Stand-in for Kawa 1.x gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list2(Object first, Object second) { return makeList(first, second); }

  public static LList makeList(Object... values) {
    LList list = new LList();
    Collections.addAll(list, values);
    return list;
  }
}
