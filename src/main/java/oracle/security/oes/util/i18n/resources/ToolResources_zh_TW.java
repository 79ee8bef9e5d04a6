/*
 * Traditional Chinese messages for the tool. getContents hands back the shared static CONTENTS
 * table, where each row after the marker row is a key and its translation.
 */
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
   * The attribute-tag message quotes its subject with corner brackets. {0} stands for the single
   * argument in three of the entries.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "使用者名稱: "}, {NULL_PROPERTY_VALUE, "\"{0}\" 不能是空值"}, {NONE_PARENT_ATTR, "「屬性標記」必須有一個 OESBaseTag 或 SetSecurityContextTag 作為父項"}, {NONE_PARENT_THENELSE, "\"{0}\" 必須內嵌至其他 OES 標記中"}, {CREDENTIAL_NOT_FOUND, "找不到 {0} 的證明資料"}};
}
