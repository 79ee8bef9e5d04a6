package oracle.annotation.logging;

/**
 * Stand-in for outside code that no registry serves: the severity of a message.
 */
public enum Severity
{
    FINE, SEVERE
}
