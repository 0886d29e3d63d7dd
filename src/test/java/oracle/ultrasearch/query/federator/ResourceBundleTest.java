package oracle.ultrasearch.query.federator;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import org.junit.Test;

public class ResourceBundleTest
{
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
}
