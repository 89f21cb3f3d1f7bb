/*
 * Starts the MIDlet headless, then runs both commands directly and checks the shared inventory and
 * MIDlet.
 */
package unnamed;

public class ShopScreenTest
{
  public void testJobs() {
    org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
    // A non-empty list before the clear gives the emptiness check meaning.
    Inventory.getInstance().lists[0].addElement("x");
    new ClearListCommand(null).execute();
    assert Inventory.getInstance().lists[0].isEmpty();
    new OpenUpdateCommand(null).execute();
    assert org.microemu.MIDletBridge.getCurrentMIDlet() != main.GameMidlet.instance;
  }
}
