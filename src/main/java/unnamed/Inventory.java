/*
 * Singleton holding two Vector lists, plus a selection index and item count shared statically.
 */
package unnamed;

import java.util.Vector;

final class Inventory
{
  static int selectedIndex;
  static int itemCount;
  static Inventory instance = new Inventory();
  Vector[] lists = { new Vector(), new Vector() };

  static Inventory getInstance() {
    return instance;
  }
}
