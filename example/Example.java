/*
 * Looks up a message by language and English key, fills its placeholders from the remaining
 * arguments, prints it, then prints the merger that ResultMergerFactory returns for this class.
 */
package oracle.ultrasearch.query.federator;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;

/**
 * Prints a federator message: language, English key, optional argument. Then makes a result
 * merger of this class through ResultMergerFactory and prints it.
 */
public class Example implements ResultMerger
{
  public static void main(String[] args) throws Exception
  {
    String text = java.util.ResourceBundle.getBundle(
      "oracle.ultrasearch.query.federator.ResourceBundle", new Locale(args[0])).getString(args[1]);
    // Arguments from index 2 on fill the placeholders; with only two arguments the array is empty
    // and MessageFormat leaves {0} as it is.
    System.out.println(MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    System.out.println(new ResultMergerFactory(Example.class).getResultMerger());
  }
}
