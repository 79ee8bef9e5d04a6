/*
 * Checks that an exception built from a bundle type, an error code and parameters renders as
 * "code: text" in a requested locale and in the default one, and how a wrapper or a plain
 * exception falls back. Each test pins the default locale to US and restores it afterwards, so
 * getMessage() without a locale gives English on any machine.
 */
package oracle.security.oes;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.security.oes.util.i18n.OesBundleType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OesLocalizableExceptionTest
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

    private static OesLocalizableException credentialNotFound()
    {
        // OES-04004 keys "Credential is not found for {0}", so "admin" fills {0}.
        return new OesLocalizableException(OesBundleType.TOOL, "OES-04004", new Object[] {"admin"});
    }

    @Test
    void rendersCodeAndLocalizedText()
    {
        assertAll(
            () -> assertEquals("OES-04004: Не найдены реквизиты для admin", credentialNotFound().getLocalizedMessage(RU)),
            () -> assertEquals("OES-04004: Credential is not found for admin", credentialNotFound().getMessage()));
    }

    @Test
    void wrapperOfLocalizableCauseRendersCauseText()
    {
        // The wrapper gets no code of its own, yet it is expected to render its cause's code and
        // Russian text.
        assertEquals("OES-04004: Не найдены реквизиты для admin",
            new OesLocalizableException(credentialNotFound()).getLocalizedMessage(RU));
    }

    @Test
    void withoutBundleTypeFallsBackToThrowableMessage()
    {
        // Without a bundle type the text comes from Throwable: a cause yields its toString(), a
        // plain string yields itself, and RU changes nothing.
        assertAll(
            () -> assertEquals("java.lang.IllegalStateException: boom",
                new OesLocalizableException(new IllegalStateException("boom")).getMessage()),
            () -> assertEquals("detail", new OesLocalizableException("detail").getLocalizedMessage(RU)));
    }
}
