package oracle.security.jps.internal.common.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for outside code that no registry serves: the base class of the message bundles.
 * A bundle lists OJDL_MARKER_CONTENTS as its first entry to mark itself as a message bundle.
 */
public abstract class BaseResourceBundle extends ListResourceBundle
{
    protected static final Object[] OJDL_MARKER_CONTENTS = { "OJDL_MARKER", "true" };
}
