/*
 * Asks the platform to open an update-check web address, then ends the MIDlet. If no handler
 * exists, it only prints a stack trace.
 */
package unnamed;

import javax.microedition.io.ConnectionNotFoundException;

import main.GameMidlet;

final class OpenUpdateCommand
  implements unnamed.Command
{
  OpenUpdateCommand(final UpdateDialog owner) {
  }

  /**
   * goi ham cap nhat phien ban moi
   */
  public final void execute() {
    try {
      GameMidlet.instance.platformRequest("http://wap.gamepublisher.example?info=checkupdate&game=3&version=1.4.3&provider=0");
      // Runs only if platformRequest returns without throwing, so a failed request leaves the game
      // running.
      GameMidlet.instance.notifyDestroyed();
    } catch (ConnectionNotFoundException ex) {
      ex.printStackTrace();
    }
  }
}
