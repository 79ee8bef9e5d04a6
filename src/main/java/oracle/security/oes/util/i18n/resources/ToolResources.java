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

  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "username: "}, {"OES-04001", "\"{0}\" cannot be null"}, {"OES-04002", "Attribute tag must have OESBaseTag or SetSecurityContextTag as its parent"}, {"OES-04003", "\"{0}\" must be embedded in another OES tag"}, {"OES-04004", "Credential is not found for {0}"}};
}
