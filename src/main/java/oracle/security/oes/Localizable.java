package oracle.security.oes;

import oracle.security.oes.util.i18n.OesBundleType;

/**
 * A Localizable carries what is needed to render its message in any locale: the bundle type,
 * the error code that is the message's key in that bundle, and the message's parameters.
 */
public interface Localizable
{
    /**
     * @return The bundle type. May be null.
     */
    OesBundleType getBundleType();

    /**
     * @return The error code. May be null.
     */
    String getErrorCode();

    /**
     * @return The error parameters. May be null.
     */
    Object[] getParameters();
}
