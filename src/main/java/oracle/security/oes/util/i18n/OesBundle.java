package oracle.security.oes.util.i18n;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/** 
 * This class manages locale-specific resources used by the application. 
 * An <code>OesBundle</code> wraps the resource bundle for a requested locale
 * together with the base (root) resource bundle, which is used whenever a key
 * cannot be found in the locale-specific bundle. Instances are cached per
 * bundle name and locale.
 * <p>
 * To access resources for a particular bundle type in a particular locale,
 * retrieve an <code>OesBundle</code> for that locale and then retrieve a
 * message from it using a specific key.
 */
public final class OesBundle
{
  // All resource bundles are saved in a Map
  private static final Map<String, OesBundle> BUNDLE = new ConcurrentHashMap<String, OesBundle>(); 

  // Resource bundle for the requested locale; null if it could not be found.
  private ResourceBundle resourceBundle           = null; 
  // Resource bundle for the base (root) locale.
  private ResourceBundle baseResourceBundle       = null; 
  // Locale of the resolved resource bundle.
  private Locale         resourceLocale           = null;


  /**
   * Creates an <code>OesBundle</code> for the specified resource bundle name
   * and locale.
   * @param   bundleName Resource bundle name.
   * @param   locale     Locale object.
   */
  private OesBundle(String bundleName, Locale locale)
  {
    // A missing locale-specific bundle is tolerated; resourceBundle stays null and every lookup
    // goes to the base bundle.
    try
    {
      resourceBundle = ResourceBundle.getBundle(
                                   bundleName, 
                                   locale,
                                   Thread.currentThread().getContextClassLoader());
    }
    catch (MissingResourceException mre)
    {
      // No op
    }

    // The root bundle is not guarded: if it is missing, MissingResourceException leaves the
    // constructor and nothing is cached for this key.
    baseResourceBundle = ResourceBundle.getBundle
                       (
                         bundleName, 
                         Locale.ROOT,
                         Thread.currentThread().getContextClassLoader()
                       );

    // ResourceBundle.getBundle may resolve to a parent or the default locale, so this records the
    // locale actually loaded. For example, a request for pt_BR with no pt_BR class yields pt.
    resourceLocale = 
        (resourceBundle != null) ? resourceBundle.getLocale() : 
                                   baseResourceBundle.getLocale(); 
  } 

  /**
   * Returns the bundle for the specified resource bundle type using the default
   * locale.
   * Throws IllegalArgumentException if the type is null.
   *
   * @param bundleType the OESbundle type
   * @return  instance of <code> OesBundle </code>associated with the 
   *          resource bundle name type and default locale
   */
  public static OesBundle getResourceBundle(OesBundleType bundleType)
  {
    return getResourceBundle(bundleType, Locale.getDefault());
  }

  /**
   * Returns the bundle for the specified resource bundle type and locale.
   * @param bundleType the OESbundle type
   * @param locale     the specified locale
   * @return  instance of <code> OesBundle </code>associated with
              the resource bundle name type and specified locale
   * @throws IllegalArgumentException if either the type or
   *  locale is null.
   */
  public static OesBundle getResourceBundle(OesBundleType bundleType,
      Locale locale)
  {
    if (bundleType == null)
    {
      throw new IllegalArgumentException("The bundleType is null");
    }

    if (locale == null)
    {
      throw new IllegalArgumentException("The locale is null");
    }

    // bundleType.toString() is used as the ResourceBundle base name, so it must be a fully
    // qualified bundle name.
    return getResourceBundle(bundleType.toString(), locale);
  }

  /**
   * Returns a resource bundle from a specific bundle and an enumeration of
   * locales.
   * <p>
   * The first bundle whose resolved language matches the language of the
   * requested locale is returned. If none matches, the bundle for the last
   * locale in the enumeration is returned; if the enumeration is null or
   * empty, the bundle for the default locale is returned.
   * 
   * @param bundleType enumerated resource bundle type
   * @param locales enumeration of locales
   * @return OesBundle  instance of the <code> OesBundle </code> associated 
   *               with the resource bundle name type and locales
   * @throws IllegalArgumentException if the type is null.
   */
  public static OesBundle getResourceBundle(OesBundleType bundleType,
      Enumeration locales)
  {
    OesBundle bundle = null;

    if (bundleType == null)
    {
      throw new IllegalArgumentException("The resourceType is null");
    }

    if (locales != null)
    {
      // Locales are tried in enumeration order; an element that is not a Locale fails the cast
      // with ClassCastException.
      while (locales.hasMoreElements())
      {
        Locale locale = (Locale)locales.nextElement();

        bundle = getResourceBundle(bundleType.toString(), locale);

        // The match is on language only, ignoring case; for example, fr_CA resolving to a fr
        // bundle is accepted.
        if (locale.getLanguage().equalsIgnoreCase(
                          bundle.getResourceLocale().getLanguage()))
        {
          return bundle;
        }
      }
    }

    // With no match, the bundle for the last locale is returned; only a null or empty enumeration
    // uses the default locale.
    return (null == bundle) ? getResourceBundle(bundleType) : bundle;
  }

  /**
   * Returns the cached <code>OesBundle</code> for the given bundle name and
   * locale, creating it if necessary.
   * <p>
   * @param bundleName     Resource bundle name
   * @param locale         Locale object
   * @return OesBundle       Resource bundle object
   */
  private static OesBundle getResourceBundle(String bundleName, Locale locale)
  {
    // The key is the name plus the locale text, e.g. "X" + "pt_BR"; the root locale adds nothing.
    String uniqueKey = bundleName + locale.toString();

    if (!BUNDLE.containsKey(uniqueKey))
    {
      synchronized(BUNDLE)
      {
        // Rechecked under the lock so two threads never both build and store an instance for the
        // same key.
        if (!BUNDLE.containsKey(uniqueKey))
        {
          BUNDLE.put(uniqueKey, new OesBundle(bundleName, locale));
        }
      }
    }

    return BUNDLE.get(uniqueKey);
  } 

  /**
   * Get the message string from a resource bundle.
   * The translation message string is returned with no processing.
   * 
   * @param   key            Key to get the string
   * @return  String         Message string with no parameter replacement.
   */
  public String getString(String key)
  {
    // The locale bundle is tried first; a key missing from both bundles throws
    // MissingResourceException from the base lookup.
    try
    {
      if (resourceBundle != null)
      {
        return resourceBundle.getString(key);
      }
    }
    catch (MissingResourceException e)
    {
      // No op
    }

    return baseResourceBundle.getString(key);
  }

  /**
   * Get a String from a resource bundle resolving parameter variables.
   * <pre>
   * For example, to get a string resolving parameters, such as 
   * "Property {0} is not set.", using resource class, if
   * aParameterValue = "MY_PROPERTY", the call would be as follows:
   * getString("MISSING_MESSAGE", aParameterValue)
   * </pre>
   * @param   key              Key into the resource bundle.
   * @param   parameterValue   Parameter value to replace {0}
   *                           in a message string.
   * @return  String           Resolved message string.
   */
  public String getString(String key, String parameterValue)
  {
    // A null value becomes "" and other values are trimmed; for example, "  X " becomes "X".
    String[] parameterValues = 
        { ((parameterValue == null) ? "" : parameterValue.trim()) };

    return getString(key, parameterValues);
  }

  /**
   * Get the message String from a resource bundle resolving 0 or more
   * parameter variables.
   * <pre>
   * For example, to get a string resolving parameters, such as 
   * "Property {0} is not set.", using resource class, if
   * aParameterValue is an array of Strings, the call
   * getString("MISSING_MESSAGE", aParameterValue)
   * </pre>
   * The {n} placeholders in the message catalog entry will be
   * resolved to the corresponding elements in parameterValues[]
   *
   * @param   key              Key into the resource bundle.
   * @param   parameterValues  Array of parameter values
   *                           including null values.
   * @return  String           Resolved message string
   */
  public String getString(String key, Object[] parameterValues)
  {
    // A null array becomes { "" } so {0} renders empty, while MessageFormat leaves {1} and higher
    // as written. Single quotes in bundle text are MessageFormat escapes and must be doubled.
    Object[] objParams = 
        (parameterValues == null) ? new Object[] { "" } : parameterValues ;

    return MessageFormat.format(getString(key), objParams);
  }

  /**
   * Get the locale of the resolved resource bundle.
   * @return  Locale         Resource bundle's Locale.
   */
  public Locale getResourceLocale()
  {
    return resourceLocale;
  }

  /**
   * Indicates if the resource bundle's Locale is RTL.
   * @return  boolean        true if RTL.
   */
  public boolean isLocaleRTL()
  {
    // Both "iw" and "he" are checked because Java has reported Hebrew under the legacy code "iw".
    return resourceLocale.getLanguage().startsWith("ar") ||
           resourceLocale.getLanguage().startsWith("iw") ||
           resourceLocale.getLanguage().startsWith("he") ;
  }
}
