/*
 * Bundle for pt_BR, which ResourceBundle lookup tries before SMResources_pt; its table holds only
 * the inherited OJDL_MARKER_CONTENTS row.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class SMResources_pt_BR extends BaseResourceBundle implements SMMessages
{
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    static final Object[][] CONTENTS = {
        OJDL_MARKER_CONTENTS,
    };
}
