package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

/**
 * As the root bundle, this holds the English text that OesBundle's base lookup falls back to.
 */
public class ToolResources extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "username: "}, {NULL_PROPERTY_VALUE, "\"{0}\" cannot be null"}, {NONE_PARENT_ATTR, "Attribute tag must have OESBaseTag or SetSecurityContextTag as its parent"}, {NONE_PARENT_THENELSE, "\"{0}\" must be embedded in another OES tag"}, {CREDENTIAL_NOT_FOUND, "Credential is not found for {0}"}};
}
