/*
 * Gives Swedish translations for the tool's messages. getContents returns the static CONTENTS
 * array unchanged, so that array alone decides which keys this locale covers.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_sv extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Both the null-value text and the nesting text wrap {0} in doubled escaped quotes. Each row is
   * a key followed by its message, after the leading marker row.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "användarnamn: "}, {NULL_PROPERTY_VALUE, "\"\"{0}\"\" får inte vara null"}, {NONE_PARENT_ATTR, "Attributtaggen måste ha OESBaseTag eller SetSecurityContextTag som överordnad"}, {NONE_PARENT_THENELSE, "\"\"{0}\"\" måste vara inbäddad i en annan OES-tagg"}, {CREDENTIAL_NOT_FOUND, "Kan inte hitta inloggningsuppgifter för {0}"}};
}
