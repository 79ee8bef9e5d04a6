package oracle.security.oes.util.i18n;

/**
 * The message families of <code>OesBundle</code>. <code>toString()</code>
 * gives the fully qualified base name of the family's resource bundle.
 */
public enum OesBundleType
{
  TOOL("ToolResources"),
  SM("SMResources"),
  PD("PDResources");

  private final String bundleName;

  private OesBundleType(String simpleName)
  {
    bundleName = "oracle.security.oes.util.i18n.resources." + simpleName;
  }

  @Override
  public String toString()
  {
    return bundleName;
  }
}
