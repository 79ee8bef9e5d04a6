package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

/**
 * ResourceBundle lookup finds this class for Russian locales; keys missing here fall back to the
 * parent bundle.
 */
public class ToolResources_ru extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "имя пользователя:"}, {"OES-04001", "\"{0}\" не может быть неопределенным"}, {"OES-04002", "Тег атрибута должен иметь тег OESBaseTag или SetSecurityContextTag в качестве родительского объекта"}, {"OES-04003", "\"{0}\" должен быть внедрен в другой тег OES"}, {"OES-04004", "Не найдены реквизиты для {0}"}};
}
