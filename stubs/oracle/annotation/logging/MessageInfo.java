package oracle.annotation.logging;

/**
 * Stand-in for outside code that no registry serves: describes a message constant for logging.
 */
public @interface MessageInfo
{
    Severity severity();

    String cause();

    String action();

    Publish publish();

    Category category();
}
