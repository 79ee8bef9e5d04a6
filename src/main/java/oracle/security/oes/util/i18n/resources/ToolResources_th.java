/*
 * Thai message bundle for the tool. Each getContents call returns the one static CONTENTS table of
 * key/message rows, so there is no per-call work or copying.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class ToolResources_th extends BaseResourceBundle
  implements ToolMessages
{
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The username prompt ends with a trailing space. The three argument-taking messages use the {0}
   * placeholder, and the marker row sits first.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {PROMPT_USERNAME, "ชื่อผู้ใช้: "}, {NULL_PROPERTY_VALUE, "\"{0}\" ต้องไม่เป็นนัล"}, {NONE_PARENT_ATTR, "แท็กแอททริบิวต้องมี OESBaseTag หรือ SetSecurityContextTag เป็นรายการระดับบน"}, {NONE_PARENT_THENELSE, "\"{0}\" ต้องอยู่ภายในแท็ก OES อื่น"}, {CREDENTIAL_NOT_FOUND, "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับ {0}"}};
}
