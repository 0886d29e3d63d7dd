/*
 * Supplies Hungarian translations for the federator's messages as a list resource bundle, looked
 * up by the English message text as key.
 */
package oracle.ultrasearch.query.federator;

import java.util.ListResourceBundle;

public class ResourceBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup; it returns the shared static array
   * itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs an English key with its Hungarian text, and rows whose key has a {0} marker
   * keep it in the translation.
   */
  static Object[][] contents = {
    {"connection factory returns null connection", "A kapcsolódási szolgáltatás eredménye üres kapcsolat."},
    {"connection closed", "A kapcsolat lezárva"},
    {"select list mapping failed", "A kiválasztási lista leképzése sikertelen."},
    {"predicate mapping failed", "A predikátumleképzés sikertelen."},
    {"incompatible backend version: {0}", "A(z) {0} háttérverzió nem kompatibilis."},
    {"unable to get backend version", "A háttérverzió nem olvasható be."},
    {"order-by mapping failed: not sortable [{0}]", "Az order-by leképezés sikertelen: nem rendezhető [{0}]"},
    {"order-by mapping failed: multivalued [{0}]", "Az order-by leképezés sikertelen: többértékű [{0}]"},
    {"select list mapping failed", "A kiválasztási lista leképzése sikertelen."},
    {"predicate mapping failed", "A predikátumleképzés sikertelen."},
  };
}
