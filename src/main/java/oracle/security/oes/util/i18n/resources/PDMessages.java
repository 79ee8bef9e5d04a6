package oracle.security.oes.util.i18n.resources;

/**
 * Declares no constants; the PD resource classes implement it as a type only.
 */
public interface PDMessages {
}
