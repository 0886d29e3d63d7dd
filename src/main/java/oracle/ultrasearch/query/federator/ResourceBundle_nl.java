/*
 * Supplies Dutch translations for the federator's messages as a list resource bundle, keyed by the
 * English message text.
 */
package oracle.ultrasearch.query.federator;

import java.util.ListResourceBundle;

public class ResourceBundle_nl extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array itself rather than a copy, so the base class builds
   * its lookup from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is an English key followed by its Dutch text, and the {0} marker appears in both key
   * and Dutch text.
   */
  static Object[][] contents = {
    {"connection factory returns null connection", "verbindingsfactory retourneert een NULL-verbinding"},
    {"connection closed", "verbinding is gesloten"},
    {"select list mapping failed", "selecteren van lijsttoewijzing is mislukt"},
    {"predicate mapping failed", "predikaattoewijzing is mislukt"},
    {"incompatible backend version: {0}", "incompatibele backendversie: {0}"},
    {"unable to get backend version", "kan backendversie niet ophalen"},
    {"order-by mapping failed: not sortable [{0}]", "ORDER BY-toewijzing mislukt: sorteren niet mogelijk [{0}]"},
    {"order-by mapping failed: multivalued [{0}]", "ORDER BY-toewijzing mislukt: meerdere waarden [{0}]"},
    {"select list mapping failed", "selecteren van lijsttoewijzing is mislukt"},
    {"predicate mapping failed", "predikaattoewijzing is mislukt"},
  };
}
