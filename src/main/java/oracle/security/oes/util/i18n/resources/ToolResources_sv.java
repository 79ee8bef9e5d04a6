package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_sv extends BaseResourceBundle
  implements ToolMessages
{
  /**
   * Returns the same static array on every call, so all callers share one table.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "användarnamn: "}, {"OES-04001", "\"\"{0}\"\" får inte vara null"}, {"OES-04002", "Attributtaggen måste ha OESBaseTag eller SetSecurityContextTag som överordnad"}, {"OES-04003", "\"\"{0}\"\" måste vara inbäddad i en annan OES-tagg"}, {"OES-04004", "Kan inte hitta inloggningsuppgifter för {0}"}};
}
