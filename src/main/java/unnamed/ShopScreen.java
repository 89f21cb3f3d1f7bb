/*
 * Two-row implicit list with itself as listener; any command runs the action for the selected row.
 */
package unnamed;

import javax.microedition.lcdui.*;

public final class ShopScreen
  extends List
  implements CommandListener
{
  public ShopScreen() {
    super(null, IMPLICIT, new String[] { "Bán hết", "Cập nhật" }, null);
    setCommandListener(this);
  }

  public final void commandAction(final javax.microedition.lcdui.Command c, final Displayable d) {
    // Only row 0 takes this branch; every other index takes the update branch.
    if (getSelectedIndex() == 0) {
      new ClearListCommand(this).execute();
    } else {
      new OpenUpdateCommand(new UpdateDialog()).execute();
    }
  }
}
