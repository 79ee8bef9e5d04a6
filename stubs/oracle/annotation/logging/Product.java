package oracle.annotation.logging;

/**
 * Stand-in for outside code that no registry serves: the type that product constants extend.
 */
public interface Product
{
}
