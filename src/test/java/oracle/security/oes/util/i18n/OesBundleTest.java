/*
 * Exercises bundle lookup by type and locale: which locale a lookup resolves to, instance reuse,
 * argument checks, preferred-locale lists, string formatting and right-to-left detection. Each
 * test saves the default locale, sets US, and restores the saved default afterwards, so one test's
 * setting never leaks into the next.
 */
package oracle.security.oes.util.i18n;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Bundles are cached with the locale they first resolved to, which depends on the default
 * locale, so every test runs with the same default unless it sets its own.
 */
class OesBundleTest
{
  private static final Locale RU = new Locale("ru");

  private Locale savedDefault;

  @BeforeEach
  void setDefaultLocale()
  {
    savedDefault = Locale.getDefault();
    Locale.setDefault(Locale.US);
  }

  @AfterEach
  void restoreDefaultLocale()
  {
    Locale.setDefault(savedDefault);
  }

  @Test
  void resolvesOwnClassOrRootForEachType()
  {
    // TOOL has a Russian class but no French one, so French falls back to ROOT; SM and PD are
    // expected to resolve to their own German and Brazilian Portuguese classes.
    assertAll(
        () -> assertEquals(RU, OesBundle.getResourceBundle(OesBundleType.TOOL, RU).getResourceLocale()),
        () -> assertEquals(Locale.ROOT, OesBundle.getResourceBundle(OesBundleType.TOOL, Locale.FRENCH).getResourceLocale()),
        () -> assertEquals(Locale.GERMAN, OesBundle.getResourceBundle(OesBundleType.SM, Locale.GERMAN).getResourceLocale()),
        () -> assertEquals(new Locale("pt", "BR"), OesBundle.getResourceBundle(OesBundleType.PD, new Locale("pt", "BR")).getResourceLocale()));
  }

  @Test
  void cachesOneInstancePerTypeAndLocale()
  {
    // assertSame checks identity, so a second lookup must return the cached object, not an equal
    // copy.
    assertSame(OesBundle.getResourceBundle(OesBundleType.TOOL, RU), OesBundle.getResourceBundle(OesBundleType.TOOL, RU));
  }

  @Test
  void rejectsNullTypeOrLocale()
  {
    // Both the Locale and the Enumeration overloads throw IllegalArgumentException for a null
    // type, and a null Locale is rejected too.
    assertAll(
        () -> assertThrows(IllegalArgumentException.class, () -> OesBundle.getResourceBundle(null, RU)),
        () -> assertThrows(IllegalArgumentException.class, () -> OesBundle.getResourceBundle(OesBundleType.TOOL, (Locale)null)),
        () -> assertThrows(IllegalArgumentException.class, () -> OesBundle.getResourceBundle(null, Collections.emptyEnumeration())));
  }

  @Test
  void usesDefaultLocale()
  {
    // This overrides the US default from setup, so the no-locale overload must read the default at
    // call time.
    Locale.setDefault(new Locale("sv"));
    assertEquals(new Locale("sv"), OesBundle.getResourceBundle(OesBundleType.TOOL).getResourceLocale());
  }

  @Test
  void preferredLocalesTakeFirstLanguageMatch()
  {
    // French comes first but TOOL has no French class, so RU is expected; sv, later in the list,
    // loses even though it also resolves.
    OesBundle bundle = OesBundle.getResourceBundle(OesBundleType.TOOL, locales(Locale.FRENCH, RU, new Locale("sv")));
    assertEquals(RU, bundle.getResourceLocale());
  }

  @Test
  void preferredLocalesWithoutMatchTakeLastLocale()
  {
    OesBundle bundle = OesBundle.getResourceBundle(OesBundleType.TOOL, locales(Locale.FRENCH, Locale.GERMAN));
    // With no match the result must be the very instance a plain lookup for the last locale,
    // GERMAN, returns.
    assertSame(OesBundle.getResourceBundle(OesBundleType.TOOL, Locale.GERMAN), bundle);
  }

  @Test
  void nullOrEmptyPreferredLocalesTakeDefaultLocale()
  {
    OesBundle byDefault = OesBundle.getResourceBundle(OesBundleType.TOOL);
    // A null and an empty enumeration must both give the same instance as the default-locale
    // overload.
    assertAll(
        () -> assertSame(byDefault, OesBundle.getResourceBundle(OesBundleType.TOOL, (Enumeration<?>)null)),
        () -> assertSame(byDefault, OesBundle.getResourceBundle(OesBundleType.TOOL, Collections.emptyEnumeration())));
  }

  @Test
  void getStringGivesLocaleTextAndFormatsParameters()
  {
    OesBundle russian = OesBundle.getResourceBundle(OesBundleType.TOOL, RU);
    OesBundle root = OesBundle.getResourceBundle(OesBundleType.TOOL, Locale.FRENCH);
    // Without parameters {0} stays literal; "  admin " is expected trimmed to "admin"; a null
    // string or null array leaves {0} empty, as in "\"\" cannot be null".
    assertAll(
        () -> assertEquals("Не найдены реквизиты для {0}", russian.getString("OES-04004")),
        () -> assertEquals("Credential is not found for admin", root.getString("OES-04004", "  admin ")),
        () -> assertEquals("Credential is not found for ", root.getString("OES-04004", (String)null)),
        () -> assertEquals("\"\" cannot be null", root.getString("OES-04001", (Object[])null)));
  }

  @Test
  void getStringThrowsForKeyInNoBundle()
  {
    OesBundle russian = OesBundle.getResourceBundle(OesBundleType.TOOL, RU);
    // The key exists in neither the Russian nor the root bundle, so lookup throws rather than
    // returning null.
    assertThrows(MissingResourceException.class, () -> russian.getString("OES-99999"));
  }

  @Test
  void arabicAndHebrewAreRightToLeft()
  {
    assertAll(
        () -> assertTrue(OesBundle.getResourceBundle(OesBundleType.SM, new Locale("ar")).isLocaleRTL()),
        () -> assertTrue(OesBundle.getResourceBundle(OesBundleType.SM, new Locale("he")).isLocaleRTL()),
        () -> assertFalse(OesBundle.getResourceBundle(OesBundleType.SM, Locale.FRENCH).isLocaleRTL()));
  }

  private static Enumeration<Locale> locales(Locale... locales)
  {
    // Adapts varargs to the Enumeration overload; List.of throws on a null element, so callers
    // pass only non-null locales.
    return Collections.enumeration(List.of(locales));
  }
}
