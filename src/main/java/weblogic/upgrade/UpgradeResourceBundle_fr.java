/*
 * Supplies French upgrade-utility messages as a ListResourceBundle, where each message key has
 * sibling entries suffixed -ID, -CAUSE and -ACTION. A static accessor lazily loads and caches the
 * bundle for the default locale.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A Java resource bundle to communicate status and error messages from the WebLogic upgrade utility.
 *
 */
public class UpgradeResourceBundle_fr extends ListResourceBundle{

  /**
   * Cache filled lazily by getResBundle; it stays null when loading fails, so the next call tries
   * again.
   */
  static ResourceBundle ms_rbBundle = null;
  
  // The message id is stored under the message key with an "-ID" suffix
  public String getMessageId(String sMsgName){
    // For example, getMessageId("CONFIG_NOT_FOUND") reads the key "CONFIG_NOT_FOUND-ID" and
    // returns "UPGWLS-03502". An unknown name makes getString throw MissingResourceException.
    return getString(sMsgName + "-ID");
  }

  public  Object[][] getContents()
  {
    return contents;
  }

  /**
   * When a message is formatted with MessageFormat, each doubled apostrophe yields one literal
   * quote, so ''{0}'' prints the argument inside single quotes.
   */
  static final Object[][] contents =
  {
    {"UNEXPECTED_EXCEPTION", "Exception inattendue lors de la mise \u00E0 niveau du domaine."},
    {"UNEXPECTED_EXCEPTION-ID", "UPGWLS-03501"},
    {"UNEXPECTED_EXCEPTION-CAUSE", "Une erreur inattendue s'est produite lors de la mise \u00E0 niveau d'un composant WLS."},
    {"UNEXPECTED_EXCEPTION-ACTION", "Consultez le fichier journal pour plus de d\u00E9tails et contactez le support technique Oracle au besoin."},
    {"CONFIG_NOT_FOUND", "Le fichier de configuration de domaine ''{0}'' n''existe pas."},
    {"CONFIG_NOT_FOUND-ID", "UPGWLS-03502"},
    {"CONFIG_NOT_FOUND-CAUSE", "Le domaine indiqu\u00E9 ne contient pas le fichier WLS config.xml."},
    {"CONFIG_NOT_FOUND-ACTION", "V\u00E9rifiez que le r\u00E9pertoire de domaine indiqu\u00E9 est correct et qu'il contient un fichier config.xml."},
    {"VALIDATION_ERRORS", "Le fichier de configuration de domaine ''{0}'' n''est pas valide."},
    {"VALIDATION_ERRORS-ID", "UPGWLS-03503"},
    {"VALIDATION_ERRORS-CAUSE", "Le fichier config.xml contient des \u00E9l\u00E9ments non valides et la validation a \u00E9chou\u00E9 lors de l'analyse."},
    {"VALIDATION_ERRORS-ACTION", "V\u00E9rifiez les erreurs de validation et mettez \u00E0 jour le fichier config.xml tel que n\u00E9cessaire."}

    
 };
  
  public static ResourceBundle getResBundle()
  {
  if (ms_rbBundle != null)
  { 
    return ms_rbBundle;
  }
    try
    {
      // The lookup goes by base name and default locale, so the returned bundle may be another
      // locale's class rather than this one.
      ms_rbBundle = ResourceBundle.getBundle("weblogic.upgrade.UpgradeResourceBundle", Locale.getDefault());
    } catch (Exception ex)
    {
      // Any lookup failure makes the method return null instead of throwing.
      ms_rbBundle = null;
    }

  return ms_rbBundle;
  }

}
