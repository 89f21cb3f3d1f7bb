/*
 * MIDlet entry point: startApp stores itself in a static field, then shows the shop list.
 */
package main;

public final class GameMidlet
  extends javax.microedition.midlet.MIDlet
{
  public static GameMidlet instance;

  protected void startApp() {
    // MessageBox reads this field, so startApp must run before any message.
    instance = this;
    javax.microedition.lcdui.Display.getDisplay(this).setCurrent(new unnamed.ShopScreen());
  }

  protected void pauseApp() {
  }

  protected void destroyApp(final boolean unconditional) {
  }
}
