/*
 * Simplified Chinese messages for the tool. getContents returns the static CONTENTS array of
 * key/text pairs, shared by every caller.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_zh_CN extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The marker row leads the table, followed by five translated entries. {0} receives the one
   * argument that the null, nesting and credential messages each take.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "用户名: "}, {NULL_PROPERTY_VALUE, "\"{0}\" 不能为空值"}, {NONE_PARENT_ATTR, "属性标记必须具有 OESBaseTag 或 SetSecurityContextTag 作为父级"}, {NONE_PARENT_THENELSE, "\"{0}\" 必须嵌入到另一个 OES 标记中"}, {CREDENTIAL_NOT_FOUND, "找不到{0}的身份证明"}};
}
