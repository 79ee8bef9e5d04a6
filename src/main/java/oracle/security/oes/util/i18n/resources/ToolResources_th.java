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
   * Lookup is by key, so OES-04000 to OES-04004 must stay identical across every locale table.
   */
  static final Object[][] CONTENTS = new Object[][]{OJDL_MARKER_CONTENTS, {"OES-04000", "ชื่อผู้ใช้: "}, {"OES-04001", "\"{0}\" ต้องไม่เป็นนัล"}, {"OES-04002", "แท็กแอททริบิวต้องมี OESBaseTag หรือ SetSecurityContextTag เป็นรายการระดับบน"}, {"OES-04003", "\"{0}\" ต้องอยู่ภายในแท็ก OES อื่น"}, {"OES-04004", "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับ {0}"}};
}
