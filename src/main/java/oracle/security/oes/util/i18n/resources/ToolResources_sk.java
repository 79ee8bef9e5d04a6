/*
 * Slovak message table for the tool's keys. getContents hands back the same static CONTENTS array
 * on every call, so any change to that array affects every later lookup.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_sk extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The rows are key/text pairs, led by the marker row. The null-value and nesting messages each
   * take one argument through {0}.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "meno používateľa: "}, {NULL_PROPERTY_VALUE, "\"{0}\" nemôže byť null"}, {NONE_PARENT_ATTR, "Značka atribútu musí mať nadradenú značku OESBaseTag alebo SetSecurityContextTag"}, {NONE_PARENT_THENELSE, "\"{0}\" musí byť vnorené do inej značky OES"}, {CREDENTIAL_NOT_FOUND, "Nenašiel sa doklad pre {0}"}};
}
