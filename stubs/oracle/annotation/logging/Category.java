package oracle.annotation.logging;

/**
 * Stand-in for outside code that no registry serves: the category of a message.
 */
public enum Category
{
    SECURITY
}
