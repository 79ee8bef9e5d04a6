/*
 * Serves as the PD message bundle; its contents hold only the inherited marker entry, so no
 * message key resolves.
 */
package oracle.security.oes.util.i18n.resources;

import oracle.security.jps.internal.common.resources.BaseResourceBundle;

public class PDResources extends BaseResourceBundle implements PDMessages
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
