package oracle.security.oes;

import java.util.Locale;

import oracle.security.oes.util.i18n.OesBundle;
import oracle.security.oes.util.i18n.OesBundleType;

/**
 * OesLocalizableException is a class for localizable exceptions. Providing accessors to 
 * the error code and parameters associated with a localizable exception, this class 
 * enables the localization of exception messages.
 * 
 * As with the java.lang.Error class, an OesLocalizableException instance is intended
 * to be caught by some handler, and the exception's detail message and localized message
 * printed, at which point the exception is discarded. This provides a very simple 
 * mechanism for reporting exceptions, but does not include any capabilities for 
 * performing additional actions at the time the exception is thrown.
 */
public class OesLocalizableException extends Exception implements Localizable
{
    // bundle to which error code/parameters may be correlated
    private OesBundleType bundleType;
    // code corresponding to error message in bundle
    private String errorCode;
    // parameters for parameterized messages in bundle
    private Object[] parameters;
    
    /**
     * Constructs an OesLocalizableException with no detail message.
     */
    public OesLocalizableException()
    {
        super();
    }
    
    
    /**
     * Constructs an OesLocalizableException with the given detail message.
     * @param msg The detail message. The detail message is saved for later retrieval
     * by the getMessage() and getLocalizedMessage() methods.
     */
    public OesLocalizableException(String msg)
    {
        super(msg);
    }
    
    
    /**
     * Constructs an OesLocalizableException with the given cause. If the given cause is
     * an instance of Localizable, the bundle type, error code and parameters are retrieved
     * from the cause and saved for later retrieval by this method's same-named accessor
     * methods. Otherwise, invocation of getMessage() and getLocalizedMessage() on the
     * newly-created instance will return the string representation of the cause.
     * @param cause The cause (which is saved for later retrieval by this method's
     * getCause() method). A null value is permitted.
     * @see #getCause
     */
    public OesLocalizableException(Throwable cause)
    {
        super(cause);
        
        // Only a Localizable cause passes on its bundle type, code and parameters, so the wrapper
        // renders the same localized text. For any other cause the fields stay null and the
        // message falls back to Throwable's, which is cause.toString(), or null for a null cause.
        if (cause instanceof Localizable)
        {
            Localizable localizable = (Localizable)cause;
            this.bundleType = localizable.getBundleType();
            this.errorCode = localizable.getErrorCode();
            this.parameters = localizable.getParameters();
        }
    }
    
    
    /**
     * Constructs an OesLocalizableException with the given detail message and cause.
     * The detail message is saved for later retrieval by the getMessage() and 
     * getLocalizedMessage() methods. The cause is saved for later retrieval by this method's 
     * getCause() method. A null value is permitted.
     * @param msg The detail message.
     * @param cause The cause.
     */
    public OesLocalizableException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
    
    
    /**
     * Constructs an OesLocalizableException with the given bundle type and error code.
     * @param bundleType The bundle type.
     * @param errorCode The error code, corresponding to a key in the specified resource
     * bundle, representing the context-sensitive error message.
     */
    public OesLocalizableException(OesBundleType bundleType, String errorCode)
    {
        // Parameters are null here; OesBundle then formats with a single empty string, so {0} in
        // the message renders empty.
        this(bundleType, errorCode, null);
    }
    
    
    /**
     * Constructs an OesLocalizableException with the given bundle type, error code and
     * error parameters, where the latter are used for parameterized messages in 
     * a resource bundle.
     * @param bundleType The bundle type.
     * @param errorCode The error code, corresponding to a key in the specified resource
     * bundle, representing the context-sensitive error message.
     * @param parameters Parameters corresponding to variables in a parameterized 
     * message in the resource bundle, along with argument(s) to provide context-
     * sensitive information regarding the error. A null value is permitted.
     */
    public OesLocalizableException(OesBundleType bundleType, String errorCode, Object[] parameters)
    {
        // No detail message is passed to super, so with a null bundle type or error code
        // getMessage() returns null.
        this.bundleType = bundleType;
        this.errorCode = errorCode;
        this.parameters = parameters;
    }

    
    /**
     * Returns the key, in the associated bundle, representing the context-sensitive 
     * error message.
     * @return The error code. May be null.
     */
    public String getErrorCode()
    {
        return this.errorCode;
    }
    
    
    /**
     * Returns any parameters required for parameterized messages in a resource bundle.
     * @return The error parameters. May be null.
     */
    public Object[] getParameters()
    {
        // The stored array itself is returned, not a copy.
        return this.parameters;
    }
    
    
    /**
     * Returns the bundle type from which this exception's error code and parameters
     * can be resolved.
     * @return The bundle type. May be null.
     */
    public OesBundleType getBundleType()
    {
        return this.bundleType;
    }
    
    
    /**
     * @see java.lang.Throwable#getMessage
     */
    @Override
    public String getMessage()
    {
        // Routing getMessage() through the localized form makes logs and stack traces show the
        // code-prefixed text in the default locale.
        return getLocalizedMessage();
    }
    
    
    /**
     * @see java.lang.Throwable#getLocalizedMessage
     */
    @Override
    public String getLocalizedMessage()
    {
        return getLocalizedMessage(null);
    }
    
    
    /**
     * Returns the message localized for the given locale, prefixed with the error code.
     * Falls back to the detail message if no bundle or error code is available.
     * @param locale The locale. If null, the default locale is used.
     * @return The localized message.
     */
    public String getLocalizedMessage(Locale locale)
    {
        String exceptionMessage = null;        
        // Bundle lookup runs before the error code check; a missing base bundle makes
        // ResourceBundle throw MissingResourceException out of this method.
        OesBundle bundle = getResourceBundle(locale);
        
        if (bundle != null && errorCode != null)
        {
            // Example: code "OES-04001", bundle text "Property {0} is not set." and parameters
            // {"X"} give "OES-04001: Property X is not set."
            StringBuilder sb = new StringBuilder(errorCode);
            sb.append(":").append(" ").append(bundle.getString(errorCode, parameters));
            exceptionMessage = sb.toString();
        }
        else
        {
            // This must be super.getMessage(); this.getMessage() would call back into this method
            // without end.
            exceptionMessage = super.getMessage();
        }

        return exceptionMessage;
    }

    
    /**
     * Returns a resource bundle per the given locale.
     * @param locale The locale. If null, use the default locale then.
     * @return The resource bundle. May be null.
     */
    private OesBundle getResourceBundle(Locale locale)
    {
        // no bundle type - nothing to do
        if (bundleType == null)
        {
            // Without a bundle type the caller falls back to the detail message.
            return null;
        }
        
        // resolve locale
        if (locale == null)
        {
            // Needed because OesBundle.getResourceBundle throws IllegalArgumentException for a
            // null locale.
            locale = Locale.getDefault();
        }
        
        // find bundle corresponding to specified locale
        OesBundle bundle = OesBundle.getResourceBundle(this.bundleType, locale);
        
        // fallback to default bundle
        if (bundle == null)
        {
            bundle = OesBundle.getResourceBundle(this.bundleType);
        }

        // fallback to English bundle
        if (bundle == null)
        {
            bundle = OesBundle
                    .getResourceBundle(this.bundleType, Locale.ENGLISH);
        }
        
        return bundle;
    }
}
