import java.util.Locale;

import oracle.security.oes.OesLocalizableException;
import oracle.security.oes.util.i18n.OesBundle;
import oracle.security.oes.util.i18n.OesBundleType;
import oracle.security.oes.util.i18n.resources.ToolMessages;

/**
 * Prints a Tool message in two locales, then a localized exception message.
 * Run after the build: java -cp target/classes Example.java
 */
public class Example
{
  public static void main(String[] args)
  {
    for (Locale locale : new Locale[] { Locale.ENGLISH, new Locale("ru") })
    {
      OesBundle bundle = OesBundle.getResourceBundle(OesBundleType.TOOL, locale);
      System.out.println(bundle.getString(ToolMessages.CREDENTIAL_NOT_FOUND, "admin"));
    }

    OesLocalizableException e = new OesLocalizableException(
        OesBundleType.TOOL, ToolMessages.NULL_PROPERTY_VALUE, new Object[] { "user.name" });
    System.out.println(e.getLocalizedMessage(Locale.ENGLISH));
  }
}
