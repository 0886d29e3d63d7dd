/*
 * Checks the bundle family through the standard getBundle lookup: chosen translations, the English
 * base, and that translations mirror the base keys and placeholders.
 */
package oracle.ultrasearch.query.federator;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import org.junit.Test;

public class ResourceBundleTest
{
  /**
   * getString throws MissingResourceException when the key is absent from the whole bundle chain.
   */
  static String message(String language, String key, Object... arguments)
  {
    return MessageFormat.format(java.util.ResourceBundle.getBundle(
      "oracle.ultrasearch.query.federator.ResourceBundle", new Locale(language)).getString(key), arguments);
  }

  @Test
  public void translatesIntoHungarianAndDutch()
  {
    assertEquals("A(z) 9.2 háttérverzió nem kompatibilis.", message("hu", "incompatible backend version: {0}", "9.2"));
    assertEquals("verbinding is gesloten", message("nl", "connection closed"));
  }

  @Test
  public void fallsBackToEnglish()
  {
    // An empty language gives the root locale, whose only candidate is the base class.
    assertEquals("incompatible backend version: 9.2", message("", "incompatible backend version: {0}", "9.2"));
  }

  @Test
  public void translationsHoldTheParentKeysAndTheirArgument()
  {
    java.util.ResourceBundle parent = new ResourceBundle();
    for (java.util.ResourceBundle translation : new java.util.ResourceBundle[] {new ResourceBundle_hu(), new ResourceBundle_nl()}) {
      // Instances made directly have no parent, so keySet holds only each class's own keys.
      assertEquals(parent.keySet(), translation.keySet());
      for (String key : parent.keySet())
        assertEquals(key, key.contains("{0}"), translation.getString(key).contains("{0}"));
    }
  }
}
