/*
 * Tests the French upgrade message bundle: locale lookup picks it and formats a message, each
 * plain message key has -ID, -CAUSE and -ACTION companions, ids resolve or throw, and the static
 * bundle cache gives null under a German default locale, then keeps the French bundle once found.
 */
package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class UpgradeResourceBundle_frTest {

  @Test
  public void frenchLocaleResolvesAndFormats() {
    ResourceBundle bundle = ResourceBundle.getBundle("weblogic.upgrade.UpgradeResourceBundle", Locale.FRENCH);
    assertTrue(bundle instanceof UpgradeResourceBundle_fr);
    assertEquals("Le fichier de configuration de domaine '/d/config.xml' n'existe pas.",
        MessageFormat.format(bundle.getString("CONFIG_NOT_FOUND"), "/d/config.xml"));
  }

  @Test
  public void everyMessageHasIdCauseAndAction() {
    ResourceBundle bundle = new UpgradeResourceBundle_fr();
    for (Object[] entry : UpgradeResourceBundle_fr.contents) {
      String key = (String) entry[0];
      // Hyphenated keys are companion entries, so only base message keys are checked.
      if (key.contains("-")) continue;
      for (String suffix : new String[] {"-ID", "-CAUSE", "-ACTION"}) {
        assertTrue(key + suffix, bundle.containsKey(key + suffix));
      }
    }
  }

  @Test
  public void messageIdOfKnownAndUnknownName() {
    UpgradeResourceBundle_fr bundle = new UpgradeResourceBundle_fr();
    assertEquals("UPGWLS-03503", bundle.getMessageId("VALIDATION_ERRORS"));
    try {
      bundle.getMessageId("NO_SUCH_MESSAGE");
      fail();
    } catch (MissingResourceException expected) {
    }
  }

  @Test
  public void resBundleRetriesUntilFoundThenStaysCached() {
    Locale saved = Locale.getDefault();
    try {
      // Clears the static cache so the lookup starts fresh.
      UpgradeResourceBundle_fr.ms_rbBundle = null;
      Locale.setDefault(Locale.GERMAN);
      assertNull(UpgradeResourceBundle_fr.getResBundle());
      Locale.setDefault(Locale.FRENCH);
      ResourceBundle bundle = UpgradeResourceBundle_fr.getResBundle();
      assertTrue(bundle instanceof UpgradeResourceBundle_fr);
      Locale.setDefault(Locale.GERMAN);
      // The same instance comes back under German, showing the first hit is cached.
      assertSame(bundle, UpgradeResourceBundle_fr.getResBundle());
    } finally {
      // Restores the default locale so other tests are unaffected.
      Locale.setDefault(saved);
    }
  }
}
