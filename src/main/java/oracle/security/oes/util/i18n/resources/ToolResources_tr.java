/*
 * Turkish texts for the tool's message keys. getContents returns the static CONTENTS table, in
 * which each row after the marker row maps one key to its message.
 */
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
   * Unlike most of these tables, the username prompt here has no trailing space after the colon.
   * {0} is filled by one argument wherever it appears.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "kullanıcı adı:"}, {NULL_PROPERTY_VALUE, "\"{0}\" boş olamaz"}, {NONE_PARENT_ATTR, "Özellik Etiketinde üst öğe olarak OESBaseTag ve SetSecurityContextTag bulunmalıdır"}, {NONE_PARENT_THENELSE, "\"{0}\" başka bir OES etiketine gömülmelidir"}, {CREDENTIAL_NOT_FOUND, "{0} ile ilgili kimlik bilgileri bulunamadı"}};
}
