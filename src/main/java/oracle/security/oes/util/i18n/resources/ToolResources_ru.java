/*
 * Supplies the Russian texts for the tool's message keys. getContents returns the static CONTENTS
 * table, where each row pairs a ToolMessages key with its translated string.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_ru extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The marker row comes first, and the five keyed rows follow it. {0} marks the slot where a
   * single argument is inserted into the message.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "имя пользователя:"}, {NULL_PROPERTY_VALUE, "\"{0}\" не может быть неопределенным"}, {NONE_PARENT_ATTR, "Тег атрибута должен иметь тег OESBaseTag или SetSecurityContextTag в качестве родительского объекта"}, {NONE_PARENT_THENELSE, "\"{0}\" должен быть внедрен в другой тег OES"}, {CREDENTIAL_NOT_FOUND, "Не найдены реквизиты для {0}"}};
}
