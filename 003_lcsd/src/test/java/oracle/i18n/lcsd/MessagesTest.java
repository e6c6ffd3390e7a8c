/*
 * Checks that a Brazilian Portuguese lookup of the lcsd Messages bundle falls back to the
 * Portuguese text for key 06006.
 */
package oracle.i18n.lcsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class MessagesTest
{
  @Test
  public void brazilianPortugueseFindsThePortugueseTexts()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.i18n.lcsd.Messages", new Locale("pt", "BR"));
    assertEquals("os dados de amostra não são suficientemente grandes", bundle.getString("06006"));
  }
}
