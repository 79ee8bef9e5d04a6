package oracle.security.oes.util.i18n.resources;

/**
 * This interface is used to declare the constants for all the products 
 * in the OES.
 */
public interface Product extends oracle.annotation.logging.Product {
    /**
     * This is a compile-time constant, so callers inline the value and must be recompiled if it
     * changes.
     */
    int OES = 390;
}
