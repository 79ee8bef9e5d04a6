/*
 * Bundle class for the nl locale in the SMResources family; getContents returns a table whose only
 * entry is the inherited OJDL_MARKER_CONTENTS row.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class SMResources_nl extends BaseResourceBundle implements SMMessages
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
