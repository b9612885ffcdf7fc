import java.text.MessageFormat;
import java.util.ResourceBundle;
import weblogic.upgrade.UpgradeResourceBundle_fr;

/**
 * Prints a message's id, text formatted with an argument, cause and action.
 * Usage: java -Duser.language=fr -cp target/classes examples/Example.java NAME ARGUMENT
 */
public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = UpgradeResourceBundle_fr.getResBundle();
    String name = args[0];
    System.out.println(((UpgradeResourceBundle_fr) bundle).getMessageId(name));
    System.out.println(MessageFormat.format(bundle.getString(name), args[1]));
    System.out.println(bundle.getString(name + "-CAUSE"));
    System.out.println(bundle.getString(name + "-ACTION"));
  }
}
