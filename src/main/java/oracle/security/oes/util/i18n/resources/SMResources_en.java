/*
 * Bundle for the en locale that inherits the SMResources table unchanged and adds no entries of
 * its own.
 */
package oracle.security.oes.util.i18n.resources;

public class SMResources_en extends SMResources
{
}
