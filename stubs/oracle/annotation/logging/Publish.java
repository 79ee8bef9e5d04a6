package oracle.annotation.logging;

/**
 * Stand-in for outside code that no registry serves: whether a message is published.
 */
public enum Publish
{
    YES
}
