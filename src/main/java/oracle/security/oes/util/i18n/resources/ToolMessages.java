/*
 * Declares five message keys as string constants, numbered in sequence from OES-04000 to
 * OES-04004, each carrying MessageInfo metadata: severity, cause, action, publish flag and
 * category.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.annotation.logging.Category;
import oracle.annotation.logging.MessageInfo;
import oracle.annotation.logging.Publish;
import oracle.annotation.logging.Severity;

public interface ToolMessages {
    /**
     * This is the only entry at FINE severity, marked as a prompt rather than an error; the other
     * four are all SEVERE.
     */
    @MessageInfo(severity = Severity.FINE, cause = "Prompt message.", action = "Prompt message, no action required", publish = Publish.YES, category = Category.SECURITY)
    String PROMPT_USERNAME = "OES-04000";

    @MessageInfo(severity = Severity.SEVERE, cause = "Property value has not been set.", action = "Set value for the property.", publish = Publish.YES, category = Category.SECURITY)
    String NULL_PROPERTY_VALUE = "OES-04001";

    @MessageInfo(severity = Severity.SEVERE, cause = "There is no correct parent tag for Attribute tag.", action = "Please embed Attribute tag into OESBaseTag or SetSecurityContextTag.", publish = Publish.YES, category = Category.SECURITY)
    String NONE_PARENT_ATTR = "OES-04002";

    @MessageInfo(severity = Severity.SEVERE, cause = "There is no correct parent tag for ThenTag or ElseTag.", action = "Please embed ThenTag/ElseTag into another OES tag.", publish = Publish.YES, category = Category.SECURITY)
    String NONE_PARENT_THENELSE = "OES-04003";

    /**
     * When a key here is used as an OesLocalizableException error code, getLocalizedMessage puts
     * it first, for example "OES-04004: " followed by the bundle text, with any {0} filled from
     * the first parameter by MessageFormat.
     */
    @MessageInfo(severity = Severity.SEVERE, 
                 cause = "Credential is not found for {0}", 
                 action = "Make sure oesPassword util is executed properly.", 
                 publish = Publish.YES, 
                 category = Category.SECURITY)
    String CREDENTIAL_NOT_FOUND = "OES-04004";
}
