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
   * Each {0} takes the first message argument when formatted, so every translation must keep it.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "meno používateľa: "}, {"OES-04001", "\"{0}\" nemôže byť null"}, {"OES-04002", "Značka atribútu musí mať nadradenú značku OESBaseTag alebo SetSecurityContextTag"}, {"OES-04003", "\"{0}\" musí byť vnorené do inej značky OES"}, {"OES-04004", "Nenašiel sa doklad pre {0}"}};
}
