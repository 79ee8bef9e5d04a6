package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_zh_TW extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Like the other locale tables, this lists five OES messages after the shared
   * OJDL_MARKER_CONTENTS entry.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "使用者名稱: "}, {"OES-04001", "\"{0}\" 不能是空值"}, {"OES-04002", "「屬性標記」必須有一個 OESBaseTag 或 SetSecurityContextTag 作為父項"}, {"OES-04003", "\"{0}\" 必須內嵌至其他 OES 標記中"}, {"OES-04004", "找不到 {0} 的證明資料"}};
}
