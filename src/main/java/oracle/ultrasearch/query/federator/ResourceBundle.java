/*
 * Supplies the base message table for the federator bundle family, used when getBundle finds no
 * matching language class and as the parent of translations, so keys a translation lacks still
 * resolve here.
 */
package oracle.ultrasearch.query.federator;

import java.util.ListResourceBundle;

public class ResourceBundle extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle loads it into a map, so a repeated
   * key keeps only its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The parent bundle: the English message texts, each its own key.
   */
  static Object[][] contents = {
    {"connection factory returns null connection", "connection factory returns null connection"},
    {"connection closed", "connection closed"},
    {"select list mapping failed", "select list mapping failed"},
    {"predicate mapping failed", "predicate mapping failed"},
    {"incompatible backend version: {0}", "incompatible backend version: {0}"},
    {"unable to get backend version", "unable to get backend version"},
    {"order-by mapping failed: not sortable [{0}]", "order-by mapping failed: not sortable [{0}]"},
    {"order-by mapping failed: multivalued [{0}]", "order-by mapping failed: multivalued [{0}]"},
  };
}
