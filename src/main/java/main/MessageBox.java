/*
 * Shows text as an untitled alert; needs GameMidlet.startApp to have run first.
 */
package main;

import javax.microedition.lcdui.*;

public final class MessageBox
{
  public static void show(final String text) {
    Display.getDisplay(GameMidlet.instance).setCurrent(new Alert(null, text, null, null));
  }
}
