package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_tr extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Only the text side is translated; the keys stay the same in every locale so lookups resolve.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "kullanıcı adı:"}, {"OES-04001", "\"{0}\" boş olamaz"}, {"OES-04002", "Özellik Etiketinde üst öğe olarak OESBaseTag ve SetSecurityContextTag bulunmalıdır"}, {"OES-04003", "\"{0}\" başka bir OES etiketine gömülmelidir"}, {"OES-04004", "{0} ile ilgili kimlik bilgileri bulunamadı"}};
}
